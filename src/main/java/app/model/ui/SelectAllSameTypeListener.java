/*
 * Popup-menu action that replaces the diagram's selection with the selectable, visible shapes
 * whose shape type equals that of the menu's element.
 */
package app.model.ui;

import com.vp.plugin.action.VPAction;
import com.vp.plugin.action.VPContext;

import java.awt.event.ActionEvent;

import java.util.ArrayList;
import java.util.List;

import app.diagram.action.ActionBase;
import app.diagram.element.Diagram2;
import app.diagram.element.DiagramElement;

/**
 * Selects every selectable, visible shape of the diagram of the same shape type as the element.
 */
class SelectAllSameTypeListener extends ActionBase {
	final ElementPopupMenu owner;

	SelectAllSameTypeListener(ElementPopupMenu owner) {
		this.owner = owner;
	}

	public void performAction(VPAction vpAction, VPContext vpContext, ActionEvent actionEvent) {
		Diagram2 diagram = this.owner.element.getDiagram();
		String type = this.owner.element.getShapeType();
		List same = new ArrayList();
		for (DiagramElement de : diagram.getDiagramElements()) {
			// A null shape type matches nothing, so the array passed to select is empty. Hidden or
			// unselectable shapes are skipped even when their type matches.
			if (de.isSelectable() && de.isVisible() && type != null && type.equals(de.getShapeType())) {
				same.add(de);
			}
		}
		diagram.getSelectionModel().select((DiagramElement[]) same.toArray(new DiagramElement[same.size()]));
	}
}
