/*
 * Builds the popup menu spec for Interaction elements, titled "Interaction" with processor name
 * "ModelPopupMenuProcessor", holding five property items. Each item gets a property name and item
 * type, no parent and a display label, then is added; one uses the visibility type and four the
 * boolean type.
 */
package app.spec;

import app.menu.PopupMenuSpec;
import app.menu.PropertyMenuItem;

/**
 * Menu factory for Interaction menu items.
 */
public class InteractionMenuProvider implements MenuFactory {

    /**
     * Each call builds and returns a new spec, keeping no state between calls.
     */
    @Override
    public PopupMenuSpec createMenu() {
        // Create main menu
        PopupMenuSpec popupMenu = new PopupMenuSpec("Interaction", null, "ModelPopupMenuProcessor");

        // Add property menu items
        PropertyMenuItem visibilityItem = new PropertyMenuItem("visibility", "VisibilityPropertyMenuItem");
        // The cast gives null the static type String, so the call resolves to a String-taking
        // setter even if other overloads exist.
        visibilityItem.setParentName((String) null);
        visibilityItem.setMenuItemType("VisibilityPropertyMenuItem");
        visibilityItem.setLabel("Visibility");
        popupMenu.addItem(visibilityItem);

        // The four boolean items below repeat these steps, differing only in property name and
        // label.
        PropertyMenuItem abstractItem = new PropertyMenuItem("abstract", "BooleanPropertyMenuItem");
        abstractItem.setParentName((String) null);
        abstractItem.setMenuItemType("BooleanPropertyMenuItem");
        abstractItem.setLabel("Abstract");
        popupMenu.addItem(abstractItem);

        PropertyMenuItem leafItem = new PropertyMenuItem("leaf", "BooleanPropertyMenuItem");
        leafItem.setParentName((String) null);
        leafItem.setMenuItemType("BooleanPropertyMenuItem");
        leafItem.setLabel("Leaf");
        popupMenu.addItem(leafItem);

        PropertyMenuItem finalSpecializationItem = new PropertyMenuItem("finalSpecialization", "BooleanPropertyMenuItem");
        finalSpecializationItem.setParentName((String) null);
        finalSpecializationItem.setMenuItemType("BooleanPropertyMenuItem");
        finalSpecializationItem.setLabel("Final Specialization");
        popupMenu.addItem(finalSpecializationItem);

        PropertyMenuItem reentrantItem = new PropertyMenuItem("reentrant", "BooleanPropertyMenuItem");
        reentrantItem.setParentName((String) null);
        reentrantItem.setMenuItemType("BooleanPropertyMenuItem");
        reentrantItem.setLabel("Reentrant");
        popupMenu.addItem(reentrantItem);

        return popupMenu;
    }
}
