package app.keybinding;

import java.awt.KeyEventDispatcher;
import java.awt.KeyboardFocusManager;
import java.awt.event.ActionEvent;
import java.awt.event.KeyEvent;
import java.util.HashMap;
import java.util.Map;

import javax.swing.Action;
import javax.swing.KeyStroke;

import agile.keys.KeyBinding;

/**
 * The application's key bindings: while started, a key stroke bound here runs its action
 * wherever the focus is. Nothing in the program supplies the table of keys yet, so both tables
 * are empty until one does.
 */
public class KeyBindingRegistry implements KeyEventDispatcher {

	private static final KeyBindingRegistry instance = new KeyBindingRegistry();

	private final Map<KeyStroke, Action> bindings = new HashMap<KeyStroke, Action>();
	private final Map<Integer, KeyBinding> commandKeys = new HashMap<Integer, KeyBinding>();
	private boolean started;

	public static KeyBindingRegistry getInstance() {
		return instance;
	}

	/** The key bound to the command with the given id, or null when none is. */
	public synchronized KeyBinding getBinding(int commandId) {
		return commandKeys.get(commandId);
	}

	public synchronized void start() {
		if (!started) {
			KeyboardFocusManager.getCurrentKeyboardFocusManager().addKeyEventDispatcher(this);
			started = true;
		}
	}

	public synchronized void stop() {
		if (started) {
			KeyboardFocusManager.getCurrentKeyboardFocusManager().removeKeyEventDispatcher(this);
			started = false;
		}
	}

	@Override
	public boolean dispatchKeyEvent(KeyEvent e) {
		Action action;
		synchronized (this) {
			action = bindings.get(KeyStroke.getKeyStrokeForEvent(e));
		}
		if (action == null || !action.isEnabled()) {
			return false;
		}
		action.actionPerformed(new ActionEvent(e.getSource(), ActionEvent.ACTION_PERFORMED, null, e.getWhen(), e.getModifiers()));
		return true;
	}
}
