package diagram.menu;

/**
 * Popup of BPMN intermediate events in a browser tree: the default sections (BaseMenu).
 */
public class BPIntermediateEventMenu extends BaseMenu {

	public BPIntermediateEventMenu() {
		super();
	}
}
