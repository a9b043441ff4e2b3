package diagram.menu;

/**
 * Popup of BPMN end events in a browser tree: the default sections (BaseMenu).
 */
public class BPEndEventMenu extends BaseMenu {

	public BPEndEventMenu() {
		super();
	}
}
