package diagram.menu;

/**
 * Popup of profiles in a browser tree: the default sections (BaseMenu).
 */
public class ProfileMenu extends BaseMenu {

	public ProfileMenu() {
		super();
	}
}
