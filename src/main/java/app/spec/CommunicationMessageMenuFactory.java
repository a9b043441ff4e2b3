/*
 * Builds the CommunicationMessage popup menu spec for ModelPopupMenuProcessor. It holds a single
 * boolean toggle for the asynchronous property, and a new spec is created on every call.
 */
package app.spec;

import app.menu.PopupMenuSpec;
import app.menu.PropertyMenuItem;

public class CommunicationMessageMenuFactory implements MenuProcessorProvider {
	@Override
	public PopupMenuSpec createMenu() {
		PopupMenuSpec spec = new PopupMenuSpec( "CommunicationMessage", 
												null, 
												"ModelPopupMenuProcessor" );
		PropertyMenuItem item = new PropertyMenuItem( "asynchronous", 
													  "BooleanPropertyMenuItem" );
		item.setId( null );
		item.setType( "BooleanPropertyMenuItem" );
		item.setLabel( "Asynchronous" );
		spec.addItem( item );
			
		return spec;
	}
}
