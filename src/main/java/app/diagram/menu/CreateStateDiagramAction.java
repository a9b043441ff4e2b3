/*
 * A menu action that creates a new state diagram, registers it as a sub-diagram of the owning
 * model element, adds it to the change tracker and opens it, then queues a deferred trigger on the
 * Swing event thread.
 */
package app.diagram.menu;

import com.vp.plugin.action.VPAction;
import com.vp.plugin.action.VPContext;

import java.awt.event.ActionEvent;

import javax.swing.SwingUtilities;

import app.diagram.action.ActionBase;
import app.diagram.ChangeTracker;
import app.diagram.Diagram2;
import app.diagram.model.ModelFactory;
import app.model.SubDiagramOwner;

class CreateStateDiagramAction extends ActionBase {
	final SubDiagramOwner diagram;
	final ChangeTracker container;
	final StateMachineMenu owner;

	CreateStateDiagramAction(StateMachineMenu stateMachineMenu, SubDiagramOwner diagram,
			ChangeTracker container) {
		super();
		owner = stateMachineMenu;
		this.diagram = diagram;
		this.container = container;
	}

	public void performAction(VPAction vpAction, VPContext context,
			ActionEvent event) {
		Diagram2 newDiagram = ModelFactory.getInstance().createDiagram("StateDiagram");
		diagram.addSubDiagram(newDiagram);
		container.addDiagram(newDiagram);
		container.openDiagram(newDiagram);
		// invokeLater runs the trigger after the current event finishes, once the diagram has been
		// opened.
		SwingUtilities.invokeLater(new DeferredDiagramTrigger(this, newDiagram));
	}

}
