/*
 * Builds the popup menu description for UseCase elements: a PopupMenuSpec naming
 * ModelPopupMenuProcessor, with four boolean toggle items bound by name to the abstract, leaf,
 * root and businessModel properties.
 */
package app.spec;

import app.menu.PopupMenuSpec;
import app.menu.PropertyMenuItem;

/**
 * Provides a factory method for creating a popup menu for UseCase.
 */

public class UseCasePopupMenuFactory implements MenuProcessorProvider
{
    @Override
    public PopupMenuSpec createMenu()
    {
		PopupMenuSpec menu2 = new PopupMenuSpec("UseCase",null,"ModelPopupMenuProcessor");
		// The constructor already receives the property name and item class. The setters that
		// follow leave the key null and set the label text shown in the menu.
		PropertyMenuItem property2 = new PropertyMenuItem("abstract","BooleanPropertyMenuItem");
		property2.setKey(null);
		property2.setItemClass("BooleanPropertyMenuItem");
		property2.setLabel("Abstract");
		menu2.addItem(property2);
		
		PropertyMenuItem property3 = new PropertyMenuItem("leaf","BooleanPropertyMenuItem");
		property3.setKey(null);
		property3.setItemClass("BooleanPropertyMenuItem");
		property3.setLabel("Leaf");
		menu2.addItem(property3);
		
		PropertyMenuItem property4 = new PropertyMenuItem("root","BooleanPropertyMenuItem");
		property4.setKey(null);
		property4.setItemClass("BooleanPropertyMenuItem");
		property4.setLabel("Root");
		menu2.addItem(property4);
		
		PropertyMenuItem property5 = new PropertyMenuItem("businessModel","BooleanPropertyMenuItem");
		property5.setKey(null);
		property5.setItemClass("BooleanPropertyMenuItem");
		property5.setLabel("Business Model");
		menu2.addItem(property5);
		
		return menu2;
    }

}
