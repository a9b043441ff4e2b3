package app.diagram;

import v.text.StringEscape;

/**
 * The token form the diagram value commands use: the {@link StringEscape} rules under the names
 * these commands call.
 */
public class TextUtil extends StringEscape {

    public static String toText(Object value) {
        return String.valueOf(value);
    }

    public static String flagToText(boolean flag) {
        return boolToText(flag);
    }

    public static boolean parseFlag(String text) {
        return textToBool(text);
    }
}
