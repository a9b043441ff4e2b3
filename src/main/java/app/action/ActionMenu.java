package app.action;

import javax.swing.Icon;

/**
 * A menu that a plug-in adds; a menu path without "/" makes it a group of its own.
 */
public class ActionMenu extends ActionElement {
	private final String label;
	private final Icon icon;

	public ActionMenu(String id, String menuPath, String label, Icon icon) {
		super(id, menuPath);
		this.label = label;
		this.icon = icon;
	}

	/** Runs the action of the menu in the project. */
	public void open(app.project.Project2 project) {
		app.core.AppRegistry.getInstance().perform(getId());
	}

	public String getLabel() {
		return label;
	}

	public Icon getIcon() {
		return icon;
	}
}
