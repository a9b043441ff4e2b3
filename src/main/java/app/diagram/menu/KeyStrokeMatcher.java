package app.diagram.menu;

import java.awt.Toolkit;
import java.awt.event.InputEvent;
import java.awt.event.KeyEvent;

/**
 * Matches a key pressed with the platform's menu shortcut key (Ctrl, Command on macOS).
 */
public class KeyStrokeMatcher {

	public boolean matches(int keyCode, KeyEvent event) {
		int mask = InputEvent.CTRL_DOWN_MASK;
		try {
			mask = Toolkit.getDefaultToolkit().getMenuShortcutKeyMaskEx();
		} catch (java.awt.HeadlessException e) {
		}
		return event.getKeyCode() == keyCode && (event.getModifiersEx() & mask) != 0;
	}
}
