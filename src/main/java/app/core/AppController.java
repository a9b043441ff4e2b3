package app.core;

import javax.swing.JMenu;

import v.menu.MenuAction;

/**
 * The program's wizards and ORM commands, each running the action set under the member's name in
 * the registry, and the menus the program offers the IDE.
 */
public class AppController {
	private final AppRegistry registry;
	private JMenu[] menus = new JMenu[0];

	AppController(AppRegistry registry) {
		this.registry = registry;
	}

	/** The menus the IDE shows as the program's own. */
	public synchronized void setMenus(JMenu[] menus) {
		this.menus = menus;
	}

	public synchronized MenuAction[] getMenuActions() {
		MenuAction[] actions = new MenuAction[menus.length];
		for (int i = 0; i < menus.length; i++) {
			actions[i] = new MenuAction(menus[i]);
		}
		return actions;
	}

	public void showMouseGestures() {
		registry.perform("showMouseGestures");
	}

	public void openStepsWizard() {
		registry.perform("openStepsWizard");
	}

	public void mergeUmlModel() {
		registry.perform("mergeUmlModel");
	}

	public void performOrmActionA() {
		registry.perform("performOrmActionA");
	}

	public void performOrmActionB() {
		registry.perform("performOrmActionB");
	}

	public void performOrmActionC() {
		registry.perform("performOrmActionC");
	}

	public void performOrmActionD() {
		registry.perform("performOrmActionD");
	}

	public void performOrmActionE() {
		registry.perform("performOrmActionE");
	}

	public void performOrmActionF() {
		registry.perform("performOrmActionF");
	}

	public void performOrmActionG() {
		registry.perform("performOrmActionG");
	}

	public void performOrmActionH() {
		registry.perform("performOrmActionH");
	}

	public void performOrmActionI() {
		registry.perform("performOrmActionI");
	}

	public void performOrmActionJ() {
		registry.perform("performOrmActionJ");
	}

	public void performOrmActionK() {
		registry.perform("performOrmActionK");
	}
}
