/*
 * Builds the popup menu for SysMLFlowPort, with ModelPopupMenuProcessor passed as its processor
 * class name. Each of its thirteen top-level items pairs a model property key with the class name
 * of the item that edits it: a multiplicity string, visibility, two integer selections
 * (aggregation and direction) that carry labelled value lists and a short chain of sub-items, and
 * nine boolean flags. Items are added to the menu one after another in the sequence shown, and a
 * fresh menu is built on every call.
 */
package app.spec;

public class FlowPortMenuProvider
    implements app.spec.MenuProcessorProvider {
    @Override
    public app.menu.PopupMenuSpec createMenu() {
        // The menu is created from the string SysMLFlowPort and ModelPopupMenuProcessor, with null
        // for the middle argument.
        app.menu.PopupMenuSpec menuSpecification0 = new app.menu.PopupMenuSpec("SysMLFlowPort", null,
                                                                                "ModelPopupMenuProcessor");
        // Every item below follows one pattern: the constructor gets the property key and the item
        // class name, then null goes to setPropertyName, setClassName repeats the same class name,
        // and setLabel gives the visible text; the two class-name values match in every item here.
        app.menu.PropertyMenuItem propertyMenuItem0 = new app.menu.PropertyMenuItem("multiplicity",
                                                                                    "EditableStringSelectionPropertyMenuItem");
        propertyMenuItem0.setPropertyName((String) null);
        propertyMenuItem0.setClassName("EditableStringSelectionPropertyMenuItem");
        propertyMenuItem0.setLabel("Multiplicity");
        menuSpecification0.addItem(propertyMenuItem0);
        app.menu.PropertyMenuItem propertyMenuItem1 = new app.menu.PropertyMenuItem("visibility",
                                                                                    "VisibilityPropertyMenuItem");
        propertyMenuItem1.setPropertyName((String) null);
        propertyMenuItem1.setClassName("VisibilityPropertyMenuItem");
        propertyMenuItem1.setLabel("Visibility");
        menuSpecification0.addItem(propertyMenuItem1);
        // Aggregation is an integer selection whose items parameter lists three label=number
        // pairs, None, Shared and Composited, numbered 0, 1 and 2 in listing order.
        app.menu.PropertyMenuItem propertyMenuItem2 = new app.menu.PropertyMenuItem("aggregation",
                                                                                    "IntSelectionPropertyMenuItem");
        propertyMenuItem2.setPropertyName((String) null);
        propertyMenuItem2.setClassName("IntSelectionPropertyMenuItem");
        propertyMenuItem2.setParameter("items", "None=0,Shared=1,Composited=2");
        propertyMenuItem2.setLabel("Aggregation");
        // Two items with null key, class and label form a chain: propertyMenuItem4 is attached
        // under propertyMenuItem3, which is attached under the aggregation item before that item
        // joins the menu.
        app.menu.PropertyMenuItem propertyMenuItem3 = new app.menu.PropertyMenuItem(null, null);
        propertyMenuItem3.setPropertyName((String) null);
        propertyMenuItem3.setClassName((String) null);
        propertyMenuItem3.setLabel(null);
        app.menu.PropertyMenuItem propertyMenuItem4 = new app.menu.PropertyMenuItem(null, null);
        propertyMenuItem4.setPropertyName((String) null);
        propertyMenuItem4.setClassName((String) null);
        propertyMenuItem4.setLabel(null);
        propertyMenuItem3.addSubItem(propertyMenuItem4);
        propertyMenuItem2.addSubItem(propertyMenuItem3);
        menuSpecification0.addItem(propertyMenuItem2);
        // Direction repeats the aggregation shape: labels in, out and inout numbered 0, 1 and 2,
        // plus the same two-level chain of all-null sub-items built from propertyMenuItem6 and
        // propertyMenuItem7.
        app.menu.PropertyMenuItem propertyMenuItem5 = new app.menu.PropertyMenuItem("direction",
                                                                                    "IntSelectionPropertyMenuItem");
        propertyMenuItem5.setPropertyName((String) null);
        propertyMenuItem5.setClassName("IntSelectionPropertyMenuItem");
        propertyMenuItem5.setParameter("items", "in=0,out=1,inout=2");
        propertyMenuItem5.setLabel("Direction");
        app.menu.PropertyMenuItem propertyMenuItem6 = new app.menu.PropertyMenuItem(null, null);
        propertyMenuItem6.setPropertyName((String) null);
        propertyMenuItem6.setClassName((String) null);
        propertyMenuItem6.setLabel(null);
        app.menu.PropertyMenuItem propertyMenuItem7 = new app.menu.PropertyMenuItem(null, null);
        propertyMenuItem7.setPropertyName((String) null);
        propertyMenuItem7.setClassName((String) null);
        propertyMenuItem7.setLabel(null);
        propertyMenuItem6.addSubItem(propertyMenuItem7);
        propertyMenuItem5.addSubItem(propertyMenuItem6);
        // As with aggregation, direction is added to the menu only after its sub-item chain is
        // complete, so the menu receives the whole subtree in one call.
        menuSpecification0.addItem(propertyMenuItem5);
        // The remaining nine items are boolean flags handled by BooleanPropertyMenuItem, each with
        // just a key and a label; none of them carries parameters or sub-items.
        app.menu.PropertyMenuItem propertyMenuItem8 = new app.menu.PropertyMenuItem("leaf",
                                                                                    "BooleanPropertyMenuItem");
        propertyMenuItem8.setPropertyName((String) null);
        propertyMenuItem8.setClassName("BooleanPropertyMenuItem");
        propertyMenuItem8.setLabel("Leaf");
        menuSpecification0.addItem(propertyMenuItem8);
        app.menu.PropertyMenuItem propertyMenuItem9 = new app.menu.PropertyMenuItem("static",
                                                                                    "BooleanPropertyMenuItem");
        propertyMenuItem9.setPropertyName((String) null);
        propertyMenuItem9.setClassName("BooleanPropertyMenuItem");
        propertyMenuItem9.setLabel("Static");
        menuSpecification0.addItem(propertyMenuItem9);
        app.menu.PropertyMenuItem propertyMenuItem10 = new app.menu.PropertyMenuItem("readOnly",
                                                                                     "BooleanPropertyMenuItem");
        propertyMenuItem10.setPropertyName((String) null);
        propertyMenuItem10.setClassName("BooleanPropertyMenuItem");
        propertyMenuItem10.setLabel("Read Only");
        menuSpecification0.addItem(propertyMenuItem10);
        app.menu.PropertyMenuItem propertyMenuItem11 = new app.menu.PropertyMenuItem("derived",
                                                                                     "BooleanPropertyMenuItem");
        propertyMenuItem11.setPropertyName((String) null);
        propertyMenuItem11.setClassName("BooleanPropertyMenuItem");
        propertyMenuItem11.setLabel("Derived");
        menuSpecification0.addItem(propertyMenuItem11);
        app.menu.PropertyMenuItem propertyMenuItem12 = new app.menu.PropertyMenuItem("derivedUnion",
                                                                                     "BooleanPropertyMenuItem");
        propertyMenuItem12.setPropertyName((String) null);
        propertyMenuItem12.setClassName("BooleanPropertyMenuItem");
        propertyMenuItem12.setLabel("Derived Union");
        menuSpecification0.addItem(propertyMenuItem12);
        app.menu.PropertyMenuItem propertyMenuItem13 = new app.menu.PropertyMenuItem("service",
                                                                                     "BooleanPropertyMenuItem");
        propertyMenuItem13.setPropertyName((String) null);
        propertyMenuItem13.setClassName("BooleanPropertyMenuItem");
        propertyMenuItem13.setLabel("Service");
        menuSpecification0.addItem(propertyMenuItem13);
        app.menu.PropertyMenuItem propertyMenuItem14 = new app.menu.PropertyMenuItem("behavior",
                                                                                     "BooleanPropertyMenuItem");
        propertyMenuItem14.setPropertyName((String) null);
        propertyMenuItem14.setClassName("BooleanPropertyMenuItem");
        propertyMenuItem14.setLabel("Behavior");
        menuSpecification0.addItem(propertyMenuItem14);
        app.menu.PropertyMenuItem propertyMenuItem15 = new app.menu.PropertyMenuItem("conjugated",
                                                                                     "BooleanPropertyMenuItem");
        propertyMenuItem15.setPropertyName((String) null);
        propertyMenuItem15.setClassName("BooleanPropertyMenuItem");
        propertyMenuItem15.setLabel("Conjugated");
        menuSpecification0.addItem(propertyMenuItem15);
        // The key isID gets the shorter label ID, the only flag here whose label is not a spaced,
        // capitalised form of its key.
        app.menu.PropertyMenuItem propertyMenuItem16 = new app.menu.PropertyMenuItem("isID",
                                                                                     "BooleanPropertyMenuItem");
        propertyMenuItem16.setPropertyName((String) null);
        propertyMenuItem16.setClassName("BooleanPropertyMenuItem");
        propertyMenuItem16.setLabel("ID");
        menuSpecification0.addItem(propertyMenuItem16);
        // The caller receives the whole menu tree; no reference to it is kept in this class.
        return menuSpecification0;
    }
}
