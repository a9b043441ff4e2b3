/*
 * Builds the ComponentInstance popup menu spec for ModelPopupMenuProcessor with three boolean
 * toggles, abstract, leaf and root, added in that order.
 */
package app.spec;

import app.menu.PopupMenuSpec;
import app.menu.PropertyMenuItem;

public class ComponentInstanceMenuFactory implements MenuProcessorProvider {
	@Override
	public PopupMenuSpec createMenu() {
		PopupMenuSpec spec = new PopupMenuSpec( "ComponentInstance", 
												null, 
												"ModelPopupMenuProcessor" );
		// Each item is fully configured before addItem. The item variable is only reassigned
		// afterwards to a newly constructed object, so every entry is a separate item.
		PropertyMenuItem item = new PropertyMenuItem( "abstract", 
													  "BooleanPropertyMenuItem" );
		item.setId( null );
		item.setType( "BooleanPropertyMenuItem" );
		item.setLabel( "Abstract" );
		spec.addItem( item );
			
		item = new PropertyMenuItem( "leaf", 
									 "BooleanPropertyMenuItem" );
		item.setId( null );
		item.setType( "BooleanPropertyMenuItem" );
		item.setLabel( "Leaf" );
		spec.addItem( item );
			
		item = new PropertyMenuItem( "root", 
									 "BooleanPropertyMenuItem" );
		item.setId( null );
		item.setType( "BooleanPropertyMenuItem" );
		item.setLabel( "Root" );
		spec.addItem( item );
			
		return spec;
	}
}
