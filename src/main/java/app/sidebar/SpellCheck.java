/*
 * Attaches the shared spell checker to a text component, passing true as the second argument.
 */
package app.sidebar;

import javax.swing.text.JTextComponent;

import app.spelling.SpellChecker;

public class SpellCheck {
	public static void install(JTextComponent component) {
		SpellChecker.getInstance().createSpellChecker(component, true);
	}
}
