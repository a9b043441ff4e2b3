/*
 * Shows the attribute of the clicked menu item as a part or property of the owner element, wrapped
 * in one undo transaction.
 */
package app.diagram.menu;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import app.diagram.shape.ShapeOptionAction;
import app.undo.UndoTransaction;

class ShowAttributeListener implements ActionListener {
	final AttributeMenuListener menuListener;
	
	ShowAttributeListener(AttributeMenuListener owner) {
		this.menuListener = owner;
	}
	
	public void actionPerformed(ActionEvent e) {
		UndoTransaction undo = new UndoTransaction();
		undo.setAction(new ShapeOptionAction(menuListener.owner.element,
		        "Show Attribute as Part/Property", 0));
		undo.begin();
		// The event source must be an AttributeMenuItem; the shared listener reads the chosen
		// attribute from it.
		menuListener.showAsPart(menuListener.owner.element, 
				((AttributeMenuItem)e.getSource()).getAttribute());
		undo.commit();
	}
}
