package app.model.ui;

import com.vp.plugin.action.VPAction;
import com.vp.plugin.action.VPContext;

import java.awt.event.ActionEvent;

import app.diagram.action.ActionBase;

/**
 * Exports the selected shapes as an image, through the diagram's export command.
 */
class ExportImageAction extends ActionBase {
	final ElementPopupMenu owner;

	ExportImageAction(ElementPopupMenu owner) {
		this.owner = owner;
	}

	public void performAction(VPAction vpAction, VPContext vpContext, ActionEvent actionEvent) {
		this.owner.element.getDiagram().setExportKey("ExportSelectionAsImage");
		this.owner.element.runCommand("ExportAsImage");
	}
}
