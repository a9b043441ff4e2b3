/*
 * Mode option seeded from the saved tree sort type: a stored 1 gives mode 2, and any other value
 * gives mode 1. setMode replaces the mode later.
 */
package app.diagram.ui;

import app.bradelin.AppContext;

public class ViewModeSetting extends ModeOption {
	private byte mode;

	public ViewModeSetting() {
		int viewMode = AppContext.getInstance().getPreferences().getDiagramBacklogTreeSortType();

		if (viewMode == 1)
			mode = 2;
		else
			mode = 1;
	}

	@Override
	public void setMode(byte value) {
		mode = value;
	}

	@Override
	public byte getMode() {
		return mode;
	}
}
