package app.toolbar;

import javax.swing.Action;
import javax.swing.JButton;

/**
 * A tool bar button running its action.
 */
public class ActionButton extends JButton {

	public ActionButton(Action action) {
		super(action);
		setFocusable(false);
	}
}
