/*
 * Builds a popup menu spec titled Message with one property menu item of type
 * BooleanPropertyMenuItem, created with the name asynchronous and labelled Asynchronous, and
 * returns a new menu on each call.
 */
package app.spec;

import app.menu.PopupMenuSpec;
import app.menu.PropertyMenuItem;

public class MessageMenuProvider2 implements MenuProcessorProvider{
	
	@Override
	public PopupMenuSpec createMenu(){
		PopupMenuSpec menu = new PopupMenuSpec("Message", null, "ModelPopupMenuProcessor");

		PropertyMenuItem item = new PropertyMenuItem("asynchronous", "BooleanPropertyMenuItem");
		item.setKey(null);
		item.setType("BooleanPropertyMenuItem");
		item.setLabel("Asynchronous");
		
		menu.addItem(item);

		return menu;
	}
}
