package app.diagram.menu;

import java.awt.event.ActionEvent;

import javax.swing.AbstractButton;

import com.vp.plugin.action.VPAction;
import com.vp.plugin.action.VPContext;

import app.diagram.action.ActionBase;

/**
 * Pin > To Point: a checked item pins the to end of the selected connectors (pin type 2),
 * an unchecked one unpins it (1).
 */
class PinToListener extends ActionBase {
	final ConnectorPopupMenu menu;

	PinToListener(ConnectorPopupMenu menu) {
		this.menu = menu;
	}

	public void performAction(VPAction action, VPContext context, ActionEvent event) {
		menu.applyToPin(((AbstractButton) event.getSource()).isSelected() ? 2 : 1);
	}
}
