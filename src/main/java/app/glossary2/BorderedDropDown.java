/*
 * Drop-down button whose popup menu is built by the superclass and then given the toolbar's shared
 * rounded border before it is returned.
 */
package app.glossary2;

import javax.swing.JPopupMenu;

class BorderedDropDown extends app.dropdown.BuildLevel {
	final TextToolBar outer;

	BorderedDropDown(TextToolBar outer, app.dropdown.ActionProvider aActionProvider) {
		super(aActionProvider);
		this.outer = outer;
	}

	@Override
	protected JPopupMenu createPopupMenu() {
		JPopupMenu lMenu = super.createPopupMenu();
		lMenu.setBorder(TextToolBar.ROUNDED_BORDER);
		return lMenu;
	}
}
