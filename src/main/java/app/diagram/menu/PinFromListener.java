package app.diagram.menu;

import java.awt.event.ActionEvent;

import javax.swing.AbstractButton;

import com.vp.plugin.action.VPAction;
import com.vp.plugin.action.VPContext;

import app.diagram.action.ActionBase;

/**
 * Pin > From Point: a checked item pins the from end of the selected connectors (pin type 2),
 * an unchecked one unpins it (1).
 */
class PinFromListener extends ActionBase {
	final ConnectorPopupMenu menu;

	PinFromListener(ConnectorPopupMenu menu) {
		this.menu = menu;
	}

	public void performAction(VPAction action, VPContext context, ActionEvent event) {
		menu.applyFromPin(((AbstractButton) event.getSource()).isSelected() ? 2 : 1);
	}
}
