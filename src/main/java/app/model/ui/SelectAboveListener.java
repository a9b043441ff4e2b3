/*
 * Selects every visible, selectable diagram element lying wholly above the point where the popup
 * was opened. The clicked element comes first in the selection when it may be selected.
 */
package app.model.ui;

import java.awt.Rectangle;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.diagram.element.Diagram2;
import app.diagram.element.DiagramElement;

class SelectAboveListener implements ActionListener {
	final ElementPopupMenu owner;

	SelectAboveListener(ElementPopupMenu owner) {
		this.owner = owner;
	}

	@Override
	public void actionPerformed(ActionEvent e) {
		// The cast truncates: y 120.7 becomes 120, so an element at y 100 with height 20 ends at
		// 120 and is picked.
		int rayy = (int)this.owner.getRelativeLocation().getY();
		Diagram2 diagram = this.owner.element.getDiagram();
		List selectedElems = new ArrayList();
		Iterator it = diagram.iterator();

		while(it.hasNext()) {
			DiagramElement de = (DiagramElement)it.next();
			if(de.isSelectable() && de.isVisible()) {
				Rectangle bounds = this.owner.getBounds(de);
				if(bounds.getY() + bounds.getHeight() <= rayy) {
					selectedElems.add(de);
				}
			}
		}

		// Removed, then re-added at index 0 only if selectable, visible and not selection-locked,
		// so it either leads the array or is left out.
		selectedElems.remove(this.owner.element);
		if(this.owner.element.isSelectable() && !ElementPopupMenu.isSelectionLocked(this.owner) && this.owner.element.isVisible()) {
			selectedElems.add(0, this.owner.element);
		}

		this.owner.removeInteractionOperands(selectedElems);
		DiagramElement[] elements = new DiagramElement[selectedElems.size()];
		selectedElems.toArray(elements);
		diagram.getSelectionModel().select(elements);
	}
}
