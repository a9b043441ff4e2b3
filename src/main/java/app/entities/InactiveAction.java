package app.entities;

/**
 * Base class for an inactive action (always disabled).
 */
public class InactiveAction extends CommandAction {


	@Override
	public void initialize() {
	}

	@Override
	public boolean isEnabled() {
		return false;
	}
}
