/*
 * Builds the popup menu specification for the SysMLBlock element kind, passed to
 * ModelPopupMenuProcessor, with six property entries: one visibility entry and five boolean flags.
 * Each call creates a new spec and new items, so no state is shared between calls.
 */
package app.spec;

import app.menu.PopupMenuSpec;
import app.menu.PropertyMenuItem;

public class SysMLBlockMenu implements MenuFactory {
    @Override
    public PopupMenuSpec createMenu() {
        // The second constructor argument is left null; the element kind and processor name are
        // passed as plain strings.
        PopupMenuSpec result = new PopupMenuSpec("SysMLBlock", null, "ModelPopupMenuProcessor");
        // Every entry follows one pattern: construct it with the property name and menu class,
        // clear the key, set the same menu class again, set the label, then append it.
        PropertyMenuItem propertymenuitem1 = new PropertyMenuItem("visibility", "VisibilityPropertyMenuItem");
        propertymenuitem1.setKey(null);
        propertymenuitem1.setMenuClass("VisibilityPropertyMenuItem");
        propertymenuitem1.setLabel("Visibility");
        result.addItem(propertymenuitem1);
        // The next five entries all use BooleanPropertyMenuItem: abstract, leaf, root, active and
        // finalSpecialization.
        PropertyMenuItem propertymenuitem2 = new PropertyMenuItem("abstract", "BooleanPropertyMenuItem");
        propertymenuitem2.setKey(null);
        propertymenuitem2.setMenuClass("BooleanPropertyMenuItem");
        propertymenuitem2.setLabel("Abstract");
        result.addItem(propertymenuitem2);
        PropertyMenuItem propertymenuitem3 = new PropertyMenuItem("leaf", "BooleanPropertyMenuItem");
        propertymenuitem3.setKey(null);
        propertymenuitem3.setMenuClass("BooleanPropertyMenuItem");
        propertymenuitem3.setLabel("Leaf");
        result.addItem(propertymenuitem3);
        PropertyMenuItem propertymenuitem4 = new PropertyMenuItem("root", "BooleanPropertyMenuItem");
        propertymenuitem4.setKey(null);
        propertymenuitem4.setMenuClass("BooleanPropertyMenuItem");
        propertymenuitem4.setLabel("Root");
        result.addItem(propertymenuitem4);
        PropertyMenuItem propertymenuitem5 = new PropertyMenuItem("active", "BooleanPropertyMenuItem");
        propertymenuitem5.setKey(null);
        propertymenuitem5.setMenuClass("BooleanPropertyMenuItem");
        propertymenuitem5.setLabel("Active");
        result.addItem(propertymenuitem5);
        PropertyMenuItem propertymenuitem6 = new PropertyMenuItem("finalSpecialization", "BooleanPropertyMenuItem");
        propertymenuitem6.setKey(null);
        propertymenuitem6.setMenuClass("BooleanPropertyMenuItem");
        propertymenuitem6.setLabel("Final Specialization");
        result.addItem(propertymenuitem6);
        // The returned spec holds six items, in the order they were added.
        return result;
    }
}
