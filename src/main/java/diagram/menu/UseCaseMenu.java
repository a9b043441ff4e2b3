package diagram.menu;

/**
 * Popup of use cases in a browser tree: the default sections (BaseMenu).
 */
public class UseCaseMenu extends BaseMenu {

	public UseCaseMenu() {
		super();
	}
}
