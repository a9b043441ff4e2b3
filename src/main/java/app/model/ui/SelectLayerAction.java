/*
 * Opens the specification for the value set given at construction, through the popup menu; the
 * event itself is ignored.
 */
package app.model.ui;

import com.vp.plugin.action.VPAction;
import com.vp.plugin.action.VPContext;

import java.awt.event.ActionEvent;

import app.diagram.action.ActionBase;
import app.diagram.model.ValueSet;

class SelectLayerAction extends ActionBase {
	final ValueSet layer;
	final ElementPopupMenu owner;

	SelectLayerAction(ElementPopupMenu owner, ValueSet layers) {
		this.owner = owner;
		this.layer = layers;
	}

	public void performAction(VPAction vpAction, VPContext vpContext, ActionEvent actionEvent) {
		this.owner.openSpecification(this.layer);
	}
}
