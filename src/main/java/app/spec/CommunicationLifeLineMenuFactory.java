/*
 * Builds the CommunicationLifeLine popup menu spec for ModelPopupMenuProcessor with three property
 * items: an editable string selection for multiplicity, then boolean toggles for active and
 * stopped.
 */
package app.spec;

import app.menu.PopupMenuSpec;
import app.menu.PropertyMenuItem;

public class CommunicationLifeLineMenuFactory implements MenuProcessorProvider {
	@Override
	public PopupMenuSpec createMenu() {
		PopupMenuSpec spec = new PopupMenuSpec( "CommunicationLifeLine", 
												null, 
												"ModelPopupMenuProcessor" );
		// Multiplicity is the only item in this menu that uses
		// EditableStringSelectionPropertyMenuItem rather than a boolean toggle, and its setType
		// call repeats that same type name.
		PropertyMenuItem item = new PropertyMenuItem( "multiplicity", 
													  "EditableStringSelectionPropertyMenuItem" );
		item.setId( null );
		item.setType( "EditableStringSelectionPropertyMenuItem" );
		item.setLabel( "Multiplicity" );
		spec.addItem( item );
			
		item = new PropertyMenuItem( "active", 
									 "BooleanPropertyMenuItem" );
		item.setId( null );
		item.setType( "BooleanPropertyMenuItem" );
		item.setLabel( "Active" );
		spec.addItem( item );
			
		item = new PropertyMenuItem( "stopped", 
									 "BooleanPropertyMenuItem" );
		item.setId( null );
		item.setType( "BooleanPropertyMenuItem" );
		item.setLabel( "Stopped" );
		spec.addItem( item );
			
		return spec;
	}
}
