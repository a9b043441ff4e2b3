/*
 * Forwards each button action to the owning panel's applySelectedStyle and ignores its boolean
 * result.
 */
package app.style;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

/*
 * Applies the selected style.
 */
class ApplyListener implements ActionListener {
	final StylePanel panel;

	ApplyListener(StylePanel owner) {
		this.panel = owner;
	}

	@Override
	public void actionPerformed(ActionEvent e) {
		panel.applySelectedStyle();
	}
}
