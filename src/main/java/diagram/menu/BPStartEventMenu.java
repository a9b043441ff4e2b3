package diagram.menu;

/**
 * Popup of BPMN start events in a browser tree: the default sections (BaseMenu).
 */
public class BPStartEventMenu extends BaseMenu {

	public BPStartEventMenu() {
		super();
	}
}
