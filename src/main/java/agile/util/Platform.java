package agile.util;

/**
 * The operating system the program runs on, from os.name and os.version.
 */
public final class Platform {
    private Platform() {
    }

    public static boolean isWindows() {
        return System.getProperty("os.name", "").startsWith("Windows");
    }

    public static boolean isMacOs() {
        return System.getProperty("os.name", "").startsWith("Mac");
    }

    /**
     * macOS 10.10 and later, whose tabs draw their titles in black.
     */
    public static boolean isNewMacOs() {
        if (!isMacOs()) {
            return false;
        }
        String[] parts = System.getProperty("os.version", "0").split("\\.");
        try {
            int major = Integer.parseInt(parts[0]);
            int minor = parts.length > 1 ? Integer.parseInt(parts[1]) : 0;
            return major > 10 || (major == 10 && minor >= 10);
        } catch (NumberFormatException ex) {
            return false;
        }
    }
}
