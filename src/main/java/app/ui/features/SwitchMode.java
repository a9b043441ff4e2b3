package app.ui.features;

/**
 * Defines how the non-supported feature is handled.
 */
public enum SwitchMode {
	/** The default mode. */
	Default,
	/** No user input and no restart, but failures are still reported. */
	NoUserInputNoRestartButHavePrompt,
	/** No user input. */
	NoUserInput,
}
