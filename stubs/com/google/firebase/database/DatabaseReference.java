package com.google.firebase.database;

import android.os.Handler;
import android.os.Looper;

import org.json.JSONObject;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;

/**
 * Stand-in for a reference into the Firebase Realtime Database. The data is one JSON file,
 * stubs/database.json, or the file that the system property firebase.database names.
 */
public class DatabaseReference {
    private final String path;

    DatabaseReference(String path) {
        this.path = path;
    }

    /** Reads the value at this reference and hands it to the listener on the main thread. */
    public void addValueEventListener(ValueEventListener listener) {
        Handler main = new Handler(Looper.getMainLooper());
        try {
            String file = System.getProperty("firebase.database", "stubs/database.json");
            Object value = new JSONObject(new String(Files.readAllBytes(Paths.get(file)), StandardCharsets.UTF_8));
            for (String child : path.split("/")) {
                value = new DataSnapshot(value).child(child).getValue();
            }
            DataSnapshot snapshot = new DataSnapshot(value);
            main.post(() -> listener.onDataChange(snapshot));
        } catch (IOException | org.json.JSONException e) {
            main.post(() -> listener.onCancelled(new DatabaseError()));
        }
    }
}
