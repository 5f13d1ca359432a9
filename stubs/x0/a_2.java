package x0;

import org.json.JSONObject;

/** Stand-in for the Firebase data snapshot, under the name the app uses: one value of the JSON data. */
public class a_2 {
    private final Object value;

    public a_2(Object value) {
        this.value = value == JSONObject.NULL ? null : value;
    }

    /** The child's snapshot. */
    public a_2 d(String child) {
        return new a_2(value instanceof JSONObject ? ((JSONObject) value).opt(child) : null);
    }

    /** The value: a String for a JSON string, null when absent. */
    public Object e() {
        return value;
    }
}
