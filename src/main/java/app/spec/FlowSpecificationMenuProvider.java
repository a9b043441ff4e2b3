/*
 * Builds the popup menu for SysMLFlowSpecification, with ModelPopupMenuProcessor passed as its
 * processor class name. It holds six flat items with no sub-items or parameters: visibility, then
 * five boolean flags (abstract, leaf, root, active, finalSpecialization). Each call creates a new
 * menu, and the items are added in the sequence they appear.
 */
package app.spec;

public class FlowSpecificationMenuProvider
    implements MenuProcessorProvider {

    @Override
    public app.menu.PopupMenuSpec createMenu() {
        // The constructor takes the same form as the flow port menu, with null as the middle
        // argument.
        app.menu.PopupMenuSpec menuSpecification0 = new app.menu.PopupMenuSpec("SysMLFlowSpecification",
                                                                                null, "ModelPopupMenuProcessor");
        app.menu.PropertyMenuItem propertyMenuItem0 = new app.menu.PropertyMenuItem("visibility", "VisibilityPropertyMenuItem");
        propertyMenuItem0.setPropertyName((String) null);
        propertyMenuItem0.setClassName("VisibilityPropertyMenuItem");
        propertyMenuItem0.setLabel("Visibility");
        menuSpecification0.addItem(propertyMenuItem0);
        // Each boolean flag names BooleanPropertyMenuItem both in the constructor and in
        // setClassName and passes null to setPropertyName, so a new flag matches the others only
        // if it repeats all three steps.
        app.menu.PropertyMenuItem propertyMenuItem1 = new app.menu.PropertyMenuItem("abstract", "BooleanPropertyMenuItem");
        propertyMenuItem1.setPropertyName((String) null);
        propertyMenuItem1.setClassName("BooleanPropertyMenuItem");
        propertyMenuItem1.setLabel("Abstract");
        menuSpecification0.addItem(propertyMenuItem1);
        app.menu.PropertyMenuItem propertyMenuItem2 = new app.menu.PropertyMenuItem("leaf", "BooleanPropertyMenuItem");
        propertyMenuItem2.setPropertyName((String) null);
        propertyMenuItem2.setClassName("BooleanPropertyMenuItem");
        propertyMenuItem2.setLabel("Leaf");
        menuSpecification0.addItem(propertyMenuItem2);
        app.menu.PropertyMenuItem propertyMenuItem3 = new app.menu.PropertyMenuItem("root", "BooleanPropertyMenuItem");
        propertyMenuItem3.setPropertyName((String) null);
        propertyMenuItem3.setClassName("BooleanPropertyMenuItem");
        propertyMenuItem3.setLabel("Root");
        menuSpecification0.addItem(propertyMenuItem3);
        app.menu.PropertyMenuItem propertyMenuItem4 = new app.menu.PropertyMenuItem("active", "BooleanPropertyMenuItem");
        propertyMenuItem4.setPropertyName((String) null);
        propertyMenuItem4.setClassName("BooleanPropertyMenuItem");
        propertyMenuItem4.setLabel("Active");
        menuSpecification0.addItem(propertyMenuItem4);
        // The label splits the camel-case key finalSpecialization into the two words Final
        // Specialization.
        app.menu.PropertyMenuItem propertyMenuItem5 = new app.menu.PropertyMenuItem("finalSpecialization", "BooleanPropertyMenuItem");
        propertyMenuItem5.setPropertyName((String) null);
        propertyMenuItem5.setClassName("BooleanPropertyMenuItem");
        propertyMenuItem5.setLabel("Final Specialization");
        menuSpecification0.addItem(propertyMenuItem5);
        return menuSpecification0;
    }
}
