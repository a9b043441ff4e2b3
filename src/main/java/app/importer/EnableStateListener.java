/*
 * Keeps a button and a text field enabled only while the given radio button is both enabled and
 * selected, recomputed on any property change it is registered for. Disabling the radio therefore
 * also disables both, even if the radio stays selected.
 */
package app.importer;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;

import javax.swing.JButton;
import javax.swing.JRadioButton;
import javax.swing.JTextField;

class EnableStateListener implements PropertyChangeListener {

	final JRadioButton radio;
	final JButton button;
	final JTextField field;
	final MergeRangePanel dialog;

	EnableStateListener(MergeRangePanel dialog, JRadioButton radio,
			JButton button, JTextField field) {

		this.dialog = dialog;
		this.radio = radio;
		this.button = button;
		this.field = field;

	}

	public void propertyChange(PropertyChangeEvent evt) {

		boolean enable = radio.isEnabled() && radio.isSelected();
		button.setEnabled(enable);
		field.setEnabled(enable);

	}

}
