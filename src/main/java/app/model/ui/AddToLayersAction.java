package app.model.ui;

import com.vp.plugin.action.VPAction;
import com.vp.plugin.action.VPContext;

import java.awt.event.ActionEvent;

import app.diagram.action.ActionBase;
import app.diagram.element.LayerSet;

/**
 * Opens the dialog that puts the selected shapes into several layers at once.
 */
class AddToLayersAction extends ActionBase {
	final ElementPopupMenu owner;
	final LayerSet layers;

	AddToLayersAction(ElementPopupMenu owner, LayerSet layers) {
		this.owner = owner;
		this.layers = layers;
	}

	public void performAction(VPAction vpAction, VPContext vpContext, ActionEvent actionEvent) {
		this.owner.showLayerDialog(this.layers);
	}
}
