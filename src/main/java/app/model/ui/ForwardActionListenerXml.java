package app.model.ui;

import com.vp.plugin.action.VPAction;
import com.vp.plugin.action.VPContext;

import java.awt.event.ActionEvent;

import app.diagram.action.ActionBase;

/**
 * Copies the selection to the clipboard as XML (simple), through the element's copy command.
 */
class ForwardActionListenerXml extends ActionBase {
	final ElementPopupMenu owner;

	ForwardActionListenerXml(ElementPopupMenu owner) {
		this.owner = owner;
	}

	public void performAction(VPAction vpAction, VPContext vpContext, ActionEvent actionEvent) {
		this.owner.element.runCommand("lCpSXMLSpl");
	}
}
