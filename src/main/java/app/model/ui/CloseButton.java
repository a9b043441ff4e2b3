/*
 * A JButton drawn as its icon alone, with no border, fill or keyboard focus, whose clicks reach
 * listeners as action events.
 */
package app.model.ui;

import java.awt.event.ActionListener;

import javax.swing.Icon;
import javax.swing.JButton;

/**
 * A flat close button.
 */
public class CloseButton extends JButton {
	public CloseButton(Icon icon) {
		super(icon);
		setBorderPainted(false);
		setContentAreaFilled(false);
		setFocusable(false);
	}

	public void addClickListener(ActionListener listener) {
		addActionListener(listener);
	}
}
