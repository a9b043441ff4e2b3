/*
 * Builds a menu description named "Signal" that lists five property items: one visibility item and
 * four boolean flags handled by BooleanPropertyMenuItem. Each item is created, configured and
 * added with addItem in turn, and every call returns a new menu.
 */
package app.spec;

import app.menu.PopupMenuSpec;
import app.menu.PropertyMenuItem;

public class SignalPopupMenuFactory implements MenuProcessorProvider {
    @Override
    public PopupMenuSpec createMenu() {
            // The second constructor argument is null. The third names a processor type as a
            // string, which the compiler does not check.
            PopupMenuSpec menu = new PopupMenuSpec("Signal",
                                                   null ,
                                                  "ModelPopupMenuProcessor");
                // The constructor already receives the component type. The setters then set it
                // again and set the property name to null; as they run after construction, theirs
                // are the last values applied.
                PropertyMenuItem visibilityItem = new PropertyMenuItem("visibility",
                                               "VisibilityPropertyMenuItem");
                visibilityItem.setPropertyName((String) null);
                visibilityItem.setComponentType("VisibilityPropertyMenuItem");
                visibilityItem.setLabel("Visibility");
                menu.addItem(visibilityItem);
                // The abstract, leaf, root and finalSpecialization items share
                // BooleanPropertyMenuItem and differ only in their first constructor argument and
                // their label.
                PropertyMenuItem abstractItem = new PropertyMenuItem("abstract",
                                               "BooleanPropertyMenuItem");
                abstractItem.setPropertyName((String) null);
                abstractItem.setComponentType("BooleanPropertyMenuItem");
                abstractItem.setLabel("Abstract");
                menu.addItem(abstractItem);
                PropertyMenuItem leafItem = new PropertyMenuItem("leaf",
                                               "BooleanPropertyMenuItem");
                leafItem.setPropertyName((String) null);
                leafItem.setComponentType("BooleanPropertyMenuItem");
                leafItem.setLabel("Leaf");
                menu.addItem(leafItem);
                PropertyMenuItem rootItem = new PropertyMenuItem("root",
                                               "BooleanPropertyMenuItem");
                rootItem.setPropertyName((String) null);
                rootItem.setComponentType("BooleanPropertyMenuItem");
                rootItem.setLabel("Root");
                menu.addItem(rootItem);
                PropertyMenuItem finalSpecializationItem = new PropertyMenuItem("finalSpecialization",
                                               "BooleanPropertyMenuItem");
                finalSpecializationItem.setPropertyName((String) null);
                finalSpecializationItem.setComponentType("BooleanPropertyMenuItem");
                finalSpecializationItem.setLabel("Final Specialization");
                menu.addItem(finalSpecializationItem);
            // The menu holds its items in the order they were added.
            return menu;
        }
}
