package app.project.model;

/**
 * What the user asked for when creating a branch or tag, and the action to take once it is made
 * ("Do nothing", "Check out branch", "Check out and Open branch", "Start working in branch").
 */
public class CreateOptions {
	private String action;

	public String getAction() {
		return action;
	}

	public void setAction(String action) {
		this.action = action;
	}
}
