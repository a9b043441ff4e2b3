/*
 * Describes the popup menu for a signal model element as a PopupMenuSpec that holds five
 * PropertyMenuItem entries: one visibility item followed by four boolean flags. Each createMenu
 * call builds a new spec, and the items are added one at a time in a fixed order.
 */
package app.spec;

import app.menu.PropertyMenuItem;
import app.menu.PopupMenuSpec;

public class SignalPopupMenuDefinition implements MenuFactory {
    
    @Override
    public PopupMenuSpec createMenu() {
        // The spec is created with a type name, a null second argument and a processor name, all
        // passed through as given.
        PopupMenuSpec item73 = new PopupMenuSpec("SysMLSignal", null, "ModelPopupMenuProcessor");
        {
            // The constructor takes a property key and an item type; setTypeName then sets the
            // same type string again, so the two must be kept equal when editing.
            PropertyMenuItem item = new PropertyMenuItem("visibility", "VisibilityPropertyMenuItem");
            item.setId(null);
            item.setTypeName("VisibilityPropertyMenuItem");
            item.setLabel("Visibility");
            item73.addItem(item);
        }
        {
            // Abstract, Leaf, Root and Final Specialization all use BooleanPropertyMenuItem and
            // differ only by their property key and label.
            PropertyMenuItem item = new PropertyMenuItem("abstract", "BooleanPropertyMenuItem");
            item.setId(null);
            item.setTypeName("BooleanPropertyMenuItem");
            item.setLabel("Abstract");
            item73.addItem(item);
        }
        {
            PropertyMenuItem item = new PropertyMenuItem("leaf", "BooleanPropertyMenuItem");
            item.setId(null);
            item.setTypeName("BooleanPropertyMenuItem");
            item.setLabel("Leaf");
            item73.addItem(item);
        }
        {
            PropertyMenuItem item = new PropertyMenuItem("root", "BooleanPropertyMenuItem");
            item.setId(null);
            item.setTypeName("BooleanPropertyMenuItem");
            item.setLabel("Root");
            item73.addItem(item);
        }
        {
            PropertyMenuItem item = new PropertyMenuItem("finalSpecialization", "BooleanPropertyMenuItem");
            item.setId(null);
            item.setTypeName("BooleanPropertyMenuItem");
            item.setLabel("Final Specialization");
            item73.addItem(item);
        }
        // Returns the spec holding all five items in insertion order.
        return (item73);
    }
}
