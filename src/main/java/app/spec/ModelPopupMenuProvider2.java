/*
 * Builds, on each call, a popup menu spec for CMMNStage, processed by ModelPopupMenuProcessor. It
 * holds one boolean item bound to autoComplete, the same property the pane's General page edits.
 */
package app.spec;

import app.menu.PopupMenuSpec;
import app.menu.PropertyMenuItem;

public class ModelPopupMenuProvider2 implements MenuProcessorProvider
{
	@Override
	public PopupMenuSpec createMenu()
	{
		PopupMenuSpec popupmenuspec;
		PropertyMenuItem propertymenuitem;

		popupmenuspec = new PopupMenuSpec("CMMNStage", null, "ModelPopupMenuProcessor");

		propertymenuitem = new PropertyMenuItem("autoComplete", "BooleanPropertyMenuItem");
		propertymenuitem.setKey((String) null);
		propertymenuitem.setType("BooleanPropertyMenuItem");
		propertymenuitem.setLabel("Auto Complete");

		popupmenuspec.addItem(propertymenuitem);

		return popupmenuspec;
	}
}
