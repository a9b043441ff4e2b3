/*
 * Builds a popup menu description named CallState with the type name ModelPopupMenuProcessor. It
 * holds two property items, Multiplicity and Dynamic, and each item binds a property id to an
 * editor type, which is passed to the constructor and set again.
 */
package app.spec;

import app.menu.PopupMenuSpec;

public class CallStatePopupMenuSpec implements MenuFactory 
{
	@Override
	public PopupMenuSpec createMenu() {

		app.menu.PopupMenuSpec menu = new app.menu.PopupMenuSpec("CallState",null,"ModelPopupMenuProcessor");

			{
				app.menu.PropertyMenuItem m = new app.menu.PropertyMenuItem("multiplicity","EditableStringSelectionPropertyMenuItem");
				m.setId((String)null);
				m.setEditorClass("EditableStringSelectionPropertyMenuItem");
				m.setLabel("Multiplicity");
				menu.addItem(m);
			}

			{
				app.menu.PropertyMenuItem m = new app.menu.PropertyMenuItem("dynamic","BooleanPropertyMenuItem");
				m.setId((String)null);
				m.setEditorClass("BooleanPropertyMenuItem");
				m.setLabel("Dynamic");
				menu.addItem(m);
			}

		return menu;
	}
}
