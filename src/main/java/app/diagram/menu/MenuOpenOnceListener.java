/*
 * Fills the analysis menu the first time it is selected by passing it to
 * AnalysisMenuHost.populateAnalysisMenu.
 */
package app.diagram.menu;

import javax.swing.JMenu;
import javax.swing.event.MenuEvent;
import javax.swing.event.MenuListener;

class MenuOpenOnceListener implements MenuListener {

        final AnalysisMenuHost outer;
	/**
	 * Set to true before population, so later selections skip the call even though this listener
	 * stays registered on the menu.
	 */
	private boolean opened;
	MenuOpenOnceListener(AnalysisMenuHost outer) {
		this.outer = outer;
		opened = false;
	}

	@Override
	public void menuSelected(MenuEvent event) {
		if (!opened) {
			opened = true;
			JMenu menu = (JMenu)event.getSource();
			AnalysisMenuHost.populateAnalysisMenu(outer, menu);
		}
	}

	@Override
	public void menuDeselected(MenuEvent event) { }

	@Override
	public void menuCanceled(MenuEvent event) { }

}
