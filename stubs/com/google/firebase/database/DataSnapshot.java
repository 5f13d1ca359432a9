package com.google.firebase.database;

import org.json.JSONObject;

/** Stand-in for the Firebase data snapshot: one value of the JSON data. */
public class DataSnapshot {
    private final Object value;

    DataSnapshot(Object value) {
        this.value = value == JSONObject.NULL ? null : value;
    }

    public DataSnapshot child(String path) {
        return new DataSnapshot(value instanceof JSONObject ? ((JSONObject) value).opt(path) : null);
    }

    /** The value: a String for a JSON string, null when absent. */
    public Object getValue() {
        return value;
    }
}
