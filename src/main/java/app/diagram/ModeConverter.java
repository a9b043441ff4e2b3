package app.diagram;

import app.creation.CreationMode;

/** The name of a creation mode as the diagram server takes it: its variant. */
public class ModeConverter {
	public static String convert(CreationMode mode) {
		return mode == null ? null : mode.getVariant();
	}
}
