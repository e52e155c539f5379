package com.google.firebase.database;

import android.os.Handler;
import android.os.Looper;

import com.google.gson.JsonElement;

import java.io.IOException;

/** Stand-in for Firebase's DatabaseReference: one path into the stand-in's JSON file. */
public class DatabaseReference {

    private final String path;

    DatabaseReference(String path) {
        this.path = path;
    }

    public void addListenerForSingleValueEvent(ValueEventListener listener) {
        new Handler(Looper.getMainLooper()).post(() -> {
            try {
                // Rereads and parses the whole file on every call, with no cache or server, unlike
                // Firebase.
                JsonElement element = FirebaseDatabase.readData();
                for (String key : path.split("/")) {
                    element = element != null && element.isJsonObject() ? element.getAsJsonObject().get(key) : null;
                }
                listener.onDataChange(new DataSnapshot(element));
            } catch (IOException e) {
                listener.onCancelled(new DatabaseError(e.toString()));
            }
        });
    }
}
