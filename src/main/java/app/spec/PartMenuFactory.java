package app.spec;

import app.menu.PopupMenuSpec;
import app.menu.PropertyMenuItem;

/**
 * Builds the right-click menu for a part. Each item edits one model property through the processor
 * class it names.
 */
public class PartMenuFactory implements MenuProcessorProvider {
	@Override
	public PopupMenuSpec createMenu() {
		// Create the menu
		PopupMenuSpec menu = new PopupMenuSpec("Part", null, "ModelPopupMenuProcessor");
		
		// Create the first menu item
		PropertyMenuItem menuItem = new PropertyMenuItem("multiplicity", "EditableStringSelectionPropertyMenuItem");
		menuItem.setId(null);
		menuItem.setProcessorName("EditableStringSelectionPropertyMenuItem");
		menuItem.setLabel("Multiplicity");
		
		// Add the first menu item to the menu
		menu.addItem(menuItem);
		
		// Create a second menu item
		PropertyMenuItem menuItem1 = new PropertyMenuItem("visibility", "VisibilityPropertyMenuItem");
		menuItem1.setId(null);
		menuItem1.setProcessorName("VisibilityPropertyMenuItem");
		menuItem1.setLabel("Visibility");
		
		// Add the second menu item to the menu
		menu.addItem(menuItem1);
		
		// Create a third menu item
		PropertyMenuItem menuItem2 = new PropertyMenuItem("scope", "StringSelectionPropertyMenuItem");
		menuItem2.setId(null);
		menuItem2.setProcessorName("StringSelectionPropertyMenuItem");
		menuItem2.setLabel("Scope");
		
		// Add the third menu item to the menu
		menu.addItem(menuItem2);
		
		// Create a fourth menu item
		PropertyMenuItem menuItem3 = new PropertyMenuItem("aggregation", "IntSelectionPropertyMenuItem");
		menuItem3.setId(null);
		menuItem3.setProcessorName("IntSelectionPropertyMenuItem");
		// The "items" attribute lists label=value pairs separated by commas. Choosing "Shared"
		// stores 1 in aggregation, and adding a choice means adding a pair with a new int.
		menuItem3.setAttribute("items", "None=0,Shared=1,Composited=2");
		menuItem3.setLabel("Aggregation");
		
		// A placeholder submenu whose fields are all null, holding one equally empty child, is
		// attached under the aggregation item.
		PropertyMenuItem subMenuItem = new PropertyMenuItem(null, null);
		subMenuItem.setId(null);
		subMenuItem.setProcessorName(null);
		subMenuItem.setLabel(null);
		PropertyMenuItem subMenuItemChild0 = new PropertyMenuItem(null, null);
		subMenuItemChild0.setId(null);
		subMenuItemChild0.setProcessorName(null);
		subMenuItemChild0.setLabel(null);
		subMenuItem.addSubItem(subMenuItemChild0);
		menuItem3.addSubItem(subMenuItem);
		
		// Add the fourth menu item to the menu
		menu.addItem(menuItem3);
		
		// The derived flag is a plain boolean property, shown as a toggle item.
		PropertyMenuItem menuItem4 = new PropertyMenuItem("derived", "BooleanPropertyMenuItem");
		menuItem4.setId(null);
		menuItem4.setProcessorName("BooleanPropertyMenuItem");
		menuItem4.setLabel("Derived");
		
		// Add the fifth menu item to the menu
		menu.addItem(menuItem4);
		
		// Items appear in the order added: multiplicity, visibility, scope, aggregation and
		// derived.
		return menu;
	}
}
