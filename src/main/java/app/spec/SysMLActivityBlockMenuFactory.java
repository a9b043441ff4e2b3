/*
 * Builds a new popup-menu specification for SysML activity blocks on each call. It has one
 * visibility item followed by five boolean flag items, added in the order abstract, leaf, root,
 * active, final specialization. Each item pairs a property name with an editor class name.
 */
package app.spec;

import app.menu.PopupMenuSpec;
import app.menu.PropertyMenuItem;

public class SysMLActivityBlockMenuFactory implements MenuProcessorProvider {

    @Override
    public PopupMenuSpec createMenu() {
        PopupMenuSpec menuSpec = new PopupMenuSpec("SysMLActivityBlock", null, "ModelPopupMenuProcessor");
        PropertyMenuItem item1 = new PropertyMenuItem("visibility", "VisibilityPropertyMenuItem");
        item1.setId((String) null);
        item1.setEditorClass("VisibilityPropertyMenuItem");
        item1.setLabel("Visibility");
        menuSpec.addItem(item1);
        // Each flag item repeats this pattern. The editor class string is passed both to the
        // constructor and to setEditorClass, so renaming it means changing both places.
        PropertyMenuItem item2 = new PropertyMenuItem("abstract", "BooleanPropertyMenuItem");
        item2.setId((String) null);
        item2.setEditorClass("BooleanPropertyMenuItem");
        item2.setLabel("Abstract");
        menuSpec.addItem(item2);
        PropertyMenuItem item3 = new PropertyMenuItem("leaf", "BooleanPropertyMenuItem");
        item3.setId((String) null);
        item3.setEditorClass("BooleanPropertyMenuItem");
        item3.setLabel("Leaf");
        menuSpec.addItem(item3);
        PropertyMenuItem item4 = new PropertyMenuItem("root", "BooleanPropertyMenuItem");
        item4.setId((String) null);
        item4.setEditorClass("BooleanPropertyMenuItem");
        item4.setLabel("Root");
        menuSpec.addItem(item4);
        PropertyMenuItem item5 = new PropertyMenuItem("active", "BooleanPropertyMenuItem");
        item5.setId((String) null);
        item5.setEditorClass("BooleanPropertyMenuItem");
        item5.setLabel("Active");
        menuSpec.addItem(item5);
        PropertyMenuItem item6 = new PropertyMenuItem("finalSpecialization", "BooleanPropertyMenuItem");
        item6.setId((String) null);
        item6.setEditorClass("BooleanPropertyMenuItem");
        item6.setLabel("Final Specialization");
        menuSpec.addItem(item6);
        return menuSpec;
    }

}
