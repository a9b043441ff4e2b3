package app.tree4;

import java.util.HashMap;
import java.util.Map;

/**
 * The key of each command as a KeyBinding: the rank is the key code and the depth the modifiers
 * of the key the application's key bindings (app.keybinding.KeyBindingRegistry) give the command.
 */
public class KeyBindingRegistry {

	private static final KeyBindingRegistry instance = new KeyBindingRegistry();

	private final Map<Integer, KeyBinding> bindings = new HashMap<Integer, KeyBinding>();

	public static KeyBindingRegistry getInstance() {
		return instance;
	}

	/**
	 * One binding per command id, brought up to date with the command's current key; rank 0 when
	 * the command has none.
	 */
	public synchronized KeyBinding getBinding(int id) {
		KeyBinding binding = bindings.get(id);
		if (binding == null) {
			binding = new KeyBinding(id);
			bindings.put(id, binding);
		}
		agile.keys.KeyBinding key = app.keybinding.KeyBindingRegistry.getInstance().getBinding(id);
		binding.setRank(key.getKeyCode());
		binding.setDepth(key.getModifiers());
		return binding;
	}
}
