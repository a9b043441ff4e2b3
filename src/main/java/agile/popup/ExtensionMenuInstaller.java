/*
 * Adds plug-in menus to a menu bar. The constructor walks each plug-in's action sets and takes
 * only the top-level menus, meaning a path with no '/'. For each one, createMenu collects the
 * set's items whose path starts with the menu's path plus '/'. Each item finds its command in the
 * action registry only when it is clicked.
 */
package agile.popup;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JMenu;
import javax.swing.JMenuItem;

import com.jidesoft.action.DockableBar;
import com.jidesoft.action.DockableBarManager;

import agile.ribbon.ItemWrapper;
import app.action.ActionItem;
import app.action.ActionMenu;
import app.action.ActionRegistry;
import app.action.ActionSet;
import app.plugin.PluginDescriptor;

/**
 * Adds the plug-ins' top-level menus to the main window's menu bar, each with the plug-in's
 * items under it. Without a menu bar nothing is added.
 */
public class ExtensionMenuInstaller {

    public ExtensionMenuInstaller(PluginDescriptor[] entries, DockableBar menuBar, DockableBarManager manager) {
        if (menuBar == null || entries == null) {
            return;
        }
        // A plug-in with no actions is skipped. A null entries array ends the constructor before
        // this loop.
        for (PluginDescriptor plugin : entries) {
            if (plugin.getActions() == null) {
                continue;
            }
            for (ActionSet set : plugin.getActions().getActionSets()) {
                for (ActionMenu menu : set.getMenus()) {
                    // For example, "Tools" is top-level and "Tools/Sub" is not. A menu with a null
                    // path is never added.
                    if (menu.getMenuPath() != null && menu.getMenuPath().indexOf('/') < 0) {
                        menuBar.add(createMenu(menu, set));
                    }
                }
            }
        }
        // Lays the bar out again once, after all of the menus have been added.
        menuBar.revalidate();
    }

    private static JMenu createMenu(ActionMenu menu, ActionSet set) {
        JMenu result = new JMenu(menu.getLabel());
        String prefix = menu.getMenuPath() + "/";
        for (Object element : set.getElements()) {
            if (element instanceof ActionItem) {
                final ActionItem item = (ActionItem) element;
                // With the prefix "Tools/", the items "Tools/Run" and "Tools/Sub/Run" both land
                // directly in this menu. "Toolbox/Run" does not, and neither does "Tools" itself.
                if (item.getMenuPath() != null && item.getMenuPath().startsWith(prefix)) {
                    JMenuItem menuItem = new JMenuItem(item.getLabel(), item.getIcon());
                    menuItem.addActionListener(new ActionListener() {
                        public void actionPerformed(ActionEvent e) {
                            // The command is looked up at click time. If no command is registered,
                            // or the wrapper holds none, the click does nothing.
                            ItemWrapper wrapper = ActionRegistry.getInstance().get(item.getId());
                            if (wrapper != null && wrapper.getWrapped() != null) {
                                wrapper.getWrapped().perform();
                            }
                        }
                    });
                    result.add(menuItem);
                }
            }
        }
        return result;
    }
}
