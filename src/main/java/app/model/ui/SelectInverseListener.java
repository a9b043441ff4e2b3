/*
 * Popup-menu action that selects the diagram's selectable, visible shapes that are not in the
 * current selection, so the selection is inverted among them.
 */
package app.model.ui;

import com.vp.plugin.action.VPAction;
import com.vp.plugin.action.VPContext;

import java.awt.event.ActionEvent;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.diagram.action.ActionBase;
import app.diagram.element.Diagram2;
import app.diagram.element.DiagramElement;

/**
 * Selects every selectable, visible shape of the diagram that is not selected now.
 */
class SelectInverseListener extends ActionBase {
	final ElementPopupMenu owner;

	SelectInverseListener(ElementPopupMenu owner) {
		this.owner = owner;
	}

	public void performAction(VPAction vpAction, VPContext vpContext, ActionEvent actionEvent) {
		Diagram2 diagram = this.owner.element.getDiagram();
		// Membership is tested with List.contains, which compares by equals and scans the whole
		// list for each shape.
		List selected = Arrays.asList(diagram.getSelectedElements());
		List inverse = new ArrayList();
		for (DiagramElement de : diagram.getDiagramElements()) {
			// Unselectable or hidden shapes are never added, even when they are not selected now.
			// For example, with visible shapes A, B and C and only A selected, the new selection
			// is B and C.
			if (de.isSelectable() && de.isVisible() && !selected.contains(de)) {
				inverse.add(de);
			}
		}
		diagram.getSelectionModel().select((DiagramElement[]) inverse.toArray(new DiagramElement[inverse.size()]));
	}
}
