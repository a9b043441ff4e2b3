package app.model.ui;

import com.vp.plugin.action.VPAction;
import com.vp.plugin.action.VPContext;

import java.awt.event.ActionEvent;

import app.diagram.action.ActionBase;
import app.diagram.element.DiagramElement;

/**
 * Lets the user pick another model element for the shape, through the shape's own command.
 */
class SelectModelListener extends ActionBase {
	final ElementPopupMenu owner;
	final DiagramElement element;

	SelectModelListener(ElementPopupMenu owner, DiagramElement element) {
		this.owner = owner;
		this.element = element;
	}

	public void performAction(VPAction vpAction, VPContext vpContext, ActionEvent actionEvent) {
		if (this.element.getDiagram().isAllowModifyForLocked()) {
			this.element.execute("SelectModelElement", this.element.getModelElement());
		}
	}
}
