/*
 * Perspective dialog bound to the tree settings; its action hook does nothing when fired.
 */
package app.explorer;

import app.panes.PaneHandle;
import app.panes.PerspectiveDialog;

class ExplorerActionHandler extends PerspectiveDialog {

	final TreeSettings settings;

	ExplorerActionHandler(TreeSettings settings, PaneHandle d) {
		super(d);
		this.settings = settings;
	}

	protected void onAction() {}
}
