/*
 * Copies the checkbox item's current selected state into its option each time the item fires an
 * action event.
 */
package app.menu2;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class CheckBoxSelectionListener implements ActionListener {
	final ProjectCheckBoxItem item;

	CheckBoxSelectionListener(ProjectCheckBoxItem item) {
		this.item = item;
	}

	@Override
	public void actionPerformed(ActionEvent event) {
		item.option.setValue(item.isSelected());
	}
}
