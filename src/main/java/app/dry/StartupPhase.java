package app.dry;

/**
 * How far the last creation of the embedded browser came: BeforeCreate is written before it is
 * created and ExitWithoutError after a clean exit. Kept in the browser creation file by label.
 */
public enum StartupPhase {
	BeforeCreate, ExitWithoutError;

	/** The phase of the given label, or null for none or an unknown one. */
	public static StartupPhase fromString(String label) {
		for (StartupPhase phase : values()) {
			if (phase.name().equals(label)) {
				return phase;
			}
		}
		return null;
	}

	public static String toLabel(StartupPhase phase) {
		return phase == null ? null : phase.name();
	}
}
