/*
 * Stores the split pane divider location under the dialog's layout key using DialogLayoutStore.
 * loadValue returns the saved location, or 350 scaled by UiScale when none is stored; the base
 * class decides when each method is called.
 */
package app.ui.tree;

import javax.swing.JSplitPane;

import app.diagram.components.SplitPaneStateBase;
import app.diagram.prefs.DialogLayoutStore;
import ui2.UiScale;

class SplitPaneLocationStore extends SplitPaneStateBase {

	final ExcelExportDialog dialog;


	SplitPaneLocationStore(ExcelExportDialog dialog, JSplitPane splitPane) {
		super(splitPane);
		this.dialog = dialog;
	}

	@Override
	protected void storeValue(Integer dividerLocation) {
		DialogLayoutStore.saveDividerLocation("Export/Export to Excel Dialog", dividerLocation);
	}

	protected Integer getDividerLocation() {
		return DialogLayoutStore.getDividerLocation("Export/Export to Excel Dialog", UiScale.getInstance().scale(350));
	}

	@Override
	protected Object loadValue() {
		return getDividerLocation();
	}

}
