/*
 * Listener that writes 1 to the end's navigable property, the number AssociationEndMenu treats as
 * Unspecified when choosing the selected radio item.
 */
package app.menu2;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import app.diagram.model.RelationshipEnd;

class SetNavigableUnspecifiedAction implements ActionListener {
	final RelationshipEnd end;
	final AssociationEndMenu menu;

	SetNavigableUnspecifiedAction(AssociationEndMenu menu, RelationshipEnd end) {
		this.menu = menu;
		this.end = end;
	}

	@Override
	public void actionPerformed(ActionEvent e) {
		end.setModelPropertyAsInt("navigable", 1);
	}
}
