/*
 * Handles the All entry: inside one undo transaction it shows every remaining attribute of each
 * selected element as a part or property.
 */
package app.diagram.menu;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import app.model.ModelElement;
import app.diagram.shape.ShapeOptionAction;
import app.undo.UndoTransaction;
import app.diagram.view.DiagramElement;

class ShowAllListener implements ActionListener {
	final AttributeMenuListener menuListener;
	
	ShowAllListener(AttributeMenuListener owner) {
		this.menuListener = owner;
	}

	public void actionPerformed(ActionEvent e) {
		DiagramElement[] des = menuListener.owner.element.getSelectedElements();
		UndoTransaction undo = new UndoTransaction();
		undo.setAction(new ShapeOptionAction(des, 
				"Show Attribute as Part/Property", 0));
		undo.begin();
		for (DiagramElement de : des) {
			// The remaining attributes are recomputed for each element, so each element shows its
			// own missing attributes.
			for (ModelElement att : menuListener.getUnselectedAttributes(de)) {
				menuListener.showAsPart(de, att);
			}
		}
		undo.commit();
	}
}
