package com.google.firebase.firestore;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.database.FirebaseDatabase;
import com.google.gson.JsonElement;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/** Stand-in for Firestore's CollectionReference: its documents are the members of one JSON object. */
public class CollectionReference {

    private final String path;

    CollectionReference(String path) {
        this.path = path;
    }

    public Task<QuerySnapshot> get() {
        // Reads the file on the caller's thread and returns a finished Task; Firestore fetches in
        // the background.
        try {
            List<QueryDocumentSnapshot> documents = new ArrayList<>();
            JsonElement collection = FirebaseDatabase.readData().getAsJsonObject().get(path);
            if (collection != null) {
                for (JsonElement document : collection.getAsJsonObject().asMap().values()) {
                    documents.add(new QueryDocumentSnapshot(document.getAsJsonObject()));
                }
            }
            return Tasks.forResult(new QuerySnapshot(documents));
        } catch (IOException e) {
            return Tasks.forException(e);
        }
    }
}
