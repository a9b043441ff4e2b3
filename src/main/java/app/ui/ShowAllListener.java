/*
 * Switches the field's search pool between all items and default items as the checkbox toggles,
 * then restarts the filter timer to refresh the suggestions.
 */
package app.ui;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JCheckBox;

class ShowAllListener implements ActionListener {

	final TokenField owner;
	final JCheckBox checkBox;

	ShowAllListener(TokenField owner, JCheckBox checkBox) {
		this.owner = owner;
		this.checkBox = checkBox;
	}

	public void actionPerformed(ActionEvent event) {
		owner.visibleItems = checkBox.isSelected() ? owner.allItems : owner.defaultItems;
		owner.filterTimer.restart();
	}
}
