/*
 * Builds the popup menu description for InformationItem elements: one visibility item and three
 * boolean toggles (abstract, leaf, final specialization), each created with a property name and
 * item class, given a null icon, the same item class again and a display label, then added to the
 * menu in that order.
 */
package app.spec;

import app.menu.PopupMenuSpec;
import app.menu.PropertyMenuItem;

public class InformationItemMenuFactory implements MenuFactory {

    @Override
    public PopupMenuSpec createMenu() {
        PopupMenuSpec menu = new PopupMenuSpec("InformationItem", null, "ModelPopupMenuProcessor");
        // Visibility
        PropertyMenuItem visibility = new PropertyMenuItem("visibility", "VisibilityPropertyMenuItem");
        // Casting null to String makes the call resolve to a String-typed setIconName overload.
        visibility.setIconName((String) null);
        visibility.setItemClass("VisibilityPropertyMenuItem");
        visibility.setLabel("Visibility");
        menu.addItem(visibility);
        // Abstract
        PropertyMenuItem abstraction = new PropertyMenuItem("abstract", "BooleanPropertyMenuItem");
        abstraction.setIconName((String) null);
        abstraction.setItemClass("BooleanPropertyMenuItem");
        abstraction.setLabel("Abstract");
        menu.addItem(abstraction);
        // Leaf
        PropertyMenuItem leaf = new PropertyMenuItem("leaf", "BooleanPropertyMenuItem");
        leaf.setIconName((String) null);
        leaf.setItemClass("BooleanPropertyMenuItem");
        leaf.setLabel("Leaf");
        menu.addItem(leaf);
        // Final specialization
        PropertyMenuItem finalSpecialization = new PropertyMenuItem("finalSpecialization", "BooleanPropertyMenuItem");
        finalSpecialization.setIconName((String) null);
        finalSpecialization.setItemClass("BooleanPropertyMenuItem");
        finalSpecialization.setLabel("Final Specialization");
        menu.addItem(finalSpecialization);
        // Each call builds and returns a new spec.
        return menu;
    }

}
