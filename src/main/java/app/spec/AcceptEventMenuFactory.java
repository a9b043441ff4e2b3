/*
 * Builds the popup menu description for accept-event elements: a PopupMenuSpec created with
 * "AcceptEventAction", a null second argument and "ModelPopupMenuProcessor", then filled with four
 * property items, one visibility editor followed by three boolean toggles. Each createMenu call
 * builds a new spec from scratch, and the class keeps no state between calls.
 */
package app.spec;

import app.menu.PopupMenuSpec;
import app.menu.PropertyMenuItem;

/**
 * This class provides the 'Accept event' menu.
 * 
 */
public class AcceptEventMenuFactory implements MenuProcessorProvider {

    public AcceptEventMenuFactory() {
    }

    /**
     * Create and return the popup menu.
     */
    @Override
    public app.menu.PopupMenuSpec createMenu() {
        // Create the spec
        PopupMenuSpec spec = new PopupMenuSpec("AcceptEventAction", null, "ModelPopupMenuProcessor");

        // Visibility:
        {
            // Each item names its editor class twice, once in the constructor and again in
            // setEditorClass, so a change to one should be made to both.
            PropertyMenuItem item = new PropertyMenuItem("visibility", "VisibilityPropertyMenuItem");
            item.setId(null);
            item.setEditorClass("VisibilityPropertyMenuItem");
            item.setLabel("Visibility");
            spec.addItem(item);
        }

        // Must isolate:
        {
            // The three boolean items differ only in property name and label, and the spec
            // receives them in the order Must Isolate, Leaf, Unmarshall.
            PropertyMenuItem item = new PropertyMenuItem("mustIsolate", "BooleanPropertyMenuItem");
            item.setId(null);
            item.setEditorClass("BooleanPropertyMenuItem");
            item.setLabel("Must Isolate");
            spec.addItem(item);
        }

        // Leaf:
        {
            PropertyMenuItem item = new PropertyMenuItem("leaf", "BooleanPropertyMenuItem");
            item.setId(null);
            item.setEditorClass("BooleanPropertyMenuItem");
            item.setLabel("Leaf");
            spec.addItem(item);
        }

        // Unmarshall:
        {
            PropertyMenuItem item = new PropertyMenuItem("unmarshall", "BooleanPropertyMenuItem");
            item.setId(null);
            item.setEditorClass("BooleanPropertyMenuItem");
            item.setLabel("Unmarshall");
            spec.addItem(item);
        }

        // Return the completed specification
        return spec;
    }

}
