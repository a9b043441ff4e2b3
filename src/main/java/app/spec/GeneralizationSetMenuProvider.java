/*
 * Builds the popup menu spec for a generalization set. Each call returns a new menu named for the
 * element and tied to the model popup processor. It holds three property items for visibility,
 * covering and disjoint, added in that order.
 */
package app.spec;

import app.menu.PopupMenuSpec;
import app.menu.PropertyMenuItem;

public class GeneralizationSetMenuProvider implements MenuProcessorProvider {
	@Override
	public PopupMenuSpec createMenu() {
		PopupMenuSpec menu = new PopupMenuSpec( "GeneralizationSet", null, "ModelPopupMenuProcessor");

		PropertyMenuItem item0 = new PropertyMenuItem( "visibility", "VisibilityPropertyMenuItem");
		// Each item gets its property name through the constructor and leaves the key null.
		item0.setKey( null);
		item0.setEditorClass( "VisibilityPropertyMenuItem");
		item0.setLabel( "Visibility");
		menu.addItem( item0);

		PropertyMenuItem item1 = new PropertyMenuItem( "covering", "BooleanPropertyMenuItem");
		item1.setKey( null);
		item1.setEditorClass( "BooleanPropertyMenuItem");
		item1.setLabel( "Covering");
		menu.addItem( item1);

		PropertyMenuItem item2 = new PropertyMenuItem( "disjoint", "BooleanPropertyMenuItem");
		item2.setKey( null);
		item2.setEditorClass( "BooleanPropertyMenuItem");
		item2.setLabel( "Disjoint");
		menu.addItem( item2);

		return menu;
	}
}
