/*
 * Listener that writes 0 to the end's navigable property, the number AssociationEndMenu treats as
 * True when choosing the selected radio item.
 */
package app.menu2;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import app.diagram.model.RelationshipEnd;

class SetNavigableTrueAction implements ActionListener {
	final RelationshipEnd end;
	final AssociationEndMenu menu;

	SetNavigableTrueAction(AssociationEndMenu menu, RelationshipEnd end) {
		this.menu = menu;
		this.end = end;
	}

	@Override
	public void actionPerformed(ActionEvent e) {
		end.setModelPropertyAsInt("navigable", 0);
	}
}
