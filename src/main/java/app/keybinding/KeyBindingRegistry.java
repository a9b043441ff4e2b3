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
import app.layout.IntTriple;

/**
 * The application's key bindings: while started, a key stroke bound here runs its action
 * wherever the focus is. The commands' keys are those of the workspace preferences' key maps
 * (ApplicationPreferences.getKeyMaps: command id, key code, modifiers); a command without one
 * has no key (key code 0).
 */
public class KeyBindingRegistry implements KeyEventDispatcher {

	private static final KeyBindingRegistry instance = new KeyBindingRegistry();

	private final Map<KeyStroke, Action> bindings = new HashMap<KeyStroke, Action>();
	private final Map<Integer, KeyBinding> commandKeys = new HashMap<Integer, KeyBinding>();
	private boolean started;

	/** The key of a command that has none. */
	private static final KeyBinding NO_KEY = new KeyBinding(0, 0);

	public static KeyBindingRegistry getInstance() {
		return instance;
	}

	/** The key bound to the command with the given id; key code 0 when none is. */
	public synchronized KeyBinding getBinding(int commandId) {
		KeyBinding binding = commandKeys.get(commandId);
		return binding == null ? NO_KEY : binding;
	}

	/** Takes the commands' keys from the preferences' key maps (null: none). */
	public synchronized void setKeyMaps(IntTriple[] keyMaps) {
		commandKeys.clear();
		if (keyMaps != null) {
			for (IntTriple key : keyMaps) {
				if (key != null) {
					commandKeys.put(key.getFirst(), new KeyBinding(key.getSecond(), key.getThird()));
				}
			}
		}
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
