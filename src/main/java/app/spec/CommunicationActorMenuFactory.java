/*
 * Builds the popup menu spec for the CommunicationActor element, to be handled by the processor
 * named ModelPopupMenuProcessor. It adds five boolean property toggles: abstract, leaf, root,
 * active and businessModel. Each call to createMenu assembles a new spec from scratch, so menus
 * share no state.
 */
package app.spec;

import app.menu.PopupMenuSpec;
import app.menu.PropertyMenuItem;

public class CommunicationActorMenuFactory implements MenuProcessorProvider {
	@Override
	public PopupMenuSpec createMenu() {
		PopupMenuSpec spec = new PopupMenuSpec( "CommunicationActor", 
												null, 
												"ModelPopupMenuProcessor" );
		// Each item is created with its property key and item type, then given a null id and a
		// label before it is added to the spec.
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
			
		item = new PropertyMenuItem( "active", 
									 "BooleanPropertyMenuItem" );
		item.setId( null );
		item.setType( "BooleanPropertyMenuItem" );
		item.setLabel( "Active" );
		spec.addItem( item );
			
		// The key and the label differ here: the camel-case key businessModel is paired with the
		// spaced label Business Model.
		item = new PropertyMenuItem( "businessModel", 
									 "BooleanPropertyMenuItem" );
		item.setId( null );
		item.setType( "BooleanPropertyMenuItem" );
		item.setLabel( "Business Model" );
		spec.addItem( item );
			
		return spec;
	}
}
