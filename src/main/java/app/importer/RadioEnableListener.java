/*
 * Enables a button and a text field together while the given radio button is selected and disables
 * both when it is deselected, reacting to the radio's item events; whether the radio itself is
 * enabled is not checked.
 */
package app.importer;

import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;

import javax.swing.JButton;
import javax.swing.JRadioButton;
import javax.swing.JTextField;

class RadioEnableListener implements ItemListener {

	final JRadioButton radio;
	final JButton button;
	final JTextField field;
	final MergeRangePanel dialog;

	RadioEnableListener(MergeRangePanel dialog, JRadioButton radio,
			JButton button, JTextField field) {

		this.dialog = dialog;
		this.radio = radio;
		this.button = button;
		this.field = field;

	}

	public void itemStateChanged(ItemEvent e) {

		boolean enable = radio.isSelected();
		button.setEnabled(enable);
		field.setEnabled(enable);

	}

}
