/*
 * Builds the Component popup menu spec for ModelPopupMenuProcessor, the largest of these menus. It
 * adds a visibility selector followed by six boolean toggles: abstract, leaf, root, active,
 * finalSpecialization and indirectlyInstantiated. The spec is created fresh on each call and is
 * returned only after the last item is added.
 */
package app.spec;

import app.menu.PopupMenuSpec;
import app.menu.PropertyMenuItem;

public class ComponentMenuFactory implements MenuProcessorProvider {
	@Override
	public PopupMenuSpec createMenu() {
		PopupMenuSpec spec = new PopupMenuSpec( "Component", 
												null, 
												"ModelPopupMenuProcessor" );
		// Visibility is the only item here bound to VisibilityPropertyMenuItem. Its type name
		// appears both in the constructor and in setType, so changing it means changing both
		// places.
		PropertyMenuItem item = new PropertyMenuItem( "visibility", 
													  "VisibilityPropertyMenuItem" );
		item.setId( null );
		item.setType( "VisibilityPropertyMenuItem" );
		item.setLabel( "Visibility" );
		spec.addItem( item );
			
		item = new PropertyMenuItem( "abstract", 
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
			
		// Multi-word keys map to spaced labels, for example finalSpecialization to Final
		// Specialization.
		item = new PropertyMenuItem( "finalSpecialization", 
									 "BooleanPropertyMenuItem" );
		item.setId( null );
		item.setType( "BooleanPropertyMenuItem" );
		item.setLabel( "Final Specialization" );
		spec.addItem( item );
			
		item = new PropertyMenuItem( "indirectlyInstantiated", 
									 "BooleanPropertyMenuItem" );
		item.setId( null );
		item.setType( "BooleanPropertyMenuItem" );
		item.setLabel( "Indirectly Instantiated" );
		spec.addItem( item );
			
		return spec;
	}
}
