/*
 * Menu action that writes the multiplicity text "1..*" to the association end it was built for.
 */
package app.menu2;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import app.diagram.model.RelationshipEnd;

/**
 * Sets the end's multiplicity to the "1..*" preset.
 */
class SetMultiplicityOneManyAction implements ActionListener {

	final RelationshipEnd end;

	final AssociationEndMenu menu;

	SetMultiplicityOneManyAction(AssociationEndMenu menu, RelationshipEnd end) {
		this.menu = menu;
		this.end = end;
	}

	@Override
	public void actionPerformed(ActionEvent e) {
		// The preset is written as a string selection on the "multiplicity" property, and the
		// event is not read.
		end.setModelPropertyAsStringSelection("multiplicity", "1..*");
	}

}
