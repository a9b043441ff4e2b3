/*
 * A menu action that passes the owning RelationsMenu's diagramElement, read at the moment of the
 * call, to RelationsMenu.showConnectors.
 */
package app.diagram.menu;

import com.vp.plugin.action.VPAction;
import com.vp.plugin.action.VPContext;

import java.awt.event.ActionEvent;

import app.diagram.action.ActionBase;

class CompositionConnectorAction extends ActionBase {
	final RelationsMenu owner;

	CompositionConnectorAction(RelationsMenu menu) {
		super();
		owner = menu;
	}

	public void performAction(VPAction vpa,VPContext vpc,ActionEvent ae) {
		RelationsMenu.showConnectors(owner.diagramElement);
	}

}
