/*
 * Radio-item listener that stores "public" as one relationship end's visibility;
 * AssociationEndMenu selects its public item only when the stored string equals this exactly.
 */
package app.menu2;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import app.diagram.model.RelationshipEnd;

class SetVisibilityPublicAction implements ActionListener {
	final RelationshipEnd end;
	final AssociationEndMenu menu;

	SetVisibilityPublicAction(AssociationEndMenu menu, RelationshipEnd end) {
		this.menu = menu;
		this.end = end;
	}

	@Override
	public void actionPerformed(ActionEvent e) {
		end.setModelPropertyAsStringSelection("visibility", "public");
	}
}
