/*
 * Selects every visible, selectable diagram element lying wholly to the left of the point where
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

class SelectLeftListener implements ActionListener {
	final ElementPopupMenu owner;

	SelectLeftListener(ElementPopupMenu owner) {
		this.owner = owner;
	}

	@Override
	public void actionPerformed(ActionEvent e) {
		// The cast truncates: x 80.9 becomes 80, so an element at x 50 with width 30 ends at 80
		// and is picked.
		int raxx = (int)this.owner.getRelativeLocation().getX();
		Diagram2 diagram = this.owner.element.getDiagram();
		List selectedElems = new ArrayList();
		Iterator it = diagram.iterator();

		while(it.hasNext()) {
			DiagramElement de = (DiagramElement)it.next();
			if(de.isSelectable() && de.isVisible()) {
				Rectangle bounds = this.owner.getBounds(de);
				if(bounds.getX() + bounds.getWidth() <= raxx) {
					selectedElems.add(de);
				}
			}
		}

		// Removed, then re-added at index 0 only when selectable, visible and not
		// selection-locked, so it is never duplicated.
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
