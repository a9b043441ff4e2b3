/*
 * Menu listener that prompts for a new name for one association role and stores it in the
 * relationship end's name property.
 */
package app.menu2;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import app.diagram.model.RelationshipEnd;
import dialogs.Dialogs;
import resources.Messages2;

class EditRoleNameAction implements ActionListener {
	final RelationshipEnd end;
	final String roleName;
	final AssociationEndMenu menu;

	EditRoleNameAction(AssociationEndMenu menu, RelationshipEnd end, String roleName) {
		this.menu = menu;
		this.end = end;
		this.roleName = roleName;
	}

	@Override
	public void actionPerformed(ActionEvent e) {
		// The current name seeds the input, so confirming without edits writes the same value
		// back. Role A yields the prompt "Please specify Role A name:".
		String value = end.getModelPropertyAsString("name");
		String defaultValue = value;
		value = Dialogs.input(menu.getInvoker(),
				Messages2.getInstance().translate("Please specify Role " + roleName + " name:"), defaultValue);
		// A null result leaves the stored name unchanged; any non-null string, including an empty
		// one, is stored.
		if (value != null) {
			end.setModelPropertyAsString("name", value);
		}
	}
}
