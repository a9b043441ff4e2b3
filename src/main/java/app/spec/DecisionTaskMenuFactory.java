/*
 * Describes the right-click menu for the CMMN decision task element. It is one root PopupMenuSpec,
 * handled by ModelPopupMenuProcessor, holding a single boolean toggle bound to the blocking
 * property.
 */
package app.spec;

import app.menu.PopupMenuSpec;
import app.menu.PropertyMenuItem;

public class DecisionTaskMenuFactory implements MenuProcessorProvider {

	@Override
	public PopupMenuSpec createMenu() {
		PopupMenuSpec root = new PopupMenuSpec( "CMMNDecisionTask", null, "ModelPopupMenuProcessor" );
		PropertyMenuItem rootChild0 = new PropertyMenuItem( "blocking", "BooleanPropertyMenuItem" );
		rootChild0.setId( (String) null );
		rootChild0.setMenuType( "BooleanPropertyMenuItem" );
		rootChild0.setLabel( "Blocking" );
		root.addItem( rootChild0 );
		return root;
	}

}
