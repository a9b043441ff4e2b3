/*
 * Listener for the Other... item. It prompts for a free-form multiplicity string seeded with the
 * current value and stores any non-null answer.
 */
package app.menu2;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import app.diagram.model.RelationshipEnd;
import dialogs.Dialogs;
import resources.Messages2;

class SetMultiplicityOtherAction implements ActionListener {
	final RelationshipEnd end;
	final AssociationEndMenu menu;

	SetMultiplicityOtherAction(AssociationEndMenu menu, RelationshipEnd end) {
		this.menu = menu;
		this.end = end;
	}

	@Override
	public void actionPerformed(ActionEvent e) {
		String multiplicity = end.getModelPropertyAsString("multiplicity");
		String defaultValue = multiplicity;
		String value = Dialogs.input(menu.getInvoker(),
				Messages2.getInstance().translate("Please specify Multiplicity:"), defaultValue);
		// Null leaves the multiplicity unchanged. A typed value such as "2..5" matches no preset,
		// so AssociationEndMenu then shows Other... as selected.
		if (value != null) {
			end.setModelPropertyAsStringSelection("multiplicity", value);
		}
	}
}
