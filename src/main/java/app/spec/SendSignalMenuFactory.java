/*
 * Builds the popup menu spec for "SendSignalAction" with three property items appended in this
 * order: a visibility editor, then boolean toggles for "mustIsolate" and "leaf".
 */
package app.spec;

import app.menu.PopupMenuSpec;
import app.menu.PropertyMenuItem;

public class SendSignalMenuFactory implements MenuProcessorProvider {
	
	public SendSignalMenuFactory() {
	}
	
	@Override
	public PopupMenuSpec createMenu() {
		PopupMenuSpec spec = new PopupMenuSpec("SendSignalAction", null, "ModelPopupMenuProcessor");
		
		PropertyMenuItem menuItem0 = new PropertyMenuItem("visibility", "VisibilityPropertyMenuItem");
		// Each item gets a null id and the same editor class as its constructor argument; only the
		// property key, editor and label differ between items.
		menuItem0.setId(null);
		menuItem0.setEditorClass("VisibilityPropertyMenuItem");
		menuItem0.setLabel("Visibility");
		spec.addItem(menuItem0);
		
		PropertyMenuItem menuItem1 = new PropertyMenuItem("mustIsolate", "BooleanPropertyMenuItem");
		menuItem1.setId(null);
		menuItem1.setEditorClass("BooleanPropertyMenuItem");
		menuItem1.setLabel("Must Isolate");
		spec.addItem(menuItem1);
		
		PropertyMenuItem menuItem2 = new PropertyMenuItem("leaf", "BooleanPropertyMenuItem");
		menuItem2.setId(null);
		menuItem2.setEditorClass("BooleanPropertyMenuItem");
		menuItem2.setLabel("Leaf");
		spec.addItem(menuItem2);
		
		return spec;
	}
	
}
