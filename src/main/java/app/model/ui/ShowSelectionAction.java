/*
 * Opens a modal dialog listing the model elements behind all elements of the popup's diagram,
 * together with the name of the diagram's selection model.
 */
package app.model.ui;

import com.vp.plugin.action.VPAction;
import com.vp.plugin.action.VPContext;

import java.awt.event.ActionEvent;
import java.util.ArrayList;

import javax.swing.SwingUtilities;

import app.diagram.action.ActionBase;
import app.diagram.element.Diagram2;
import app.diagram.element.DiagramElement;
import app.dialog.ModalDialog;
import app.model.ModelElement2;

class ShowSelectionAction extends ActionBase {
	final ElementPopupMenu owner;

	ShowSelectionAction(ElementPopupMenu owner) {
		this.owner = owner;
	}

	public void performAction(VPAction vpAction, VPContext vpContext, ActionEvent actionEvent) {
		ModalDialog dialog = ModalDialog.create(SwingUtilities.getRoot(this.owner.getInvoker()), true);
		Diagram2 diagram = this.owner.element.getDiagram();
		DiagramElement[] elems = diagram.getDiagramElements();
		int n = elems.length;
		// Sized for the worst case of every element having a model element.
		ArrayList nodes = new ArrayList(n);

		for(int i = 0; i < n; ++i) {
			ModelElement2 m = elems[i].getModelElement();
			// Elements without a model element are skipped, so the array can be shorter than the
			// element count; an empty diagram gives an empty array.
			if(m != null) {
				nodes.add(m);
			}
		}

		dialog.setContent(new SelectionContent(diagram.getSelectionModel().getName(), (ModelElement2[])((ModelElement2[])nodes.toArray(new ModelElement2[nodes.size()]))));
		dialog.display();
	}
}
