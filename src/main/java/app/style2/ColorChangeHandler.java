package app.style2;

import java.awt.Color;

import app.colors.ColorProvider;
import app.colors.MainPanel;

/**
 * A color chooser that also tells its owner panel about each color change.
 */
class ColorChangeHandler extends MainPanel {
	final ColorSettingPanel owner;

	ColorChangeHandler(ColorSettingPanel owner, ColorProvider provider) {
		super(provider);
		this.owner = owner;
	}
	@Override
	public void onColorChanged(Color newColor) {
		// The base class updates the chooser first, so getColor then reads the new color.
		super.onColorChanged(newColor);
		owner.firePropertyChange2(ColorSettingPanel.PROP_VALUE, null, owner.getColor());
	}
}
