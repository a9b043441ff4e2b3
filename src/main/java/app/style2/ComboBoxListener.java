/*
 * Reacts to the font panel's '?'/Yes/No combo box by selected index. '?' disables the check box
 * and deactivates the chooser without firing. Yes fires ACTION_ENSURE_USED with the default font.
 * No enables but unticks the box, deactivates the chooser and fires PROP_VALUE.
 */
package app.style2;

import java.awt.Font;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JCheckBox;
import javax.swing.JComboBox;

class ComboBoxListener implements ActionListener {
	final FontSettingPanel owner;
	final JComboBox comboBox;
	final JCheckBox checkBox;
	final FontChooser fontChooser;

	ComboBoxListener(FontSettingPanel owner, JComboBox comboBox, JCheckBox checkBox, FontChooser fontChooser) {
		super();
		this.owner = owner;
		this.comboBox = comboBox;
		this.checkBox = checkBox;
		this.fontChooser = fontChooser;
	}
	@Override
	public void actionPerformed(ActionEvent event) {
		int selectedIndex = comboBox.getSelectedIndex();
		if(selectedIndex == 0) {
			checkBox.setEnabled(false);
			fontChooser.setActive(false);
		}
		else if(selectedIndex == 1) {
			owner.firePropertyChange3(FontSettingPanel.ACTION_ENSURE_USED, null, owner.defaultFont);
		}
		else if(selectedIndex == 2) {
			checkBox.setEnabled(true);
			checkBox.setSelected(false);
			fontChooser.setActive(false);
			Font font = owner.getFontValue();
			if(font != null) {
				owner.firePropertyChange3(FontSettingPanel.PROP_VALUE, null, font);
			}
			else {
				// In this case the event reports a change from defaultFont to null.
				owner.firePropertyChange3(FontSettingPanel.PROP_VALUE, owner.defaultFont, font);
			}
		}
	}
}
