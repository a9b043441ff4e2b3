package app.display;

/**
 * How the description pane is shown: not at all, floating over the window, or embedded in it.
 */
public enum DisplayMode {
	HIDDEN, FLOATING, EMBEDDED
}
