/*
 * Radio-item listener that stores "package" as one relationship end's visibility;
 * AssociationEndMenu selects its package item only when the stored string equals this exactly.
 */
package app.menu2;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import app.diagram.model.RelationshipEnd;

class SetVisibilityPackageAction implements ActionListener {
	final RelationshipEnd end;
	final AssociationEndMenu menu;

	SetVisibilityPackageAction(AssociationEndMenu menu, RelationshipEnd end) {
		this.menu = menu;
		this.end = end;
	}

	@Override
	public void actionPerformed(ActionEvent e) {
		end.setModelPropertyAsStringSelection("visibility", "package");
	}
}
