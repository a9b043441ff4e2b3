/*
 * Stateless Gson helpers. copyOf deep-copies a JsonObject by serializing and reparsing it. The opt
 * readers return a default when a key is absent, but differ on an explicit JSON null: optString
 * and optObject return null, while optInt returns the default.
 */
package app.diagram2;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

/**
 * Stateless utility methods
 *
 */
public class JsonUtils {

    public static JsonObject copyOf(JsonObject json) {
        // A null input gives a new empty object rather than null, which JsonBackedModel's
        // no-argument constructor relies on.
        return json == null
                ? new JsonObject()
                : new Gson().fromJson(json.toString(), JsonObject.class);
    }

    public static String optString(JsonObject json, String name, String defval) {
        String val;
        // json must be non-null, since has() is called on it directly.
        if (!json.has(name)) {
            val = defval;
        } else {
            JsonElement elem = json.get(name);
            if (elem.isJsonNull()) {
                val = null;
            } else {
                // getAsString also converts primitives, so the number 42 becomes "42"; a JSON
                // object value throws.
                val = elem.getAsString();
            }
        }

        return val;
    }

    public static int optInt(JsonObject json, String name, int defval) {
        int val;
        if (!json.has(name)) {
            val = defval;
        } else {
            JsonElement elem = json.get(name);
            if (elem.isJsonNull()) {
                val = defval;
            } else {
                // getAsInt parses numeric strings too, so "7" gives 7; a non-numeric string throws
                // NumberFormatException.
                val = elem.getAsInt();
            }
        }

        return val;
    }

    public static JsonObject optObject(JsonObject json, String name, JsonObject defval) {
        JsonObject val;
        if (!json.has(name)) {
            val = defval;
        } else {
            JsonElement elem = json.get(name);
            if (elem.isJsonNull()) {
                val = null;
            } else {
                // getAsJsonObject throws IllegalStateException when the value is not a JSON
                // object.
                val = elem.getAsJsonObject();
            }
        }

        return val;
    }
}
