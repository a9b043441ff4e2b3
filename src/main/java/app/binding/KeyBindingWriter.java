package app.binding;

import app.db.ProjectXml;

/**
 * Writes a node of a project's document as XML text.
 */
public class KeyBindingWriter {

	public static String toXml(KeyBinding binding) {
		return ProjectXml.toText(binding.getElement());
	}
}
