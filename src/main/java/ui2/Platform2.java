package ui2;

/**
 * The operating system the program runs on, from the os.name and os.arch properties.
 */
public class Platform2 {

    private Platform2() {
    }

    private static String osName() {
        return System.getProperty("os.name", "").toLowerCase();
    }

    public static boolean isWindows() {
        return osName().startsWith("windows");
    }

    public static boolean isMacOs() {
        return osName().startsWith("mac");
    }

    public static boolean isMac() {
        return isMacOs();
    }

    public static boolean isMacOsX() {
        return osName().startsWith("mac os x");
    }

    public static boolean isLinux() {
        return osName().startsWith("linux");
    }

    public static boolean isSolaris() {
        String name = osName();
        return name.startsWith("sunos") || name.startsWith("solaris");
    }

    /** Linux, Solaris, macOS and the other systems that are not Windows. */
    public static boolean isUnix() {
        return !isWindows();
    }

    public static boolean is64Bit() {
        return System.getProperty("os.arch", "").contains("64");
    }

    /** Whether file names differ only in case are the same file (Windows and macOS). */
    public static boolean isCaseInsensitive() {
        return isWindows() || isMacOs();
    }

    /** Windows limits paths to 260 characters. */
    public static boolean requiresPathLengthCheck() {
        return isWindows();
    }

    /** The macOS file dialog takes no file filters. */
    public static boolean supportsFileFilter() {
        return !isMacOs();
    }

    public static boolean needsFileFilters() {
        return supportsFileFilter();
    }

    /** No Unix shell commands (such as which) on Windows. */
    public static boolean isUnsupported() {
        return isWindows();
    }

    /** The platform's name: "windows", "mac", "linux" or "unix". */
    public static String current() {
        return isWindows() ? "windows" : isMacOs() ? "mac" : isLinux() ? "linux" : "unix";
    }
}
