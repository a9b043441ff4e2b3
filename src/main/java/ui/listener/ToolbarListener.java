/*
 * Extends MenuListener2 with callbacks for a ToolItem3 added to or removed from a MenuHost at an
 * index.
 */
package ui.listener;

import app.diagram.toolbar.MenuHost;
import app.diagram.toolbar.ToolItem3;

public interface ToolbarListener
extends MenuListener2 {
    public void itemAdded(MenuHost host, ToolItem3 item, int index);

    public void itemRemoved(MenuHost host, ToolItem3 item, int index);
}
