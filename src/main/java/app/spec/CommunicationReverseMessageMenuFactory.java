/*
 * Builds the CommunicationReverseMessage popup menu spec for ModelPopupMenuProcessor with one
 * boolean asynchronous toggle. This is the same single item the CommunicationMessage factory
 * builds, under a different spec name.
 */
package app.spec;

import app.menu.PopupMenuSpec;
import app.menu.PropertyMenuItem;

public class CommunicationReverseMessageMenuFactory implements MenuProcessorProvider {
	@Override
	public PopupMenuSpec createMenu() {
		PopupMenuSpec spec = new PopupMenuSpec( "CommunicationReverseMessage", 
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
