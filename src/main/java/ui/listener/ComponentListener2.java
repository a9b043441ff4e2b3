/*
 * Callbacks for changes to an ItemGroup: its header text, items added or removed at an index, and
 * its visibility, each with old and new values where they apply.
 */
package ui.listener;

import app.diagram.toolbar.ItemGroup;
import app.diagram.toolbar.ToolItem3;

public interface ComponentListener2 {
    public void headerChanged(ItemGroup group, String oldHeader, String newHeader);

    public void itemAdded(ItemGroup group, ToolItem3 item, int index);

    public void itemRemoved(ItemGroup group, ToolItem3 item, int index);

    public void visibilityChanged(ItemGroup group, boolean oldVisible, boolean newVisible);
}
