/*
 * Stops the key binding registry that InitTask's run method starts.
 */
package app.bradelin;

import app.keybinding.KeyBindingRegistry;

public final class ShutdownTask implements Runnable {
	@Override
	public void run() {
		KeyBindingRegistry.getInstance().stop();
	}
}
