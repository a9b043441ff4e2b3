/*
 * Builds the popup menu spec for the "SelfMessage" element with one item, a boolean editor for the
 * "asynchronous" property labelled "Asynchronous".
 */
package app.spec;

import app.menu.PopupMenuSpec;
import app.menu.PropertyMenuItem;

public class SelfMessageMenuFactory implements MenuProcessorProvider {
	
	public SelfMessageMenuFactory() {
	}
	
	@Override
	public PopupMenuSpec createMenu() {
		PopupMenuSpec spec = new PopupMenuSpec("SelfMessage", null, "ModelPopupMenuProcessor");
		PropertyMenuItem menuItem0 = new PropertyMenuItem("asynchronous", "BooleanPropertyMenuItem");
		menuItem0.setId(null);
		// The editor class repeats the one given to the constructor.
		menuItem0.setEditorClass("BooleanPropertyMenuItem");
		menuItem0.setLabel("Asynchronous");
		spec.addItem(menuItem0);
		
		return spec;
	}
	
}
