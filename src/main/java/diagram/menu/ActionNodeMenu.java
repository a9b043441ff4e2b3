package diagram.menu;

/**
 * Popup of activity nodes and actions in a browser tree: the default sections (BaseMenu).
 */
public class ActionNodeMenu extends BaseMenu {

	public ActionNodeMenu() {
		super();
	}
}
