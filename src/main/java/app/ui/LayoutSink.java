package app.ui;

import java.awt.Component;

import app.fields.InputField;

/**
 * Receives the bounds a token field's layout pass works out: either places the components or only
 * measures them.
 */
interface LayoutSink {

	/** The input alone fills the field (no tokens). */
	void setInputBounds(InputField input, int w, int h);

	void setComponentBounds(Component comp, int x, int y, int w, int h);
}
