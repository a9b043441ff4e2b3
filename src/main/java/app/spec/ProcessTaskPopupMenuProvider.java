/*
 * Builds the context menu spec for process tasks. The spec holds a single boolean "blocking"
 * property item labelled Blocking and is handled by ModelPopupMenuProcessor.
 */
package app.spec;

import app.menu.PopupMenuSpec;
import app.menu.PropertyMenuItem;

public class ProcessTaskPopupMenuProvider implements MenuProcessorProvider
{
	@Override
	public PopupMenuSpec createMenu()
	{
		PopupMenuSpec spec = new PopupMenuSpec( "CMMNProcessTask", (String)null, "ModelPopupMenuProcessor" );
		
		// Blocking
		PropertyMenuItem item = new PropertyMenuItem( "blocking", "BooleanPropertyMenuItem" );
		item.setId( null );
		item.setType( "BooleanPropertyMenuItem" );
		item.setLabel( "Blocking" );
		spec.addItem( item );
		return spec;
	}
}
