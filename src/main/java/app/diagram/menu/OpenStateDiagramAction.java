/*
 * A menu action that opens an already existing state diagram through the change tracker;
 * StateMachineMenu attaches it when the element already owns a state diagram.
 */
package app.diagram.menu;

import com.vp.plugin.action.VPAction;
import com.vp.plugin.action.VPContext;

import java.awt.event.ActionEvent;

import app.diagram.action.ActionBase;
import app.diagram.ChangeTracker;
import app.diagram.StateDiagram2;

class OpenStateDiagramAction extends ActionBase {
	final ChangeTracker container;
	final StateDiagram2 subDiagram;
	final StateMachineMenu owner;

	OpenStateDiagramAction(StateMachineMenu owner, ChangeTracker container, StateDiagram2 subDiagram) {
		super();
		this.owner = owner;
		this.container = container;
		this.subDiagram = subDiagram;
	}

	public void performAction(VPAction vpAction, VPContext context, ActionEvent event) {
		// Nothing is created here; the diagram passed to the constructor is opened as it is.
		container.openDiagram(subDiagram);
	}


}
