/*
 * Builds the right-click menu for a parameter: a PopupMenuSpec with three property items whose ids
 * match the editable properties typeModifier, direction and multiplicity on the General page.
 */
package app.spec;

import app.menu.PopupMenuSpec;
import app.menu.PropertyMenuItem;

public class ParameterPopupMenuFactory implements MenuProcessorProvider {

    @Override
    public PopupMenuSpec createMenu() {

        // Each item receives its class name twice, once in the constructor and once through
        // setClassName, and the two always match. Items are added in the order type modifier,
        // direction, multiplicity.
        PopupMenuSpec menu = new PopupMenuSpec(null,"Parameter","ModelPopupMenuProcessor");

        PropertyMenuItem menusItem = new PropertyMenuItem("typeModifier", "TypeModifierMenuItem");
        menusItem.setId((String) null);
        menusItem.setClassName("TypeModifierMenuItem");
        menusItem.setLabel("Type Modifier");
        menu.addItem(menusItem);

        PropertyMenuItem menusItem1 = new PropertyMenuItem("direction", "StringSelectionPropertyMenuItem");
        menusItem1.setId((String)null);
        menusItem1.setClassName("StringSelectionPropertyMenuItem");
        menusItem1.setLabel("Direction");
        menu.addItem(menusItem1);

        PropertyMenuItem menusItem2 = new PropertyMenuItem("multiplicity", "EditableStringSelectionPropertyMenuItem");
        menusItem2.setId((String)null);
        menusItem2.setClassName("EditableStringSelectionPropertyMenuItem");
        menusItem2.setLabel("Multiplicity");
        menu.addItem(menusItem2);
        return menu;
     }
}
