package app.common;

/**
 * Whether a panel's split pane keeps its divider position for the next panel of the program's
 * run; no setting turns it off.
 */
public class SplitPrefs {

	private final boolean enabled = true;

	public boolean isEnabled() {
		return enabled;
	}
}
