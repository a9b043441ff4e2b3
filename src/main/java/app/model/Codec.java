package app.model;

import v.text.StringEscape;

/**
 * The token form the code-model commands use: the {@link StringEscape} rules under the names
 * these commands call.
 */
public class Codec extends StringEscape {
    public static String nextToken(StringBuffer sb) {
        return readToken(sb);
    }

    public static String encode(String text) {
        return escape(text);
    }

    public static String encode(boolean flag) {
        return boolToText(flag);
    }

    public static String decode(String text) {
        return unescape(text);
    }

    public static boolean parseFlag(String text) {
        return textToBool(text);
    }
}
