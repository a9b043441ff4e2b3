/*
 * Builds a fresh PopupMenuSpec for merge nodes on every createMenu call, naming
 * "ModelPopupMenuProcessor" as its processor and adding three PropertyMenuItem entries in order:
 * visibility, mustIsolate and leaf.
 */
package app.spec;

import app.menu.PopupMenuSpec;
import app.menu.PropertyMenuItem;

public class MergeNodePopupMenu implements MenuProcessorProvider {

    public MergeNodePopupMenu() {
    }

    @Override
    public PopupMenuSpec createMenu() {
        PopupMenuSpec aq1 = new PopupMenuSpec("MergeNode", null, "ModelPopupMenuProcessor");
        PropertyMenuItem bd1 = new PropertyMenuItem("visibility", "VisibilityPropertyMenuItem");
        // Each item sets again, through setClassName, the class name already passed to its
        // constructor, and leaves its property name null.
        bd1.setPropertyName(null);
        bd1.setClassName("VisibilityPropertyMenuItem");
        bd1.setLabel("Visibility");
        aq1.addItem(bd1);
        PropertyMenuItem bd2 = new PropertyMenuItem("mustIsolate", "BooleanPropertyMenuItem");
        bd2.setPropertyName(null);
        bd2.setClassName("BooleanPropertyMenuItem");
        bd2.setLabel("Must Isolate");
        aq1.addItem(bd2);
        PropertyMenuItem bd3 = new PropertyMenuItem("leaf", "BooleanPropertyMenuItem");
        bd3.setPropertyName(null);
        bd3.setClassName("BooleanPropertyMenuItem");
        bd3.setLabel("Leaf");
        aq1.addItem(bd3);
        return aq1;
    }
}
