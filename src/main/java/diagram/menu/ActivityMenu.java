package diagram.menu;

/**
 * Popup of activities in a browser tree: the default sections (BaseMenu).
 */
public class ActivityMenu extends BaseMenu {

	public ActivityMenu() {
		super();
	}
}
