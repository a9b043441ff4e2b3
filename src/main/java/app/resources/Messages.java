package app.resources;

import java.text.MessageFormat;
import java.util.HashMap;
import java.util.Map;

/**
 * Display text. A key is the English text itself: it is shown as it stands unless a merged
 * translation gives other text for it. With arguments the text is a MessageFormat pattern
 * ({0}, {1}, ...); an apostrophe in it is plain text, as in the English the keys are written in.
 */
public class Messages {

    private static final Messages INSTANCE = new Messages();
    private static final Map<String, String> translations = new HashMap<String, String>();
    private static boolean enabled = true;

    protected Messages() {
    }

    public static Messages getInstance() {
        return INSTANCE;
    }

    /** Translations on (the default) or off (every key shows as its English text). */
    protected static void setTranslationsEnabled(boolean b) {
        enabled = b;
    }

    /** Adds the entries of a translation table (key: English text, value: translated text). */
    protected static void addTranslations(Map<?, ?> table) {
        synchronized (translations) {
            for (Map.Entry<?, ?> entry : table.entrySet()) {
                if (entry.getKey() != null && entry.getValue() != null) {
                    translations.put(entry.getKey().toString(), entry.getValue().toString());
                }
            }
        }
    }

    /** The display text for key, its {n} placeholders filled with args. */
    public static String translate(String key, Object... args) {
        if (key == null) {
            return null;
        }
        String text;
        synchronized (translations) {
            text = enabled ? translations.get(key) : null;
        }
        if (text == null) {
            text = key;
        }
        if (args == null || args.length == 0) {
            return text;
        }
        return MessageFormat.format(text.replace("'", "''"), args);
    }

    public static String get(String key, Object... args) {
        return translate(key, args);
    }

    public static String getString(String key, Object... args) {
        return translate(key, args);
    }

    public static String getText(String key, Object... args) {
        return translate(key, args);
    }

    public static String text(String key, Object... args) {
        return translate(key, args);
    }

    public static String format(String key, Object... args) {
        return translate(key, args);
    }

    public static String localize(String key, Object... args) {
        return translate(key, args);
    }

    public static String resolve(String key) {
        return translate(key);
    }
}
