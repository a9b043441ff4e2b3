package app.toolbar;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JButton;
import javax.swing.JMenuItem;
import javax.swing.JPopupMenu;

import app.actions.ToolbarAction;

/**
 * A drop-down tool bar button: a click shows its choices (the font size actions) in a menu under
 * it.
 */
public class ServerComboModel extends JButton {

	final FontSizeChoices choices;

	public ServerComboModel(FontSizeChoices choices) {
		this.choices = choices;
		setFocusable(false);
		addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				showChoices();
			}
		});
	}

	/** Whether any of the choices can be run. */
	public boolean isAvailable() {
		for (ToolbarAction action : choices.getActions()) {
			if (action.isAvailable()) {
				return true;
			}
		}
		return false;
	}

	void showChoices() {
		JPopupMenu menu = new JPopupMenu();
		for (ToolbarAction action : choices.getActions()) {
			JMenuItem item = menu.add(action);
			item.setEnabled(action.isAvailable());
		}
		menu.show(this, 0, getHeight());
	}
}
