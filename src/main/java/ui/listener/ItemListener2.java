/*
 * Callbacks for an ItemGroup added to or removed from a ToolPanel at an index.
 */
package ui.listener;

import app.diagram.toolbar.ItemGroup;
import app.diagram.toolbar.ToolPanel;

public interface ItemListener2 {
    public void itemAdded(ToolPanel panel, ItemGroup group, int index);

    public void itemRemoved(ToolPanel panel, ItemGroup group, int index);
}
