package a6;

import android.os.Handler;
import android.os.Looper;

import org.json.JSONObject;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;

/**
 * Stand-in for the Firebase Realtime Database, under the names the app uses: a() is the database
 * and b(path) a reference in it. The data is one JSON file, stubs/database.json, or the file that
 * the system property firebase.database names.
 */
public class e_2 {
    private final String path;

    private e_2(String path) {
        this.path = path;
    }

    public static e_2 a() {
        return new e_2("");
    }

    public e_2 b(String child) {
        return new e_2(path.isEmpty() ? child : path + "/" + child);
    }

    /** Reads the value at this reference and hands it to the listener on the main thread. */
    public void a(i_2 listener) {
        Handler main = new Handler(Looper.getMainLooper());
        try {
            String file = System.getProperty("firebase.database", "stubs/database.json");
            Object value = new JSONObject(new String(Files.readAllBytes(Paths.get(file)), StandardCharsets.UTF_8));
            for (String child : path.split("/")) {
                value = new x0.a_2(value).d(child).e();
            }
            x0.a_2 snapshot = new x0.a_2(value);
            main.post(() -> listener.a(snapshot));
        } catch (IOException | org.json.JSONException e) {
            main.post(() -> listener.b(new a_2()));
        }
    }
}
