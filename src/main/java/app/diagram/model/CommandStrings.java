package app.diagram.model;

import v.text.StringEscape;

/**
 * The token form the diagram model commands use: the {@link StringEscape} rules under the names
 * these commands call.
 */
public class CommandStrings extends StringEscape {

    public static String nextToken(StringBuffer sb) {
        return readToken(sb);
    }

    public static String encodeValue(Object value) {
        return escape(value == null ? null : value.toString());
    }

    public static String decodeValue(String text) {
        return unescape(text);
    }

    public static String encodeBoolean(boolean flag) {
        return boolToText(flag);
    }

    public static boolean decodeBoolean(String text) {
        return textToBool(text);
    }
}
