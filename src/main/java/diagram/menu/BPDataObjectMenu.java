package diagram.menu;

/**
 * Popup of BPMN data objects in a browser tree: the default sections (BaseMenu).
 */
public class BPDataObjectMenu extends BaseMenu {

	public BPDataObjectMenu() {
		super();
	}
}
