package app.menu2;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import app.diagram.model.RelationshipEnd;

/**
 * Writes the navigable code 2, which the menu shows as False.
 */
class SetNavigableFalseAction implements ActionListener {

	final RelationshipEnd end;

	final AssociationEndMenu menu;

	SetNavigableFalseAction(AssociationEndMenu menu, RelationshipEnd end) {
		this.menu = menu;
		this.end = end;
	}

	@Override
	public void actionPerformed(ActionEvent e) {
		end.setModelPropertyAsInt("navigable", 2);
	}

}
