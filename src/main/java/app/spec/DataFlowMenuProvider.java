/*
 * Builds a new popup menu spec named DFDataFlow with a single boolean item for the bidirectional
 * property, which is the same property the data flow dialog edits on its General page.
 */
package app.spec;

import app.menu.PopupMenuSpec;
import app.menu.PropertyMenuItem;

public class DataFlowMenuProvider implements MenuFactory
{
    @Override
    public PopupMenuSpec createMenu()
    {
        PopupMenuSpec spec = new PopupMenuSpec("DFDataFlow", null, "ModelPopupMenuProcessor");
        PropertyMenuItem item;
        item = new PropertyMenuItem("bidirectional", "BooleanPropertyMenuItem");
        item.setIdentifier((String)null);
        item.setPaneClass("BooleanPropertyMenuItem");
        item.setLabel("Bidirectional");
        spec.addMenuItem(item);
        return spec;
    }
}
