/*
 * Radio-item listener that stores "None" as the aggregationKind of one relationship end, the exact
 * string AssociationEndMenu compares to select that item.
 */
package app.menu2;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import app.diagram.model.RelationshipEnd;

class SetAggregationNoneAction implements ActionListener {
	final RelationshipEnd end;
	final AssociationEndMenu menu;

	SetAggregationNoneAction(AssociationEndMenu menu, RelationshipEnd end) {
		this.menu = menu;
		this.end = end;
	}

	@Override
	public void actionPerformed(ActionEvent e) {
		end.setModelPropertyAsStringSelection("aggregationKind", "None");
	}
}
