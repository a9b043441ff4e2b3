/*
 * Turns a MenuBar model into a Swing menu bar by recursion. Each top-level group becomes a
 * GroupMenu with its icon cleared. Nested groups recurse, separators become SeparatorMenuItems,
 * and other items become menu items chosen by kind or type. Items are created with the
 * DiagramProperty for their resource key, or null when they have none. A path string starting at
 * "Menu" is extended by each group's name on the way down, and action entries are registered with
 * the ActionRegistry under their action key.
 */
package agile.ribbon;

import agile.actions.ActionRegistry;
import app.entities.Diagram2;
import app.entities.DiagramProperty;
import agile.widget.BaseMenuItem;
import agile.widget.CommandMenuItem;
import agile.widget.GroupMenu;
import agile.widget.SeparatorMenuItem;
import app.toolbar3.ActionEntry;
import app.toolbar3.MenuBar;
import app.toolbar3.MenuGroup;
import app.toolbar3.MenuItem;
import app.toolbar3.MenuSeparator;
import agile.keys.KeyBuilder;

import javax.swing.JMenu;
import javax.swing.JMenuBar;
import javax.swing.JMenuItem;

public class MenuBuilder {
    public static JMenuBar createMenuBar(MenuBar menuBar, Diagram2 diagram) {
        JMenuBar jMenuBar = new JMenuBar();

        // Top-level menus are added in array order, each starting from the root path "Menu".
        MenuGroup[] menus = menuBar.getMenus();
        for (int i = 0; i < menus.length; i++) {
            JMenu jMenu = createMenu(menus[i], diagram, "Menu");
            jMenu.setIcon(null);
            jMenuBar.add(jMenu);
        }

        return jMenuBar;
    }

    /**
     * The group itself receives the unextended parentPath. Its children receive the path extended
     * with the group's name via KeyBuilder.appendPath, so each level adds one segment.
     */
    public static JMenu createMenu(MenuGroup group, Diagram2 diagram, String parentPath) {
        DiagramProperty diagramProperty = null;
        // A group without a resource key gets a null property rather than a getProperty call.
        if (group.getResourceKey() != null) {
            diagramProperty = diagram.getProperty(group.getResourceKey());
        }

        GroupMenu groupMenu = new GroupMenu(group, diagramProperty, diagram,
                parentPath);

        MenuItem[] items = group.getItems();
        // A group with a null items array yields an empty menu.
        if (items != null) {
            for (int j = 0; j < items.length; j++) {
                if (items[j] instanceof MenuGroup) {
                    groupMenu.add(createMenu((MenuGroup) items[j], diagram, KeyBuilder.appendPath(parentPath, group.getName())));
                } else if (items[j] instanceof MenuSeparator) {
                    // Separators receive only the group's name, not the accumulated path.
                    groupMenu.add(new SeparatorMenuItem((MenuSeparator) items[j], group.getName()));
                } else {
                    groupMenu.add(createMenuItem(items[j], diagram, KeyBuilder.appendPath(parentPath, group.getName())));
                }
            }
        }
        return groupMenu;
    }

    /**
     * The kind character is checked first: 'c' and 'b' both produce a CommandMenuItem. Next comes
     * an ActionEntry type check, and anything else becomes a plain BaseMenuItem.
     */
    public static JMenuItem createMenuItem(MenuItem item, Diagram2 diagram, String parentPath) {
        JMenuItem menuItem = null;

        DiagramProperty diagramProperty = null;

        if (item.getResourceKey() != null) {
            diagramProperty = diagram.getProperty(item.getResourceKey());
        }

        if (item.getKind() == 'c') {
            menuItem = new CommandMenuItem(item, diagramProperty, parentPath);
        } else if (item.getKind() == 'b') {
            menuItem = new CommandMenuItem(item, diagramProperty, parentPath);
        } else if (item instanceof ActionEntry) {
            // The item is registered under its action key right after creation; RegisteredMenuItem
            // also registers itself each time it is added to a displayable hierarchy.
            String key = ((ActionEntry) item).getActionKey();

            menuItem = new RegisteredMenuItem(item, diagramProperty, parentPath, key);
            // Register menu item in action registry
            ActionRegistry.getInstance().register(key, menuItem);
        } else {
            menuItem = new BaseMenuItem(item, diagramProperty, parentPath);
        }

        return menuItem;
    }
}
