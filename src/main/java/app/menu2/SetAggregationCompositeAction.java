/*
 * Radio-item listener that stores "Composited" as the aggregationKind of one relationship end, the
 * exact string AssociationEndMenu compares to select that item.
 */
package app.menu2;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import app.diagram.model.RelationshipEnd;

class SetAggregationCompositeAction implements ActionListener {
	final RelationshipEnd end;
	final AssociationEndMenu menu;

	SetAggregationCompositeAction(AssociationEndMenu menu, RelationshipEnd end) {
		this.menu = menu;
		this.end = end;
	}

	@Override
	public void actionPerformed(ActionEvent e) {
		end.setModelPropertyAsStringSelection("aggregationKind", "Composited");
	}
}
