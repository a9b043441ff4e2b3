/*
 * Builds the popup menu spec titled "Model" from three boolean property items: abstract, leaf and
 * root. Each item pairs a property key with the BooleanPropertyMenuItem editor and is added in
 * that order.
 */
package app.spec;

import app.menu.PopupMenuSpec;
import app.menu.PropertyMenuItem;

public class ModelMenuSpec implements MenuFactory
{
	@Override
	public PopupMenuSpec createMenu()
	{
		// The second argument is null. ModelPopupMenuProcessor is the processor named by every
		// menu spec in these files.
		PopupMenuSpec spec = new PopupMenuSpec("Model", null, "ModelPopupMenuProcessor");

		PropertyMenuItem item0 = new PropertyMenuItem("abstract", "BooleanPropertyMenuItem");
		item0.setId(null);
		item0.setEditorClass("BooleanPropertyMenuItem");
		item0.setLabel("Abstract");

		spec.addItem(item0);

		PropertyMenuItem item1 = new PropertyMenuItem("leaf", "BooleanPropertyMenuItem");
		item1.setId(null);
		item1.setEditorClass("BooleanPropertyMenuItem");
		item1.setLabel("Leaf");

		spec.addItem(item1);

		PropertyMenuItem item2 = new PropertyMenuItem("root", "BooleanPropertyMenuItem");
		item2.setId(null);
		item2.setEditorClass("BooleanPropertyMenuItem");
		item2.setLabel("Root");

		spec.addItem(item2);

		return spec;
	}
}
