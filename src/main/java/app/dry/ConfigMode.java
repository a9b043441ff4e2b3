package app.dry;

/**
 * How the embedded browser is created: the default way, a custom way, or not at all. Kept in the
 * browser creation file under its label.
 */
public enum ConfigMode {
	Default, Custom, None;

	/** The mode of the given label, or null for none or an unknown one. */
	public static ConfigMode fromString(String label) {
		for (ConfigMode mode : values()) {
			if (mode.name().equals(label)) {
				return mode;
			}
		}
		return null;
	}

	public static String toLabel(ConfigMode mode) {
		return mode == null ? null : mode.name();
	}
}
