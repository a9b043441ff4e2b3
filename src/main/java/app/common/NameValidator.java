package app.common;

/**
 * Names of files that the system or a version control tool leaves in a folder, which do not keep
 * a folder from counting as empty.
 */
public class NameValidator {
    private static final String[] IGNORABLE_NAMES = { ".DS_Store", "Thumbs.db", "desktop.ini", ".svn", "CVS" };

    public static boolean isIgnorableName(String name) {
        for (String ignorable : IGNORABLE_NAMES) {
            if (ignorable.equalsIgnoreCase(name)) {
                return true;
            }
        }
        return false;
    }
}
