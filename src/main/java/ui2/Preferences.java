/*
 * Every lookup goes through getValue, which checks system properties first and falls back to the
 * file, read once into a cached Properties; the typed getters parse that text and return their
 * default when the key is unset.
 */
package ui2;

import java.awt.Dimension;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

/**
 * Switches and values for special cases, read from preferences.properties in the user's data
 * folder; a system property of the same name overrides the file.
 */
public class Preferences {

    private static Properties values;

    private Preferences() {
    }

    /**
     * Loads the file at most once; a missing or unreadable file leaves the set empty, so lookups
     * then rest on system properties alone, and edits to the file after the first call go unseen.
     */
    private static synchronized Properties values() {
        if (values == null) {
            values = new Properties();
            File file = FileLocator.getUserFile("preferences.properties");
            if (file.isFile()) {
                try (InputStream in = new FileInputStream(file)) {
                    values.load(in);
                } catch (IOException e) {
                    ErrorLogger.log(e);
                }
            }
        }
        return values;
    }

    /** The value set for key, or null. */
    public static String getValue(String key) {
        String value = System.getProperty(key);
        return value != null ? value : values().getProperty(key);
    }

    public static String getString(String key) {
        return getValue(key);
    }

    public static boolean contains(String key) {
        return getValue(key) != null;
    }

    public static boolean hasKey(String key) {
        return contains(key);
    }

    public static boolean hasPreference(String key) {
        return contains(key);
    }

    public static boolean getBoolean(String key, boolean defaultValue) {
        String value = getValue(key);
        // Only "true" in any case, after trimming, reads as true; "yes" or "1" read as false, not
        // as the default.
        return value == null ? defaultValue : Boolean.parseBoolean(value.trim());
    }

    public static boolean getBoolean(String key) {
        return getBoolean(key, false);
    }

    public static boolean getFlag(String key) {
        return getBoolean(key, false);
    }

    public static boolean isEnabled(String key) {
        return getBoolean(key, false);
    }

    public static int getInt(String key, int defaultValue) {
        String value = getValue(key);
        if (value == null) {
            return defaultValue;
        }
        try {
            return Integer.parseInt(value.trim());
        } catch (NumberFormatException e) {
            ErrorLogger.warn("Bad number for " + key + ": " + value);
            return defaultValue;
        }
    }

    public static int getInt(String key) {
        return getInt(key, 0);
    }

    /** The value (0 when unset), scaled by the UI scale factor when scaled is true. */
    public static int getInt(boolean scaled, String key) {
        int value = getInt(key, 0);
        return scaled ? UiScale.getInstance().scale(value) : value;
    }

    /** A size written "width,height" (or "widthxheight"). */
    public static Dimension getDimension(String key) {
        String value = getValue(key);
        if (value == null) {
            return null;
        }
        // The separator is a comma, x or X with optional spaces around it, so "800, 600" and
        // "800x600" both give 800 by 600; only the first two parts are read.
        String[] parts = value.trim().split("\\s*[,xX]\\s*");
        return new Dimension(Integer.parseInt(parts[0]), Integer.parseInt(parts[1]));
    }
}
