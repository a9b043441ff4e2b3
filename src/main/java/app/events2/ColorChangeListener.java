/*
 * Puts a newly chosen color into the panel before telling the owner that properties changed. A
 * cancelled choice changes nothing.
 */
package app.events2;

import java.awt.Color;

import app.color.ColorCallback;
import app.colors.MainPanel;

class ColorChangeListener implements ColorCallback {
	final MainPanel panel;
	final ShapeEditor owner;
	
	ColorChangeListener(ShapeEditor owner, MainPanel panel) {
		this.owner = owner;
		this.panel = panel;
	}
	@Override
	public void colorChanged(Color newColor) {
		panel.setColor(newColor);
		owner.propertiesChanged();
	}
	@Override
	public void colorCancelled(Color oldColor) {
	}
}
