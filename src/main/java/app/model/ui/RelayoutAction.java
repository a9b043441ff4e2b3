/*
 * Relayouts the whole diagram of the popup's element through its layout manager, with no lock
 * check and no undo transaction.
 */
package app.model.ui;

import com.vp.plugin.action.VPAction;
import com.vp.plugin.action.VPContext;

import java.awt.event.ActionEvent;

import app.diagram.action.ActionBase;

class RelayoutAction extends ActionBase {
	final ElementPopupMenu owner;

	RelayoutAction(ElementPopupMenu owner) {
		this.owner = owner;
	}

	public void performAction(VPAction vpAction, VPContext vpContext, ActionEvent actionEvent) {
		this.owner.element.getDiagram().getLayoutManager().relayout();
	}
}
