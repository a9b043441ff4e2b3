/*
 * Holds the ItemGroup given at construction and returns it from getTheme, leaving
 * ThemeActionListener's actionPerformed to subclasses.
 */
package ui.base;

import app.diagram.toolbar.ItemGroup;
import ui.listener.ThemeActionListener;

public abstract class ThemeHolder
implements ThemeActionListener {
    private ItemGroup theme;

    public ThemeHolder(ItemGroup itemGroup) {
        this.theme = itemGroup;
    }

    public ItemGroup getTheme() {
        return this.theme;
    }
}
