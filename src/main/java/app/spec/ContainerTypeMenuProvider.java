/*
 * Builds a popup menu spec with one integer-selection item for the containerType property, nested
 * two levels deeper by unnamed, untyped items.
 */
package app.spec;

import app.menu.PopupMenuSpec;
import app.menu.PropertyMenuItem;

public class ContainerTypeMenuProvider implements MenuProcessorProvider {
	@Override
	public PopupMenuSpec createMenu() {
		PopupMenuSpec menu = new PopupMenuSpec("C4modelContainer", null, "ModelPopupMenuProcessor");
		{
			PropertyMenuItem item = new PropertyMenuItem("containerType", "IntSelectionPropertyMenuItem");
			item.setName(null);
			item.setEditorType("IntSelectionPropertyMenuItem");
			// The items string is a comma-separated list of Label=value pairs mapping eight labels
			// to the integers 0 to 7, in order.
			item.setProperty("items",
					"Container=0,Directory Container=1,Storage Container=2,UI Container=3,Backend Container=4,Bucket Container=5,Bus Container=6,Micro-service Container=7");
			item.setLabel("Container type");
			{
				// The nested items are created with null name, editor type and label.
				PropertyMenuItem item2 = new PropertyMenuItem(null, null);
				item2.setName(null);
				item2.setEditorType(null);
				item2.setLabel(null);
				{
					PropertyMenuItem item3 = new PropertyMenuItem(null, null);
					item3.setName(null);
					item3.setEditorType(null);
					item3.setLabel(null);
					item2.addChild(item3);
				}
				item.addChild(item2);
			}
			menu.addItem(item);
		}
		return menu;
	}
}
