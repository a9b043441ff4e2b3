package app.ui.categories2;

import javax.swing.Icon;

/**
 * A tile of the category view: its icon and its name.
 */
public class CategoryItem {
    public final Icon icon;
    public final String name;

    public CategoryItem(Icon icon, String name) {
        this.icon = icon;
        this.name = name;
    }
}
