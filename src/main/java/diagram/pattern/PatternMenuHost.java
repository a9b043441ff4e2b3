package diagram.pattern;

import javax.swing.Icon;
import javax.swing.JMenuItem;

import app.diagram.action.Action2;

/**
 * Menu services the pattern export needs: creating items and finding their actions by id.
 */
public interface PatternMenuHost
{

    /**
     * Create a menu item.
     * 
     * @param id
     *            The id for the item.
     * @param parentId
     *            The parent menu id if known. OPTIONAL
     * @param label
     *            The label for the menu item.
     * @param icon
     *            The icon to display for the menu item. OPTIONAL
     * @return The menu item created.
     */
    JMenuItem createMenuItem(String id, String parentId, String label, Icon icon);

    /**
     * Return the action associated with the id.
     * 
     * @param id
     *            The id to look for.
     * @return The action for the id.
     */
    Action2 getAction(String id);

}
