/*
 * Refreshes the current application view; the menu element and action command are not used, so it
 * acts the same from any item.
 */
package app.model.ui;

import com.vp.plugin.action.VPAction;
import com.vp.plugin.action.VPContext;

import java.awt.event.ActionEvent;

import app.diagram.action.ActionBase;

class ReloadAction extends ActionBase {
	final ElementPopupMenu owner;

	ReloadAction(ElementPopupMenu owner) {
		this.owner = owner;
	}

	public void performAction(VPAction vpAction, VPContext vpContext, ActionEvent actionEvent) {
		AppEvents.getInstance().getView().refresh();
	}
}
