package ui.split;

/**
 * Whether messages to the user are held back (while a job runs without showing them).
 */
public final class Permissions {
    private static boolean suppressed;

    private Permissions() {
    }

    public static boolean isSuppressed() {
        return suppressed;
    }

    public static void setSuppressed(boolean value) {
        suppressed = value;
    }
}
