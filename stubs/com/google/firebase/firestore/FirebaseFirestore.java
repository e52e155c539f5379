package com.google.firebase.firestore;

/** Stand-in for Firebase's Firestore; its collections are the objects of the stand-in's JSON file. */
public class FirebaseFirestore {

    public static FirebaseFirestore getInstance() {
        return new FirebaseFirestore();
    }

    public CollectionReference collection(String collectionPath) {
        return new CollectionReference(collectionPath);
    }
}
