package app.diagram.toolbar;

import java.util.ArrayList;
import java.util.List;

import java.awt.BorderLayout;

import javax.swing.AbstractButton;
import javax.swing.Icon;
import javax.swing.JComponent;

import app.toolbar.ToolButton;

import ui.listener.IconListener;
import ui.listener.MenuListener2;

/**
 * One item of a group, shown as a component of the group: the action that gives its icon, text
 * and tooltip, its hotkey id, and whether it is shown. The listeners hear of a new action, of the
 * action's own changes and of the visibility.
 */
public class ToolItem3 extends JComponent {
    private final List<MenuListener2> listeners = new ArrayList<MenuListener2>();
    private final IconListener forwarder = new IconListener() {
        public void iconChanged(TextSource source, Icon oldIcon, Icon newIcon) {
            for (MenuListener2 l : new ArrayList<MenuListener2>(listeners)) {
                l.iconChanged(ToolItem3.this, source, oldIcon, newIcon);
            }
        }

        public void textChanged(TextSource source, String oldText, String newText) {
            for (MenuListener2 l : new ArrayList<MenuListener2>(listeners)) {
                l.textChanged(ToolItem3.this, source, oldText, newText);
            }
        }

        public void tooltipChanged(TextSource source, String oldTooltip, String newTooltip) {
            for (MenuListener2 l : new ArrayList<MenuListener2>(listeners)) {
                l.tooltipChanged(ToolItem3.this, source, oldTooltip, newTooltip);
            }
        }
    };
    private TextSource action;
    private int priority = Integer.MIN_VALUE;
    private final AbstractButton button = new ToolButton(this);
    ItemGroup parentMenu;

    public ToolItem3() {
        setLayout(new BorderLayout(0, 0));
        add(button, BorderLayout.CENTER);
    }

    /** The button that runs this item. */
    public AbstractButton getButton() {
        return button;
    }

    public void addListener(MenuListener2 listener) {
        listeners.add(listener);
    }

    public void removeListener(MenuListener2 listener) {
        listeners.remove(listener);
    }

    public TextSource getAction() {
        return action;
    }

    public void setAction(TextSource action) {
        TextSource old = this.action;
        if (old != null) {
            old.removeListener(forwarder);
        }
        this.action = action;
        if (action != null) {
            action.addListener(forwarder);
        }
        for (MenuListener2 l : new ArrayList<MenuListener2>(listeners)) {
            l.actionChanged(this, old, action);
        }
    }

    public void setVisible(boolean visible) {
        boolean old = isVisible();
        super.setVisible(visible);
        if (old != visible) {
            for (MenuListener2 l : new ArrayList<MenuListener2>(listeners)) {
                l.visibilityChanged(this, old, visible);
            }
        }
    }

    /** The group that holds this item, or null. */
    public ItemGroup getParentMenu() {
        return parentMenu;
    }

    /** The panel of the group that holds this item, or null. */
    public ToolPanel getRootContainer() {
        return parentMenu == null ? null : parentMenu.getHost();
    }

    /** The hotkey id the panel's keymap binds for this item; Integer.MIN_VALUE for none. */
    public int getPriority() {
        return priority;
    }

    public void setPriority(int priority) {
        this.priority = priority;
    }

    /** Shows the group that holds this item, so an item run by its hotkey is seen. */
    public void attachToOwner() {
        if (parentMenu != null) {
            parentMenu.setVisible(true);
        }
    }
}
