/*
 * Builds the popup menu spec for activity actions. Three property items (visibility, must isolate,
 * leaf) each get an editor class and a label, and are appended to one PopupMenuSpec that
 * createMenu returns.
 */
package app.spec;

import app.menu.PopupMenuSpec;
import app.menu.PropertyMenuItem;

public class ActivityMenuProvider implements MenuProcessorProvider 
{
    @Override
    public PopupMenuSpec createMenu( )
    {
        // The menu is named ActivityAction and is tied to ModelPopupMenuProcessor by name; the
        // second constructor argument is null.
        PopupMenuSpec popupMenu = new PopupMenuSpec("ActivityAction", null, "ModelPopupMenuProcessor");
        // One variable is reused for every item, so each item must be added before the next one is
        // built.
        PropertyMenuItem popupItem = null;
//---mpActivityActionMenuSpec menu item built
         popupItem = new PropertyMenuItem("visibility", "VisibilityPropertyMenuItem"); 

		// The key stays null while the property name goes in through the constructor;
		// setEditorClass repeats the editor class already passed there.
		popupItem.setKey(null);
		popupItem.setEditorClass("VisibilityPropertyMenuItem");
		popupItem.setLabel("Visibility");
		popupMenu.addItem(popupItem);
//---mpActivityActionMenuSpec menu item built
         popupItem = new PropertyMenuItem("mustIsolate", "BooleanPropertyMenuItem"); 

		popupItem.setKey(null);
		popupItem.setEditorClass("BooleanPropertyMenuItem");
		popupItem.setLabel("Must Isolate");
		popupMenu.addItem(popupItem);
//---mpActivityActionMenuSpec menu item built
         popupItem = new PropertyMenuItem("leaf", "BooleanPropertyMenuItem"); 

		popupItem.setKey(null);
		popupItem.setEditorClass("BooleanPropertyMenuItem");
		popupItem.setLabel("Leaf");
		// Items are appended in this order: visibility, must isolate, leaf.
		popupMenu.addItem(popupItem);
  
    	return popupMenu;
 	}
}
