/*
 * Builds the "NARY" popup menu spec: a visibility item, then boolean items for abstract, leaf,
 * root and active, all under ModelPopupMenuProcessor. The three flags of the Model menu reappear
 * here in the same order, between visibility at the head and active at the end.
 */
package app.spec;

import app.menu.PopupMenuSpec;
import app.menu.PropertyMenuItem;

public class NaryMenuSpec implements MenuFactory
{
	@Override
	public PopupMenuSpec createMenu()
	{
		PopupMenuSpec spec = new PopupMenuSpec("NARY", null, "ModelPopupMenuProcessor");

		// Visibility is the one item in this menu whose editor is not BooleanPropertyMenuItem. The
		// same class name goes both to the constructor and to setEditorClass, as for every item
		// here.
		PropertyMenuItem item0 = new PropertyMenuItem("visibility", "VisibilityPropertyMenuItem");
		item0.setId(null);
		item0.setEditorClass("VisibilityPropertyMenuItem");
		item0.setLabel("Visibility");

		spec.addItem(item0);

		PropertyMenuItem item1 = new PropertyMenuItem("abstract", "BooleanPropertyMenuItem");
		item1.setId(null);
		item1.setEditorClass("BooleanPropertyMenuItem");
		item1.setLabel("Abstract");

		spec.addItem(item1);

		PropertyMenuItem item2 = new PropertyMenuItem("leaf", "BooleanPropertyMenuItem");
		item2.setId(null);
		item2.setEditorClass("BooleanPropertyMenuItem");
		item2.setLabel("Leaf");

		spec.addItem(item2);

		PropertyMenuItem item3 = new PropertyMenuItem("root", "BooleanPropertyMenuItem");
		item3.setId(null);
		item3.setEditorClass("BooleanPropertyMenuItem");
		item3.setLabel("Root");

		spec.addItem(item3);

		PropertyMenuItem item4 = new PropertyMenuItem("active", "BooleanPropertyMenuItem");
		item4.setId(null);
		item4.setEditorClass("BooleanPropertyMenuItem");
		item4.setLabel("Active");

		spec.addItem(item4);

		return spec;
	}
}
