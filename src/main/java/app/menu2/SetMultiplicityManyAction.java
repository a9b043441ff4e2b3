/*
 * Radio-item listener that stores "*" as the multiplicity of one relationship end.
 * AssociationEndMenu then matches that value to its * item when it reads it.
 */
package app.menu2;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import app.diagram.model.RelationshipEnd;

class SetMultiplicityManyAction implements ActionListener {
	final RelationshipEnd end;
	final AssociationEndMenu menu;

	SetMultiplicityManyAction(AssociationEndMenu menu, RelationshipEnd end) {
		this.menu = menu;
		this.end = end;
	}

	@Override
	public void actionPerformed(ActionEvent e) {
		end.setModelPropertyAsStringSelection("multiplicity", "*");
	}
}
