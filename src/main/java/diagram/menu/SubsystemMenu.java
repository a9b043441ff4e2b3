package diagram.menu;

/**
 * Popup of subsystems in a browser tree: the default sections (BaseMenu).
 */
public class SubsystemMenu extends BaseMenu {

	public SubsystemMenu() {
		super();
	}
}
