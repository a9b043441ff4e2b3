/*
 * Builds the right-click menu spec for an ActivityObject: one PopupMenuSpec, handled by
 * ModelPopupMenuProcessor, holding a single boolean toggle item for the synchState property,
 * labelled Synch State.
 */
package app.spec;

import app.menu.PopupMenuSpec;
import app.menu.PropertyMenuItem;

public class ActivityObjectMenuBuilder implements MenuProcessorProvider {
	@Override
	public PopupMenuSpec createMenu() {
// Variable declarations
        PopupMenuSpec rv_theMenuSpec;
        PropertyMenuItem newMenuItem1;

// Create the MenuSpec.
        rv_theMenuSpec = new PopupMenuSpec( "ActivityObject", null, "ModelPopupMenuProcessor" );

// Create the menu items.
        newMenuItem1 = new PropertyMenuItem( "synchState", "BooleanPropertyMenuItem" );
        // The item has no icon, and its editor type repeats the type given to the constructor, so
        // both name BooleanPropertyMenuItem.
        newMenuItem1.setIconName( (java.lang.String)null );
        newMenuItem1.setEditorType( "BooleanPropertyMenuItem" );
        newMenuItem1.setLabel( "Synch State" );
        rv_theMenuSpec.addItem( newMenuItem1 );

// Return the MenuSpec.
        return rv_theMenuSpec;
	}
}
