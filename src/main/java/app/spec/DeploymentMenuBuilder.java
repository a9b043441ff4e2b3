/*
 * Builds the popup menu for a deployment specification. createMenu makes a new PopupMenuSpec and
 * appends three boolean property toggles in order: Abstract, Leaf and Final Specialization.
 */
package app.spec;

import app.menu.PopupMenuSpec;
import app.menu.PropertyMenuItem;

public class DeploymentMenuBuilder implements MenuProcessorProvider {

    @Override
    public PopupMenuSpec createMenu() {
        // The spec names ModelPopupMenuProcessor and passes null as its second argument. Each item
        // below goes through the same steps before addItem: construct it, clear its key, set its
        // editor class, then set its label.
        PopupMenuSpec popupMenuSpec = new PopupMenuSpec("DeploymentSpecification", null, "ModelPopupMenuProcessor");
        PropertyMenuItem propertyMenuItem = new PropertyMenuItem("abstract", "BooleanPropertyMenuItem");
        propertyMenuItem.setKey(null);
        propertyMenuItem.setEditorClass("BooleanPropertyMenuItem");
        propertyMenuItem.setLabel("Abstract");
        popupMenuSpec.addItem(propertyMenuItem);
        PropertyMenuItem propertyMenuItem1 = new PropertyMenuItem("leaf", "BooleanPropertyMenuItem");
        propertyMenuItem1.setKey(null);
        propertyMenuItem1.setEditorClass("BooleanPropertyMenuItem");
        propertyMenuItem1.setLabel("Leaf");
        popupMenuSpec.addItem(propertyMenuItem1);
        PropertyMenuItem propertyMenuItem2 = new PropertyMenuItem("finalSpecialization", "BooleanPropertyMenuItem");
        propertyMenuItem2.setKey(null);
        propertyMenuItem2.setEditorClass("BooleanPropertyMenuItem");
        propertyMenuItem2.setLabel("Final Specialization");
        popupMenuSpec.addItem(propertyMenuItem2);
        return popupMenuSpec;
    }
}
