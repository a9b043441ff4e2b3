/*
 * Each call to createPopupMenu builds a new ContextMenu from whatever the provider returns at that
 * moment. Changes to the provider's actions therefore show in the next popup built.
 */
package app.dropdown;

import javax.swing.Action;
import javax.swing.JPopupMenu;

import app.buttons.ViewButton;
import app.menu.ContextMenu;

/**
 * A drop-down button whose popup lists the actions of its provider.
 */
public class BuildLevel extends ViewButton {

    private final ActionProvider provider;

    public BuildLevel(ActionProvider provider) {
        super(null);
        this.provider = provider;
    }

    @Override
    protected JPopupMenu createPopupMenu() {
        JPopupMenu menu = new ContextMenu();
        Action[] actions = provider.getActions();
        // A null action array yields an empty menu rather than an exception.
        if (actions != null) {
            for (Action action : actions) {
                menu.add(action);
            }
        }
        return menu;
    }
}
