/*
 * Implements the four ComponentListener2 callbacks, for header, item and visibility changes of a
 * group, as empty methods, so subclasses override only the ones they need.
 */
package ui.handler;

import app.diagram.toolbar.ItemGroup;
import app.diagram.toolbar.ToolItem3;
import ui.base.PanelBase;

public class ComponentHandler
extends PanelBase {
    @Override
    public void headerChanged(ItemGroup itemGroup, String oldHeader, String newHeader) {
    }

    @Override
    public void itemAdded(ItemGroup itemGroup, ToolItem3 item, int index) {
    }

    @Override
    public void itemRemoved(ItemGroup itemGroup, ToolItem3 item, int index) {
    }

    @Override
    public void visibilityChanged(ItemGroup itemGroup, boolean oldVisible, boolean newVisible) {
    }
}
