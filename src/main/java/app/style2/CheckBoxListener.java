/*
 * Keeps the font chooser's active state in step with the font panel's check box. While the box is
 * enabled, it announces the panel's current font, or null when the box is unchecked, as
 * PROP_VALUE.
 */
package app.style2;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JCheckBox;

class CheckBoxListener implements ActionListener {
	final FontSettingPanel owner;
	final FontChooser fontChooser;
	final JCheckBox checkBox;

	CheckBoxListener(FontSettingPanel owner, FontChooser fontChooser, JCheckBox checkBox) {
		super();
		this.owner = owner;
		this.fontChooser = fontChooser;
		this.checkBox = checkBox;
	}
	@Override
	public void actionPerformed(ActionEvent event) {
		fontChooser.setActive(checkBox.isSelected());
		if(checkBox.isEnabled()) {
			owner.firePropertyChange3(FontSettingPanel.PROP_VALUE, null, owner.getFontValue());
		}
	}
}
