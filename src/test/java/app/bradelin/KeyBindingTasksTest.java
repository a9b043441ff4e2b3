/*
 * Checks that InitTask registers KeyBindingRegistry as a key event dispatcher on the current focus
 * manager and ShutdownTask removes it. It also checks that InitTask loads the command keys from
 * the preferences' key maps. Each test's changes to the focus manager and the key maps are undone
 * afterwards.
 */
package app.bradelin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.awt.DefaultKeyboardFocusManager;
import java.awt.KeyEventDispatcher;
import java.awt.KeyboardFocusManager;
import java.awt.event.KeyEvent;
import java.util.List;

import org.junit.After;
import org.junit.Test;

import app.keybinding.KeyBindingRegistry;
import app.layout.IntTriple;

/**
 * The start's InitTask puts the key bindings in force and ShutdownTask takes them out.
 */
public class KeyBindingTasksTest {

	/**
	 * Makes the protected list of dispatchers readable, and turns a null list into an empty one.
	 */
	static class Manager extends DefaultKeyboardFocusManager {
		List<KeyEventDispatcher> dispatchers() {
			List<KeyEventDispatcher> l = getKeyEventDispatchers();
			return l == null ? java.util.Collections.<KeyEventDispatcher>emptyList() : l;
		}
	}

	/**
	 * Taken when the test object is built, before any test swaps in its own manager, so restore
	 * can put it back.
	 */
	private final KeyboardFocusManager previous = KeyboardFocusManager.getCurrentKeyboardFocusManager();

	@After
	public void restore() {
		// Stops the bindings first, then puts back the old manager and clears both key maps, so
		// the next test starts without them.
		new ShutdownTask().run();
		KeyboardFocusManager.setCurrentKeyboardFocusManager(previous);
		AppContext.getInstance().getApplicationPreferences().setKeyMaps(null);
		KeyBindingRegistry.getInstance().setKeyMaps(null);
	}

	@Test
	public void initStartsAndShutdownStopsKeyBindings() {
		Manager m = new Manager();
		// The manager is installed before InitTask runs, so the dispatcher is registered on m.
		KeyboardFocusManager.setCurrentKeyboardFocusManager(m);
		new InitTask().run();
		assertTrue(m.dispatchers().contains(KeyBindingRegistry.getInstance()));
		new ShutdownTask().run();
		assertFalse(m.dispatchers().contains(KeyBindingRegistry.getInstance()));
	}

	@Test
	public void commandKeysAreThePreferencesKeyMaps() {
		// Going by the check below, the first value is the command id (123) and the second is its
		// key code.
		IntTriple closeFullScreen = new IntTriple();
		closeFullScreen.setFirst(123);
		closeFullScreen.setSecond(KeyEvent.VK_ESCAPE);
		AppContext.getInstance().getApplicationPreferences().setKeyMaps(new IntTriple[] { closeFullScreen });
		new InitTask().run();
		assertEquals(KeyEvent.VK_ESCAPE, KeyBindingRegistry.getInstance().getBinding(123).getKeyCode());
		// a command without a key in the maps has none (key code 0)
		assertEquals(0, KeyBindingRegistry.getInstance().getBinding(827).getKeyCode());
	}
}
