package com.google.firebase.database;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.Reader;
import java.nio.file.Files;
import java.nio.file.Paths;

/**
 * Stand-in for Firebase's Realtime Database and Firestore (their servers can't be had here):
 * both read the JSON file named by the system property "firebase.data"
 * (default stubs/firebase/firebase.json) afresh on every query.
 */
public class FirebaseDatabase {

    public static final String DATA_PROPERTY = "firebase.data";

    public static FirebaseDatabase getInstance() {
        return new FirebaseDatabase();
    }

    public DatabaseReference getReference(String path) {
        return new DatabaseReference(path);
    }

    public static JsonElement readData() throws IOException {
        try (Reader reader = Files.newBufferedReader(Paths.get(System.getProperty(DATA_PROPERTY, "stubs/firebase/firebase.json")))) {
            return JsonParser.parseReader(reader);
        }
    }
}
