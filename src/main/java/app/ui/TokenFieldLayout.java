package app.ui;

import java.awt.Component;

import app.fields.InputField;

class TokenFieldLayout implements LayoutSink {

	final TokenField tokenField;

	TokenFieldLayout(TokenField tf) { this.tokenField = tf; }

	// L A Y O U T    S I N K

	public void setInputBounds(InputField input, int w, int h) { input.setBounds(0, 0, w, h); }

	/**
	 * Applies the bounds that layoutTokens computes directly to the real component.
	 */
	public void setComponentBounds(Component comp, int x, int y, int w, int h) {
		comp.setBounds(x, y, w, h);
	}
}
