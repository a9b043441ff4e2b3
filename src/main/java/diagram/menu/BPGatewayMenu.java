package diagram.menu;

/**
 * Popup of BPMN gateways in a browser tree: the default sections (BaseMenu).
 */
public class BPGatewayMenu extends BaseMenu {

	public BPGatewayMenu() {
		super();
	}
}
