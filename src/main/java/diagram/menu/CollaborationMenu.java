package diagram.menu;

/**
 * Popup of collaborations in a browser tree: the default sections (BaseMenu).
 */
public class CollaborationMenu extends BaseMenu {

	public CollaborationMenu() {
		super();
	}
}
