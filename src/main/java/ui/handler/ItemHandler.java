/*
 * Implements ItemListener2's group added and removed callbacks as empty methods for subclasses to
 * override.
 */
package ui.handler;

import app.diagram.toolbar.ItemGroup;
import app.diagram.toolbar.ToolPanel;
import ui.base.TrackerBase;

public class ItemHandler
extends TrackerBase {
    @Override
    public void itemAdded(ToolPanel toolPanel, ItemGroup itemGroup, int index) {
    }

    @Override
    public void itemRemoved(ToolPanel toolPanel, ItemGroup itemGroup, int index) {
    }
}
