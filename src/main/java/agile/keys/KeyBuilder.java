package agile.keys;

/**
 * Builds the path of a menu entry from the path of its menu and its own name
 * ("Menu" and "File" give "Menu/File").
 */
public final class KeyBuilder {
    private KeyBuilder() {
    }

    public static String build(String base, String name) {
        if (base == null || base.length() == 0) {
            return name;
        }
        if (name == null || name.length() == 0) {
            return base;
        }
        return base + "/" + name;
    }

    /** Same as build. */
    public static String appendPath(String base, String name) {
        return build(base, name);
    }

    /** Same as build. */
    public static String join(String base, String name) {
        return build(base, name);
    }

    /** Same as build. */
    public static String buildKey(String base, String name) {
        return build(base, name);
    }

    /** Same as build. */
    public static String createKey(String base, String name) {
        return build(base, name);
    }

    /** The key of a menu entry's path: the path itself. */
    public static String toKeyString(String path) {
        return build(path, null);
    }
}
