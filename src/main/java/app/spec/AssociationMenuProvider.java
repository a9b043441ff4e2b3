/*
 * Builds a popup menu spec named "AlvoTorAssociation" holding one Direction item, which picks an
 * integer value from its "items" parameter and carries a sub-item with a nested item whose fields
 * are all left null.
 */
package app.spec;

import app.menu.PropertyMenuItem;
import app.menu.PopupMenuSpec;

public class AssociationMenuProvider implements MenuProcessorProvider
{

	@Override
	public PopupMenuSpec createMenu()
	{
    PopupMenuSpec menu = new PopupMenuSpec("AlvoTorAssociation", null, "ModelPopupMenuProcessor");
	PropertyMenuItem item;
    PropertyMenuItem subItem;
    PropertyMenuItem nestedItem;
	item = new PropertyMenuItem("direction", "IntSelectionPropertyMenuItem");
	item.setKey(null);
	item.setMenuClass("IntSelectionPropertyMenuItem");
	// The value is comma-separated label=value pairs, so "To" pairs with 1.
	item.setParameter("items","None=0,To=1,From=2,Both=3");
	item.setLabel("Direction");

	subItem = new PropertyMenuItem(null, null);
	subItem.setKey(null);
	subItem.setMenuClass(null);
	subItem.setLabel(null);

	nestedItem = new PropertyMenuItem(null, null);
	nestedItem.setKey(null);
	nestedItem.setMenuClass(null);
	nestedItem.setLabel(null);
	subItem.addItem(nestedItem);

	item.addItem(subItem);

	menu.addItem(item);

		return menu;
	}
}
