/*
 * Builds the popup-menu specification for attributes as a flat list of six property items added
 * directly to the spec with no sub-items. The items cover multiplicity, visibility, scope, type
 * modifier and the setter and getter flags. A new spec is built and returned on every call.
 */
package app.spec;

import app.menu.PopupMenuSpec;
import app.menu.PropertyMenuItem;

public class AttributePopupMenuProvider implements
        MenuProcessorProvider {

    public AttributePopupMenuProvider() {
    }

    /*
     * (non-Javadoc)
     * 
     * @see app.spec.MenuProcessorProvider#createMenu()
     */
    @Override
    public PopupMenuSpec createMenu() {

        // Unlike the association menu, this spec passes null first and "Attribute" second, with
        // the same "ModelPopupMenuProcessor" third.
        final PopupMenuSpec menu4 = new PopupMenuSpec(null, "Attribute",
                "ModelPopupMenuProcessor");

        final PropertyMenuItem menu0 = new PropertyMenuItem("multiplicity",
                "EditableStringSelectionPropertyMenuItem");
        menu0.setId(null);
        menu0.setEditorType("EditableStringSelectionPropertyMenuItem");
        menu0.setLabel("Multiplicity");
        menu4.addItem(menu0);

        final PropertyMenuItem menu1 = new PropertyMenuItem("visibility",
                "VisibilityPropertyMenuItem");
        menu1.setId(null);
        menu1.setEditorType("VisibilityPropertyMenuItem");
        menu1.setLabel("Visibility");
        menu4.addItem(menu1);

        final PropertyMenuItem menu2 = new PropertyMenuItem("scope",
                "StringSelectionPropertyMenuItem");
        menu2.setId(null);
        menu2.setEditorType("StringSelectionPropertyMenuItem");
        menu2.setLabel("Scope");
        menu4.addItem(menu2);

        final PropertyMenuItem menu3 = new PropertyMenuItem("typeModifier",
                "TypeModifierMenuItem");
        menu3.setId(null);
        menu3.setEditorType("TypeModifierMenuItem");
        menu3.setLabel("Type Modifier");
        menu4.addItem(menu3);

        // hasSetter and hasGetter share the BooleanPropertyMenuItem editor, and their labels drop
        // the "has" prefix to read "Setter" and "Getter".
        final PropertyMenuItem menu5 = new PropertyMenuItem("hasSetter",
                "BooleanPropertyMenuItem");
        menu5.setId(null);
        menu5.setEditorType("BooleanPropertyMenuItem");
        menu5.setLabel("Setter");
        menu4.addItem(menu5);

        final PropertyMenuItem menu6 = new PropertyMenuItem("hasGetter",
                "BooleanPropertyMenuItem");
        menu6.setId(null);
        menu6.setEditorType("BooleanPropertyMenuItem");
        menu6.setLabel("Getter");
        menu4.addItem(menu6);

        return menu4;
    }

}
