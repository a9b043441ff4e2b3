package app.style2;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JCheckBox;

import app.colors.MainPanel;

/**
 * Keeps the color chooser active state in line with the check box.
 */
class ColorCheckBoxListener implements ActionListener {
	final ColorSettingPanel owner;
	final MainPanel colorChooser;
	final JCheckBox checkBox;

	ColorCheckBoxListener(ColorSettingPanel owner, MainPanel colorChooser, JCheckBox checkBox) {
		super();
		this.owner = owner;
		this.colorChooser = colorChooser;
		this.checkBox = checkBox;
	}
	@Override
	public void actionPerformed(ActionEvent event) {
		colorChooser.setActive(checkBox.isSelected());
		// While the check box is disabled, which combo index 0 ("?") causes, the active state
		// still follows the check box but no event is fired.
		if(checkBox.isEnabled()) {
			owner.firePropertyChange2(ColorSettingPanel.PROP_VALUE, null, owner.getColor());
		}
	}
}
