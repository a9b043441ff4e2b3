/*
 * Builds the popup menu description for a case file item: a PopupMenuSpec root named
 * "CMMNCaseFileItem" holding one multiplicity property item.
 */
package app.spec;

import app.menu.PopupMenuSpec;
import app.menu.PropertyMenuItem;

public class CaseFileItemPopupFactory implements MenuProcessorProvider{

	
	@Override
	public PopupMenuSpec createMenu(){
		
            PopupMenuSpec itemRoot = new PopupMenuSpec("CMMNCaseFileItem", null, "ModelPopupMenuProcessor");

                    // Its key "multiplicity" matches the key of the General-page editor built by
                    // CaseFileItemPaneFactory.
                    PropertyMenuItem propertyMenuItem = new PropertyMenuItem("multiplicity", 
                            "EditableStringSelectionPropertyMenuItem");

                    propertyMenuItem.setName((String)null);
                    propertyMenuItem.setEditor("EditableStringSelectionPropertyMenuItem");
                    propertyMenuItem.setLabel("Multiplicity");

            itemRoot.addItem(propertyMenuItem);

		return itemRoot;
		
	}
	
}
