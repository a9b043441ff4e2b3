package app.bradelin;

import app.keybinding.KeyBindingRegistry;

/**
 * Starts the key binding registry with the key maps of the workspace preferences.
 */
public final class InitTask implements Runnable {
	@Override
	public void run() {
		KeyBindingRegistry.getInstance().setKeyMaps(AppContext.getInstance().getApplicationPreferences().getKeyMaps());
		KeyBindingRegistry.getInstance().start();
	}
}
