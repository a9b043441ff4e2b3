/*
 * Builds the "Node" popup menu spec, the longest of the three menus: the NARY menu's five items
 * (visibility, abstract, leaf, root, active) in the same order, followed by a finalSpecialization
 * flag. Every item is built in the same steps: key and editor class passed to the constructor, id
 * set to null, editor class and label set, then appended with addItem.
 */
package app.spec;

import app.menu.PopupMenuSpec;
import app.menu.PropertyMenuItem;

public class NodeMenuSpec implements MenuFactory
{
	@Override
	public PopupMenuSpec createMenu()
	{
		PopupMenuSpec spec = new PopupMenuSpec("Node", null, "ModelPopupMenuProcessor");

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

		// This is the one item found in no other menu here; its camel-case key is shown as the
		// two-word label "Final Specialization".
		PropertyMenuItem item5 = new PropertyMenuItem("finalSpecialization", "BooleanPropertyMenuItem");
		item5.setId(null);
		item5.setEditorClass("BooleanPropertyMenuItem");
		item5.setLabel("Final Specialization");

		spec.addItem(item5);

		return spec;
	}
}
