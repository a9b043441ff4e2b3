package app.bradelin;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.awt.DefaultKeyboardFocusManager;
import java.awt.KeyEventDispatcher;
import java.awt.KeyboardFocusManager;
import java.util.List;

import org.junit.After;
import org.junit.Test;

import app.keybinding.KeyBindingRegistry;

/**
 * The start's InitTask puts the key bindings in force and ShutdownTask takes them out.
 */
public class KeyBindingTasksTest {

	static class Manager extends DefaultKeyboardFocusManager {
		List<KeyEventDispatcher> dispatchers() {
			List<KeyEventDispatcher> l = getKeyEventDispatchers();
			return l == null ? java.util.Collections.<KeyEventDispatcher>emptyList() : l;
		}
	}

	private final KeyboardFocusManager previous = KeyboardFocusManager.getCurrentKeyboardFocusManager();

	@After
	public void restore() {
		new ShutdownTask().run();
		KeyboardFocusManager.setCurrentKeyboardFocusManager(previous);
	}

	@Test
	public void initStartsAndShutdownStopsKeyBindings() {
		Manager m = new Manager();
		KeyboardFocusManager.setCurrentKeyboardFocusManager(m);
		new InitTask().run();
		assertTrue(m.dispatchers().contains(KeyBindingRegistry.getInstance()));
		new ShutdownTask().run();
		assertFalse(m.dispatchers().contains(KeyBindingRegistry.getInstance()));
	}
}
