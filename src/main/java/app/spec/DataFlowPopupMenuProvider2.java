/*
 * Builds, on each call, a new popup menu spec named like the data-flow pane. It has one
 * BooleanPropertyMenuItem bound to the bidirectional property that the General page also edits.
 */
package app.spec;

import app.menu.PopupMenuSpec;
import app.menu.PropertyMenuItem;

public class DataFlowPopupMenuProvider2 implements MenuFactory
{
    @Override
    public PopupMenuSpec createMenu()
    {
        PopupMenuSpec menu = new PopupMenuSpec("YdDfdDataFlow", null, "ModelPopupMenuProcessor");
        PropertyMenuItem bidirectionalItem = new PropertyMenuItem("bidirectional", "BooleanPropertyMenuItem");
        bidirectionalItem.setIdentifier(null);
        bidirectionalItem.setEditorClass("BooleanPropertyMenuItem");
        bidirectionalItem.setLabel("Bidirectional");
        menu.addItem(bidirectionalItem);
        return menu;
    }
}
