/*
 * Callback for the teamwork confirmation: it reports the owner menu's invoker as its component
 * and, when performed, turns teamwork on or off for the current project to match the captured
 * checkbox state.
 */
package app.model.ui;

import java.awt.Component;

import app.bradelin.AppContext;
import app.diagram.menu.ComponentProvider;

class CheckedMenuCallback implements ComponentProvider {
	final boolean selected;
	final CheckedMenuAction parent;

	CheckedMenuCallback(CheckedMenuAction parent, boolean selected) {
		this.parent = parent;
		this.selected = selected;
	}

	@Override
	public Component getOwnerComponent() {
		return parent.owner.menu.getInvoker();
	}

	@Override
	public void perform() {
		AppContext.getInstance().getProject().setTeamworkEnabled(selected);
	}
}
