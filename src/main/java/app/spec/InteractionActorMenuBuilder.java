/*
 * Builds the right-click menu spec for an InteractionActor: one PopupMenuSpec handled by
 * ModelPopupMenuProcessor, filled with six boolean toggle items for the abstract, leaf, root,
 * active, finalSpecialization and businessModel properties.
 */
package app.spec;

import app.menu.PopupMenuSpec;
import app.menu.PropertyMenuItem;

/**
 * Has no fields; each createMenu call creates a new PopupMenuSpec and new items.
 */
public class InteractionActorMenuBuilder implements MenuProcessorProvider {
	@Override
	public PopupMenuSpec createMenu() {
// Variable declarations
        PopupMenuSpec rv_theMenuSpec;
        PropertyMenuItem newMenuItem1;
        PropertyMenuItem newMenuItem2;
        PropertyMenuItem newMenuItem3;
        PropertyMenuItem newMenuItem4;
        PropertyMenuItem newMenuItem5;
        PropertyMenuItem newMenuItem6;

// Create the MenuSpec.
        rv_theMenuSpec = new PopupMenuSpec( "InteractionActor", null, "ModelPopupMenuProcessor" );

// Create the menu items.
        newMenuItem1 = new PropertyMenuItem( "abstract", "BooleanPropertyMenuItem" );
        // Each item follows the same steps: construct it with its property key and editor type,
        // clear the icon, set the editor type again, set the label, then add it to the spec.
        newMenuItem1.setIconName( (java.lang.String)null );
        newMenuItem1.setEditorType( "BooleanPropertyMenuItem" );
        newMenuItem1.setLabel( "Abstract" );
        // Items go into the spec in the order of these addItem calls.
        rv_theMenuSpec.addItem( newMenuItem1 );
  
// Create the menu items.
        newMenuItem2 = new PropertyMenuItem( "leaf", "BooleanPropertyMenuItem" );
        newMenuItem2.setIconName( (java.lang.String)null );
        newMenuItem2.setEditorType( "BooleanPropertyMenuItem" );
        newMenuItem2.setLabel( "Leaf" );
        rv_theMenuSpec.addItem( newMenuItem2 );

// Create the menu items.
        newMenuItem3 = new PropertyMenuItem( "root", "BooleanPropertyMenuItem" );
        newMenuItem3.setIconName( (java.lang.String)null );
        newMenuItem3.setEditorType( "BooleanPropertyMenuItem" );
        newMenuItem3.setLabel( "Root" );
        rv_theMenuSpec.addItem( newMenuItem3 );

// Create the menu items.
        newMenuItem4 = new PropertyMenuItem( "active", "BooleanPropertyMenuItem" );
        newMenuItem4.setIconName( (java.lang.String)null );
        newMenuItem4.setEditorType( "BooleanPropertyMenuItem" );
        newMenuItem4.setLabel( "Active" );
        rv_theMenuSpec.addItem( newMenuItem4 );

// Create the menu items.
        newMenuItem5 = new PropertyMenuItem( "finalSpecialization", "BooleanPropertyMenuItem" );
        newMenuItem5.setIconName( (java.lang.String)null );
        newMenuItem5.setEditorType( "BooleanPropertyMenuItem" );
        newMenuItem5.setLabel( "Final Specialization" );
        rv_theMenuSpec.addItem( newMenuItem5 );

// Create the menu items.
        newMenuItem6 = new PropertyMenuItem( "businessModel", "BooleanPropertyMenuItem" );
        newMenuItem6.setIconName( (java.lang.String)null );
        newMenuItem6.setEditorType( "BooleanPropertyMenuItem" );
        newMenuItem6.setLabel( "Business Model" );
        // businessModel is the sixth and last item; each of the six has its own variable and no
        // icon.
        rv_theMenuSpec.addItem( newMenuItem6 );
  
// Return the MenuSpec.
        return rv_theMenuSpec;
	}
}
