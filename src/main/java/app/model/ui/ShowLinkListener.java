package app.model.ui;

import com.vp.plugin.action.VPAction;
import com.vp.plugin.action.VPContext;

import java.awt.event.ActionEvent;

import app.diagram.action.ActionBase;

/**
 * Runs the item's command on the element (showing the link of the element's model element).
 */
class ShowLinkListener extends ActionBase {
	final ElementPopupMenu owner;

	ShowLinkListener(ElementPopupMenu owner) {
		this.owner = owner;
	}

	public void performAction(VPAction vpAction, VPContext vpContext, ActionEvent actionEvent) {
		this.owner.element.execute("ShowLink", this.owner.element.getModelElement());
	}
}
