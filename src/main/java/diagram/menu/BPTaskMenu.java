package diagram.menu;

/**
 * Popup of BPMN tasks in a browser tree: the default sections (BaseMenu).
 */
public class BPTaskMenu extends BaseMenu {

	public BPTaskMenu() {
		super();
	}
}
