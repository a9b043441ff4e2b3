/*
 * Adapts a Swing AbstractButton to ButtonState, passing each call straight to the button's own
 * setEnabled and setToolTipText.
 */
package app.diskspace;

import javax.swing.AbstractButton;

public class ButtonStateAdapter implements ButtonState {
	private final AbstractButton button;
	
	public ButtonStateAdapter(AbstractButton button) {
		this.button = button;
	}

	@Override
	public void setEnabled(boolean enabled) {
		button.setEnabled(enabled);
	}

	@Override
	public void setToolTipText2(String text) {
		button.setToolTipText(text);
	}
	
}
