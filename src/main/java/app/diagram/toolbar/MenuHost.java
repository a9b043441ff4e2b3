package app.diagram.toolbar;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.util.ArrayList;
import java.util.List;

import javax.swing.AbstractButton;
import javax.swing.MenuSelectionManager;

import app.toolbar.ToolbarButton;
import ui.listener.ToolbarListener;

/**
 * A tool item with a menu: its main button runs the item, the narrow menu button beside it opens
 * the items it holds. The listeners hear of items added or removed, with their place, and of
 * each held item's own changes.
 */
public class MenuHost extends ToolItem3 {
    /** Width of the menu button beside the main button. */
    public static int menuButtonWidth = 12;

    private final List<ToolbarListener> listeners = new ArrayList<ToolbarListener>();
    private final List<ToolItem3> items = new ArrayList<ToolItem3>();
    private final AbstractButton menuButton = new ToolbarButton();

    public MenuHost() {
        menuButton.setPreferredSize(new Dimension(menuButtonWidth, 0));
        add(menuButton, BorderLayout.EAST);
    }

    /** The button that runs the item itself. */
    public AbstractButton getMainButton() {
        return getButton();
    }

    public AbstractButton getMenuButton() {
        return menuButton;
    }

    /** True while a menu closes as a whole, not only moves to another of its entries. */
    public static boolean isDismissing() {
        return MenuSelectionManager.defaultManager().getSelectedPath().length == 0;
    }

    /** Brings the buttons up to date before the menu shows: its action's look, and a menu only with items shown. */
    public void refresh() {
        TextSource action = getAction();
        if (action != null) {
            getButton().setIcon(action.getIcon());
            getButton().setToolTipText(action.getTooltip());
        }
        boolean shown = false;
        for (ToolItem3 item : items) {
            shown |= item.isVisible();
        }
        menuButton.setEnabled(shown);
    }

    public void addListener(ToolbarListener listener) {
        listeners.add(listener);
        for (ToolItem3 item : items) {
            item.addListener(listener);
        }
    }

    public void removeListener(ToolbarListener listener) {
        listeners.remove(listener);
        for (ToolItem3 item : items) {
            item.removeListener(listener);
        }
    }

    public List<ToolItem3> getItems() {
        return new ArrayList<ToolItem3>(items);
    }

    public void addItem(ToolItem3 item) {
        items.add(item);
        for (ToolbarListener l : new ArrayList<ToolbarListener>(listeners)) {
            item.addListener(l);
            l.itemAdded(this, item, items.size() - 1);
        }
    }

    public void removeItem(ToolItem3 item) {
        int index = items.indexOf(item);
        if (index >= 0) {
            items.remove(index);
            for (ToolbarListener l : new ArrayList<ToolbarListener>(listeners)) {
                item.removeListener(l);
                l.itemRemoved(this, item, index);
            }
        }
    }
}
