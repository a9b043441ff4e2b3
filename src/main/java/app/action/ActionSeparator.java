package app.action;

/**
 * A separator that a plug-in puts between its items.
 */
public class ActionSeparator extends ActionElement {
	public ActionSeparator(String id, String menuPath) {
		super(id, menuPath);
	}
}
