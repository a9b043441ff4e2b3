/*
 * String helpers for forward-slash paths: joining, splitting off the parent, base name or first
 * segment, stripping a prefix, adding or removing a leading slash, and turning backslashes into
 * slashes. Every method is static and has no side effects. Null input is returned or mapped to
 * null instead of raising an error, except where noted.
 */
package project.util;

public class PathUtils {

    private static final String SEPARATOR = "/";

    private static final char SEPARATOR_CHAR = SEPARATOR.charAt(0);

    /**
     * A null or blank side returns the other side unchanged, so join(null, null) is null.
     * Otherwise one slash is trimmed from each side of the joint and one is inserted: join("a/",
     * "/b") gives "a/b". Only a single slash is trimmed, so join("a//", "b") gives "a//b".
     */
    public static String join(String parent, String rest) {
        if ((parent == null) || parent.trim().equals("")) {
            return rest;
        } else if ((rest == null) || rest.trim().equals("")) {
            return parent;
        } else {
            if (parent.endsWith(SEPARATOR)) {
                parent = parent.substring(0, parent.length() - SEPARATOR.length());
            }
            if (rest.startsWith(SEPARATOR)) {
                rest = rest.substring(SEPARATOR.length());
            }
        }
        return parent + SEPARATOR + rest;
    }

    /**
     * Cuts at the last slash: "a/b/c" gives "a/b" and "/x" gives the empty string. A path with no
     * slash, or a null path, gives null.
     */
    public static String parent(String path) {
        if (path != null) {
            int pos = path.lastIndexOf(SEPARATOR_CHAR);
            if (pos != -1) {
                return path.substring(0, pos);
            }
        }
        return null;
    }

    /**
     * A trailing slash yields the empty string. Otherwise the text after the last slash is
     * returned, so "a/b.txt" gives "b.txt", and a slash-free or null path comes back as is.
     */
    public static String baseName(String path) {
        if (path != null) {
            if (path.endsWith(SEPARATOR)) {
                return "";
            }
            int pos = path.lastIndexOf(SEPARATOR);
            if (pos != -1) {
                return path.substring(pos + 1, path.length());
            }
        }
        return path;
    }

    /**
     * Returns the text before the first slash: "a/b/c" gives "a" and "/a" gives the empty string.
     * A slash-free or null path is returned whole.
     */
    public static String firstSegment(String path) {
        if (path != null) {
            int pos = path.indexOf(SEPARATOR);
            if (pos != -1) {
                return path.substring(0, pos);
            } else {
                return path;
            }
        }
        return path;
    }

    /**
     * Returns null unless entryPath starts with packagePath, and packagePath must be non-null
     * whenever entryPath is. The prefix test is textual, so ("a/b", "a/b/c") gives "c" and ("a/b",
     * "a/bc") also gives "c".
     */
    public static String relativize(String packagePath, String entryPath) {
        String rest = null;
        if ((entryPath != null) && entryPath.startsWith(packagePath)) {
            rest = entryPath.substring(packagePath.length());
            if (rest.startsWith(SEPARATOR)) {
                rest = rest.substring(1);
            }
        }
        return rest;
    }

    public static String stripLeadingSlash(String path) {
        if ((path != null) && path.startsWith(SEPARATOR)) {
            path = path.substring(1);
        }
        return path;
    }

    public static String ensureLeadingSlash(String path) {
        if ((path != null) && !path.startsWith(SEPARATOR)) {
            path = SEPARATOR + path;
        }
        return path;
    }

    public static String normalizeSeparators(String path) {
        if (path != null) {
            // The regex "\\\\" matches a single backslash, so each backslash becomes a slash:
            // "a\b\c" gives "a/b/c".
            path = path.replaceAll("\\\\", SEPARATOR);
        }
        return path;
    }

}
