/*
 * Holds a separator's id and menu path, set once in the constructor and returned as given, nulls
 * included.
 */
package app.spec;

/**
 * A contributed separator and where it goes.
 */
public class SeparatorSpec {
    private final String id;
    private final String menuPath;

    public SeparatorSpec(String id, String menuPath) {
        this.id = id;
        this.menuPath = menuPath;
    }

    public String getId() {
        return id;
    }

    public String getMenuPath() {
        return menuPath;
    }
}
