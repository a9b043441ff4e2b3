package app.toolbar3;

/**
 * A menu entry that runs an action of the action registry, found by its id.
 */
public class ActionEntry extends MenuItem {
	private final String actionId;

	public ActionEntry(String name, String actionId) {
		super(name);
		this.actionId = actionId;
	}

	public String getActionId() {
		return actionId;
	}

	/** Same as getActionId. */
	public String getActionKey() {
		return actionId;
	}
}
