/*
 * Compares each pressed key with the accelerators of the registered actions, in registration
 * order, and runs the first available match.
 */
package app.common;

import java.awt.event.ActionEvent;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;
import java.util.ArrayList;
import java.util.List;

import javax.swing.Action;
import javax.swing.KeyStroke;

import app.actions.ToolbarAction;

/**
 * Runs the registered tool bar action whose accelerator key is pressed, when it is available.
 */
public class KeyShortcutListener extends KeyAdapter {

	private final List<ToolbarAction> actions = new ArrayList<ToolbarAction>();

	public void register(ToolbarAction action) {
		actions.add(action);
	}

	@Override
	public void keyPressed(KeyEvent e) {
		KeyStroke pressed = KeyStroke.getKeyStrokeForEvent(e);
		for (ToolbarAction action : actions) {
			// The event is consumed and the loop returns, so at most one action runs for a press
			// even when several share a key.
			if (pressed.equals(action.getValue(Action.ACCELERATOR_KEY)) && action.isAvailable()) {
				e.consume();
				action.actionPerformed(new ActionEvent(e.getSource(), ActionEvent.ACTION_PERFORMED, null));
				return;
			}
		}
	}
}
