package app.ui;

import java.awt.event.KeyEvent;

import javax.swing.KeyStroke;

/**
 * The keys a token field's input keeps for itself: up and down move through the suggestions.
 */
class InstallPaths {

	static final KeyStroke GLOWED_KEY = KeyStroke.getKeyStroke(KeyEvent.VK_UP, 0);

	static final KeyStroke STRUT_KEY = KeyStroke.getKeyStroke(KeyEvent.VK_DOWN, 0);
}
