/*
 * Selects every visible, selectable diagram element whose top edge is at or below the point where
 * the popup was opened. The clicked element leads the selection when it may be selected.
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

class SelectBelowListener implements ActionListener {
	final ElementPopupMenu owner;

	SelectBelowListener(ElementPopupMenu owner) {
		this.owner = owner;
	}

	@Override
	public void actionPerformed(ActionEvent e) {
		// The cast truncates: y 120.7 becomes 120, so an element whose top is exactly 120 is
		// included.
		int rayy = (int)this.owner.getRelativeLocation().getY();
		Diagram2 diagram = this.owner.element.getDiagram();
		List selectedElems = new ArrayList();
		Iterator it = diagram.iterator();

		while(it.hasNext()) {
			DiagramElement de = (DiagramElement)it.next();
			if(de.isSelectable() && de.isVisible()) {
				Rectangle bounds = this.owner.getBounds(de);
				if(bounds.getY() >= rayy) {
					selectedElems.add(de);
				}
			}
		}

		// Removed, then put back at index 0 only when selectable, visible and not
		// selection-locked, so it appears once and first, or not at all.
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
