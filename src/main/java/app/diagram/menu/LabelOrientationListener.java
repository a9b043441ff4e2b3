package app.diagram.menu;

import java.awt.event.ActionEvent;

import com.vp.plugin.action.VPAction;
import com.vp.plugin.action.VPContext;

import app.diagram.action.ActionBase;

/**
 * Caption Orientation: the chosen orientation (the item's action command) on the selected connectors.
 */
class LabelOrientationListener extends ActionBase {
	final ConnectorPopupMenu menu;

	LabelOrientationListener(ConnectorPopupMenu menu) {
		this.menu = menu;
	}

	public void performAction(VPAction action, VPContext context, ActionEvent event) {
		menu.applyLabelOrientation(Integer.parseInt(event.getActionCommand()));
	}
}
