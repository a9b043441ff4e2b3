package app.ui;

import java.awt.Component;

import app.fields.InputField;

/**
 * A layout sink that moves nothing: it measures the area the tokens and the input take.
 */
class PopupFactory2 implements LayoutSink {

	private int width;
	private int height;

	public void setInputBounds(InputField input, int w, int h) {
		width = Math.max(width, input.getPreferredSize().width);
		height = Math.max(height, input.getPreferredSize().height);
	}

	public void setComponentBounds(Component comp, int x, int y, int w, int h) {
		width = Math.max(width, x + w);
		height = Math.max(height, y + h);
	}

	int getWidth() { return width; }

	int getHeight() { return height; }
}
