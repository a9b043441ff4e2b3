/*
 * A base menu listener that keeps a label for subclasses and ignores deselect and cancel events,
 * so subclasses only implement menuSelected.
 */
package app.diagram.menu;

import javax.swing.event.MenuEvent;
import javax.swing.event.MenuListener;

public abstract class LabeledMenuListener implements MenuListener {
	private String label;
	
	@Override
	public void menuDeselected(MenuEvent e) {
	}
	
	@Override
	public void menuCanceled(MenuEvent e) {
	}
	
	protected String getLabel() {
		return label;
	}
	
	public LabeledMenuListener(String label) {
		this.label = label;
	}
}
