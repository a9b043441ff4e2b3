/*
 * Action for the popup's Open Specification item: when fired, it asks the table to open the
 * specification of the element in the selected cell.
 */
package app.model.ui;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class SpecificationMenuListener implements ActionListener {

	final RelatedElementTable table;

	SpecificationMenuListener(RelatedElementTable table) {
		this.table = table;
	}

	@Override
	public void actionPerformed(ActionEvent evt) {
		table.visualizeSelected();
	}
}
