/*
 * Builds a new "Artifact" popup menu spec on each createMenu call, holding four property items
 * added in this order: visibility, abstract, leaf and final specialization. Each item is created
 * with a property key and an item type, then given a null id, the same type a second time and a
 * display label.
 */
package app.spec;

import app.menu.PopupMenuSpec;
import app.menu.PropertyMenuItem;

public class ArtifactMenuFactory implements MenuProcessorProvider {

    @Override
    public PopupMenuSpec createMenu() {
        PopupMenuSpec menu = new PopupMenuSpec("Artifact", null, "ModelPopupMenuProcessor"); 
        PropertyMenuItem item0 = new PropertyMenuItem("visibility", "VisibilityPropertyMenuItem");

        // The type given to the constructor is set again by setType just below, so when an item's
        // kind changes, both strings must change together to stay equal.
        item0.setId(null);
        item0.setType("VisibilityPropertyMenuItem");
        item0.setLabel("Visibility");

        menu.addItem(item0);
        PropertyMenuItem item1 = new PropertyMenuItem("abstract", "BooleanPropertyMenuItem");

        item1.setId(null);
        item1.setType("BooleanPropertyMenuItem");
        item1.setLabel("Abstract");

        menu.addItem(item1);
        PropertyMenuItem item2 = new PropertyMenuItem("leaf", "BooleanPropertyMenuItem");

        item2.setId(null);
        item2.setType("BooleanPropertyMenuItem");
        item2.setLabel("Leaf");

        menu.addItem(item2);
        PropertyMenuItem item3 = new PropertyMenuItem("finalSpecialization", "BooleanPropertyMenuItem");

        item3.setId(null);
        item3.setType("BooleanPropertyMenuItem");
        item3.setLabel("Final Specialization");

        menu.addItem(item3);

        return menu;
    }

}
