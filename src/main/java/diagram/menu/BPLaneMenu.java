package diagram.menu;

/**
 * Popup of BPMN lanes and groups in a browser tree: the default sections (BaseMenu).
 */
public class BPLaneMenu extends BaseMenu {

	public BPLaneMenu() {
		super();
	}
}
