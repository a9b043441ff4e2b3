/*
 * Builds a popup menu spec, created with "Package", null and "ModelPopupMenuProcessor", that holds
 * three boolean property items for abstract, leaf and root, in that order.
 */
package app.spec;

import app.menu.PopupMenuSpec;
import app.menu.PropertyMenuItem;

public class  PackageMenuFactory implements MenuProcessorProvider {
    @Override
    public PopupMenuSpec createMenu() 
    {
	 app.menu.PopupMenuSpec menu = new app.menu.PopupMenuSpec("Package", null, "ModelPopupMenuProcessor");
	 // The editor type is given both to the constructor and to setEditorType, with the same value;
	 // keep the two in step if one changes.
	 app.menu.PropertyMenuItem abstractItem = new app.menu.PropertyMenuItem("abstract", "BooleanPropertyMenuItem");
	 abstractItem.setId( null );
	 abstractItem.setEditorType( "BooleanPropertyMenuItem" );
	 abstractItem.setLabel( "Abstract" );
	 menu.addItem(abstractItem );
	 app.menu.PropertyMenuItem leafItem = new app.menu.PropertyMenuItem("leaf", "BooleanPropertyMenuItem");
	 leafItem.setId( null );
	 leafItem.setEditorType( "BooleanPropertyMenuItem" );
	 leafItem.setLabel( "Leaf" );
	 menu.addItem(leafItem );
	 app.menu.PropertyMenuItem rootItem = new app.menu.PropertyMenuItem("root", "BooleanPropertyMenuItem");
	 rootItem.setId( null );
	 rootItem.setEditorType( "BooleanPropertyMenuItem" );
	 rootItem.setLabel( "Root" );
	 menu.addItem(rootItem );
	return menu;
	}
}
