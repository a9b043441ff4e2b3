/*
 * Stores the export dialog's diagram split-pane divider position under the dialog's layout key.
 * When no position is stored yet, the divider starts at 350 scaled by the current UI scale.
 */
package alvotor.exchange2;

import javax.swing.JSplitPane;

import app.diagram.layout.SplitPaneLocation;
import app.diagram.settings.LayoutStore;
import ui2.UiScale;

class SplitPaneLocationStore extends SplitPaneLocation {
	/** Dialog to listen to */
	final ExportAlvotorDialog dialog;

	SplitPaneLocationStore(ExportAlvotorDialog dialog, JSplitPane splitPane) {
		super(splitPane);
		this.dialog = dialog;
	}


	@Override
	protected void saveLocation(Integer location) {
		LayoutStore.put("Export/Export AlvoTor Model Dialog", location);
	}


	protected Integer getStoredDividerLocation() {
		return LayoutStore.get("Export/Export AlvoTor Model Dialog",
				UiScale.instance().scale(350));
	}

	@Override
	protected Object getLocation() {
		return getStoredDividerLocation();
	}


}
