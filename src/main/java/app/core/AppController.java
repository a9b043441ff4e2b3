package app.core;

import java.awt.Component;

import javax.swing.JMenu;
import javax.swing.JMenuBar;
import javax.swing.RootPaneContainer;

import v.menu.MenuAction;

/**
 * The program's wizards and ORM commands, each running the action set under the member's name in
 * the registry, and the menu bar of the program's main window (the integrated build has one),
 * whose menus the IDE takes over.
 */
public class AppController {
	private final AppRegistry registry;

	AppController(AppRegistry registry) {
		this.registry = registry;
	}

	/** Null when the main window shows no menu bar. */
	JMenuBar getMenuBar() {
		Component frame = registry.getView().getMainFrame();
		return frame instanceof RootPaneContainer ? ((RootPaneContainer) frame).getRootPane().getJMenuBar() : null;
	}

	/** The menus of the main window's menu bar; none without one. */
	public MenuAction[] getMenuActions() {
		JMenuBar bar = getMenuBar();
		MenuAction[] actions = new MenuAction[bar == null ? 0 : bar.getMenuCount()];
		for (int i = 0; i < actions.length; i++) {
			JMenu menu = bar.getMenu(i);
			actions[i] = menu == null ? null : new MenuAction(menu);
		}
		return actions;
	}

	/** The main window lets its menu bar go once the IDE has it; its entries still run. */
	void removeMenuBar() {
		Component frame = registry.getView().getMainFrame();
		if (frame instanceof RootPaneContainer && getMenuBar() != null) {
			((RootPaneContainer) frame).getRootPane().setJMenuBar(null);
			frame.validate();
		}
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
