/*
 * Holds the ItemGroup given at construction and returns it from getTheme, leaving ThemeListener's
 * actionPerformed to subclasses.
 */
package ui.base;

import app.diagram.toolbar.ItemGroup;
import ui.listener.ThemeListener;

public abstract class ThemedPanelBase
implements ThemeListener {
    private ItemGroup theme;

    public ThemedPanelBase(ItemGroup itemGroup) {
        this.theme = itemGroup;
    }

    public ItemGroup getTheme() {
        return this.theme;
    }
}
