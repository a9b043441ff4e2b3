package app.diagram.menu;

import javax.swing.JMenu;

import app.diagram.dialog.BaseDialog2;
import app.model.ModelElement2;

/**
 * The menu or dialog that the element menu actions and listeners call back: it knows its target
 * (the wrapper) and carries out what the items ask for. Each host says what its own items do.
 */
public abstract class ElementMenuHost {

	/** The element, shape and component the host works for. */
	protected MenuTarget wrapper;

	protected ElementMenuHost(MenuTarget wrapper) {
		this.wrapper = wrapper;
	}

	public MenuTarget getTarget() {
		return wrapper;
	}

	/** Whether the guarded items may run now. */
	public abstract boolean canRun();

	public abstract BaseDialog2 getDialog();

	public abstract void openDialog();

	public abstract void openSelected();

	public abstract void activateSelected();

	public abstract void navigate();

	public abstract void layout();

	public abstract void publish();

	public abstract void refresh();

	public abstract void clear();

	public abstract void showGuarded();

	/** Fills a menu the first time it is shown. */
	public abstract void populateMenu(JMenu menu);

	public abstract void populateSubMenu(JMenu menu);

	public abstract boolean canSelect(ModelElement2 attribute);

	public abstract void applyAttribute(ModelElement2 attribute, boolean select);

	public abstract void applySelection(ModelElement2 operation, int index, boolean select, boolean replace);
}
