package app.bradelin;

import app.keybinding.KeyBindingRegistry;

/**
 * Starts the key binding registry.
 */
public final class InitTask implements Runnable {
	@Override
	public void run() {
		KeyBindingRegistry.getInstance().start();
	}
}
