/*
 * Builds the popup menu spec for DBView elements, with one boolean menu item bound to the
 * insertable property, the same property edited by the Insertable checkbox in ModelPaneFactory47's
 * General page.
 */
package app.spec;

import app.menu.PopupMenuSpec;
import app.menu.PropertyMenuItem;

public class PopupMenuFactory2 implements MenuProcessorProvider {

	public PopupMenuSpec createMenu() {
		PopupMenuSpec popUpMenu = new PopupMenuSpec(
				"DBView",
				null,
				"ModelPopupMenuProcessor");
		PropertyMenuItem pmi = new PropertyMenuItem("insertable",
				"BooleanPropertyMenuItem");
		pmi.setId(null);
		pmi.setType("BooleanPropertyMenuItem");
		pmi.setLabel("Insertable");
		popUpMenu.addItem(pmi);
		
							return popUpMenu;
	}
}
