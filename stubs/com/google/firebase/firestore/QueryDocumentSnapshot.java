package com.google.firebase.firestore;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

/** Stand-in for Firestore's QueryDocumentSnapshot: one JSON object's fields. */
public class QueryDocumentSnapshot {

    private final JsonObject fields;

    QueryDocumentSnapshot(JsonObject fields) {
        this.fields = fields;
    }

    public Boolean getBoolean(String field) {
        JsonElement value = fields.get(field);
        // Non-boolean primitives are parsed from their text here; Firestore throws instead.
        return value == null || value.isJsonNull() ? null : value.getAsBoolean();
    }

    public String getString(String field) {
        JsonElement value = fields.get(field);
        return value == null || value.isJsonNull() ? null : value.getAsString();
    }
}
