package app.style2;

import java.awt.Color;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JCheckBox;
import javax.swing.JComboBox;

import app.colors.MainPanel;

class ColorComboBoxListener implements ActionListener {
	final ColorSettingPanel owner;
	final JComboBox comboBox;
	final JCheckBox checkBox;
	final MainPanel colorChooser;

	ColorComboBoxListener(ColorSettingPanel owner, JComboBox comboBox, JCheckBox checkBox, MainPanel colorChooser) {
		super();
		this.owner = owner;
		this.comboBox = comboBox;
		this.checkBox = checkBox;
		this.colorChooser = colorChooser;
	}
	@Override
	public void actionPerformed(ActionEvent event) {
		// Index 0 ("?") leaves values unchanged and only disables input. Index 1 (Yes) asks
		// listeners to make sure the setting is used, with defaultColor. Index 2 (No) clears the
		// setting.
		int selectedIndex = comboBox.getSelectedIndex();
		if(selectedIndex == 0) {
			checkBox.setEnabled(false);
			colorChooser.setActive(false);
		}
		else if(selectedIndex == 1) {
			owner.firePropertyChange2(ColorSettingPanel.ACTION_ENSURE_USED, null, owner.defaultColor);
		}
		else if(selectedIndex == 2) {
			checkBox.setEnabled(true);
			checkBox.setSelected(false);
			colorChooser.setActive(false);
			// This is always null after setSelected(false). The non-null branch is only reached if
			// a listener changes the check box first.
			Color color = owner.getColor();
			if(color != null) {
				owner.firePropertyChange2(ColorSettingPanel.PROP_VALUE, null, color);
			}
			else {
				// A non-null old value (defaultColor) paired with null makes sure the change is not
				// dropped as equal.
				owner.firePropertyChange2(ColorSettingPanel.PROP_VALUE, owner.defaultColor, color);
			}
		}
	}
}
