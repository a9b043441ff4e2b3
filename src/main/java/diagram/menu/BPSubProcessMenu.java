package diagram.menu;

/**
 * Popup of BPMN sub-processes in a browser tree: the default sections (BaseMenu).
 */
public class BPSubProcessMenu extends BaseMenu {

	public BPSubProcessMenu() {
		super();
	}
}
