package diagram.menu;

/**
 * Popup of BPMN pools in a browser tree: the default sections (BaseMenu).
 */
public class BPPoolMenu extends BaseMenu {

	public BPPoolMenu() {
		super();
	}
}
