package app.util;

/**
 * Small null-safe string helpers.
 */
public class StringUtils {

    private StringUtils() {
    }

    /** Equal texts, or both null. */
    public static boolean equal(String a, String b) {
        return a == null ? b == null : a.equals(b);
    }

    public static boolean areEqual(String a, String b) {
        return equal(a, b);
    }

    /** The texts are the same apart from surrounding and repeated white space. */
    public static boolean matches(String a, String b) {
        if (a == null || b == null) {
            return a == b;
        }
        return normalize(a).equals(normalize(b));
    }

    private static String normalize(String text) {
        return text.trim().replaceAll("\\s+", " ");
    }

    /** Null, empty, or equal to the value that stands for none. */
    public static boolean isEmpty(String text, String none) {
        return text == null || text.length() == 0 || text.equals(none);
    }

    /** The English plural of a noun: Class - Classes, Entity - Entities, Diagram - Diagrams. */
    public static String pluralize(String noun) {
        if (noun == null || noun.length() == 0) {
            return noun;
        }
        String lower = noun.toLowerCase();
        if (lower.endsWith("y") && noun.length() > 1 && "aeiou".indexOf(lower.charAt(lower.length() - 2)) < 0) {
            return noun.substring(0, noun.length() - 1) + "ies";
        }
        if (lower.endsWith("s") || lower.endsWith("x") || lower.endsWith("z") || lower.endsWith("ch") || lower.endsWith("sh")) {
            return noun + "es";
        }
        return noun + "s";
    }
}
