/*
 * Builds the right-click menu spec for a decision node. The spec is a PopupMenuSpec tagged
 * "DecisionNode" and "ModelPopupMenuProcessor". It holds three property items, added in this
 * order: visibility, then the two boolean items mustIsolate and leaf. Each item goes through the
 * same construct, configure and add sequence.
 */
package app.spec;

import app.menu.PopupMenuSpec;
import app.menu.PropertyMenuItem;

public class DecisionNodePopupMenuProvider implements MenuProcessorProvider
{
	@Override
	public PopupMenuSpec createMenu()
	{
		PopupMenuSpec retObj = new PopupMenuSpec("DecisionNode", null, "ModelPopupMenuProcessor");
		
		
		// Each item names a model property key and an item type. The later setMenuType call
		// repeats the type passed to the constructor, so keep the two in step when changing
		// either.
		PropertyMenuItem propertyMenuItem = new PropertyMenuItem("visibility", "VisibilityPropertyMenuItem");
		propertyMenuItem.setId((String) null);
		propertyMenuItem.setMenuType("VisibilityPropertyMenuItem");
		
		propertyMenuItem.setLabel("Visibility");
		
		retObj.addItem(propertyMenuItem);
		
		
		propertyMenuItem = new PropertyMenuItem("mustIsolate", "BooleanPropertyMenuItem");
		propertyMenuItem.setId((String) null);
		propertyMenuItem.setMenuType("BooleanPropertyMenuItem");
		
		propertyMenuItem.setLabel("Must Isolate");
		
		retObj.addItem(propertyMenuItem);
		
		
		propertyMenuItem = new PropertyMenuItem("leaf", "BooleanPropertyMenuItem");
		propertyMenuItem.setId((String) null);
		propertyMenuItem.setMenuType("BooleanPropertyMenuItem");
		
		propertyMenuItem.setLabel("Leaf");
		
		retObj.addItem(propertyMenuItem);
		
		
		return retObj;
		
	}
}
