package resources;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.resources.Messages;

/**
 * The message catalogue as an object: the same display text as Messages (the key is the English
 * text, {n} placeholders are filled with the arguments), plus translation tables merged in.
 */
public class Messages2 extends Messages {

    private static final Messages2 INSTANCE = new Messages2();
    private static String currentPath;

    private final List<Object> localeListeners = new ArrayList<Object>();

    protected Messages2() {
    }

    public static Messages2 getInstance() {
        return INSTANCE;
    }

    public static Messages2 instance() {
        return INSTANCE;
    }

    public static Messages2 get() {
        return INSTANCE;
    }

    public static Messages2 getBundle() {
        return INSTANCE;
    }

    /** The folder the program runs from. */
    public static void setCurrentPath(String path) {
        currentPath = path;
    }

    public static String getCurrentPath() {
        return currentPath;
    }

    /** Translations on (the default) or off (every key shows as its English text). */
    public void setEnabled(boolean b) {
        setTranslationsEnabled(b);
    }

    /** Adds the entries of a translation table (key: English text, value: translated text). */
    public void merge(Map<?, ?> table) {
        addTranslations(table);
    }

    /**
     * Keeps a listener that refreshes a text when the language changes. The language is fixed for
     * a run, so the text the caller got stays valid.
     */
    public synchronized void addLocaleListener(Object listener) {
        localeListeners.add(listener);
    }

    /** The text for key; the listener is kept for a change of language (see addLocaleListener). */
    public String getStringAndListen(String key, Object listener) {
        addLocaleListener(listener);
        return translate(key);
    }

    public static String getMessage(String key, Object... args) {
        return translate(key, args);
    }

    public static String formatText(String key, Object... args) {
        return translate(key, args);
    }

    public static String formatString(String key, Object... args) {
        return translate(key, args);
    }

    public static String localizeFormat(String key, Object... args) {
        return translate(key, args);
    }

    public static String displayName(String key) {
        return translate(key);
    }

    public static String lookup(String key) {
        return translate(key);
    }
}
