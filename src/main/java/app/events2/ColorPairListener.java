/*
 * Reacts only to colorChanged. The new color goes into the panel, then the owner's
 * propertiesChanged runs, and the old color is ignored. The line-color and gradient callbacks do
 * nothing.
 */
package app.events2;

import java.awt.Color;

import app.color.ColorPairCallback;
import app.colors.MainPanel;

class ColorPairListener implements ColorPairCallback {
	final MainPanel panel;
	final ShapeEditor owner;
	
	ColorPairListener(ShapeEditor owner, MainPanel panel) {
		this.owner = owner;
		this.panel = panel;
	}

	@Override
	public void colorChanged(Color oldColor, Color newColor) {
		panel.setColor(newColor);
		owner.propertiesChanged();
	}

	@Override
	public void lineColorChanged(Color lineColor) {

	}
	@Override
	public void gradientStartChanged(Color gradient1) {

	}

	@Override
	public void gradientEndChanged(Color gradient2) {

	}
}
