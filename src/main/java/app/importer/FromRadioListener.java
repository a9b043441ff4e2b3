/*
 * On each item change, enables the range fields and browse buttons when the panel's from-revision
 * radio is selected and disables them when it is not.
 */
package app.importer;

import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;

class FromRadioListener implements ItemListener {
	final MergePanel panel;

	FromRadioListener(MergePanel panel) {
		this.panel = panel;
	}

	@Override
	public void itemStateChanged(ItemEvent e) {
		boolean selected = panel.fromRadio.isSelected();
		panel.setRangeEnabled(selected);
	}
}
