package agile.i18n;

import app.resources.Messages;

/**
 * Display text for a key; the key is the English text.
 */
public class I18n {
    private static final I18n instance = new I18n();

    public static I18n instance() {
        return instance;
    }

    public String get(String key) {
        return Messages.get(key);
    }
}
