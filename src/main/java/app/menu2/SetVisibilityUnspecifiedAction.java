/*
 * Radio-item listener that stores "Unspecified" as one relationship end's visibility;
 * AssociationEndMenu selects its Unspecified item only when the stored string equals this exactly.
 */
package app.menu2;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import app.diagram.model.RelationshipEnd;

class SetVisibilityUnspecifiedAction implements ActionListener {
	final RelationshipEnd end;
	final AssociationEndMenu menu;

	SetVisibilityUnspecifiedAction(AssociationEndMenu menu, RelationshipEnd end) {
		this.menu = menu;
		this.end = end;
	}

	@Override
	public void actionPerformed(ActionEvent e) {
		end.setModelPropertyAsStringSelection("visibility", "Unspecified");
	}
}
