package app.style2;

import java.awt.Color;

import javax.swing.JCheckBox;

import app.colors.MainPanel;

/**
 * A multi-color panel in which picking a color moves the choice into the owner's single color
 * chooser.
 */
class ColorSelectionHandler extends MultiColorPanel {
	final ColorSettingPanel owner;

	ColorSelectionHandler(ColorSettingPanel owner) {
		super();
		this.owner = owner;
	}
	@Override
	protected void onColorChanged(Color color) {
		JCheckBox checkBox = owner.getCheckBox();
		MainPanel colorChooser = owner.getColorChooser();
		// A null color clears the check box, so getColor returns null in the event fired below.
		checkBox.setSelected(color != null);
		checkBox.setEnabled(true);
		colorChooser.setEnabled(true);
		colorChooser.setColor(color);
		owner.firePropertyChange2(ColorSettingPanel.PROP_VALUE, null, owner.getColor());
	}
}
