package app.diagram.util;

/**
 * Naming helpers for workbook sheets.
 */
public final class BuildInfo {
    /** Longest sheet name a workbook accepts. */
    private static final int MAX_SHEET_NAME = 31;

    private BuildInfo() {
    }

    /**
     * The name, or the name followed by 2, 3 ... when a sheet of that name (ignoring case) is
     * already in the workbook; cut to the length a sheet name may have.
     */
    public static String uniqueName(String[] taken, String base) {
        String name = cut(base, "");
        for (int n = 2; contains(taken, name); n++) {
            name = cut(base, String.valueOf(n));
        }
        return name;
    }

    private static String cut(String base, String suffix) {
        int room = MAX_SHEET_NAME - suffix.length();
        return (base.length() > room ? base.substring(0, room) : base) + suffix;
    }

    private static boolean contains(String[] taken, String name) {
        for (String s : taken) {
            if (s != null && s.equalsIgnoreCase(name)) {
                return true;
            }
        }
        return false;
    }
}
