/*
 * Saves the opt-in check box's state in the shared application settings each time its selection
 * changes. It reads the box itself rather than the event.
 */
package license.ui;

import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;

import javax.swing.JCheckBox;

import app.bradelin.AppContext;

class CheckBoxStateListener implements ItemListener {
	final JCheckBox checkBox;
	final FeedbackOptInPanel owner;
	CheckBoxStateListener(final FeedbackOptInPanel owner, final JCheckBox checkBox) {
		this.owner = owner;
		this.checkBox = checkBox;
	}
	@Override
	public void itemStateChanged(ItemEvent e) {
		// 1 when selected, 2 when cleared
		AppContext.getInstance().getSettings()
				.setCheckBoxState(checkBox.isSelected() ? (byte) 1 : (byte) 2);
	}
}
