/*
 * Holds a submenu's id, menu path, title and icon, set once at construction and returned as given.
 */
package app.spec;

import javax.swing.Icon;

/**
 * A contributed submenu: where it goes, its title and icon.
 */
public class MenuSpec {
    private final String id;
    private final String menuPath;
    private final String title;
    private final Icon icon;

    /**
     * No argument is checked; a null is stored and returned as null.
     */
    public MenuSpec(String id, String menuPath, String title, Icon icon) {
        this.id = id;
        this.menuPath = menuPath;
        this.title = title;
        this.icon = icon;
    }

    public String getId() {
        return id;
    }

    public String getMenuPath() {
        return menuPath;
    }

    public String getTitle() {
        return title;
    }

    public Icon getMenuIcon() {
        return icon;
    }
}
