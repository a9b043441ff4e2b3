/*
 * A popup menu for model elements that own sub-diagrams; it puts a state machine entry before the
 * base menu items. It looks through the element's sub-diagrams for the first state diagram. If
 * there is none, the entry creates one through CreateStateDiagramAction. Otherwise it opens the
 * one found through OpenStateDiagramAction, with a label of Open followed by the diagram's display
 * name.
 */
package app.diagram.menu;

import java.util.Iterator;

import app.diagram.ChangeTracker;
import app.diagram.Diagram2;
import app.diagram.StateDiagram2;
import resources.Messages2;
import app.icons.IconLoader;
import app.model.ModelElement2;
import app.model.SubDiagramOwner;

public class StateMachineMenu extends DiagramMenuBase {

	public StateMachineMenu(EditPartData editPartData) throws Exception {
		super(editPartData);
	}

	@Override
	protected void populate(boolean checkOpeningAction) {
		// The entry is added before the base items are populated.
		addStateMachineItem(Messages2.getInstance());
		super.populate(checkOpeningAction);
	}

	private void addStateMachineItem(Messages2 messages) {
		ModelElement2 me = presentation.getModelElement();
		// Elements that own no sub-diagrams get no state machine entry.
		if (me instanceof SubDiagramOwner) {
			SubDiagramOwner diagDecorator = (SubDiagramOwner)me;
			ChangeTracker container = presentation.getDiagram().getChangeTracker();
			StateDiagram2 dia = null;
			Iterator iterator = diagDecorator.subDiagramIterator();
			if (iterator != null) {
				while (dia == null && iterator.hasNext()) {
					// The cast assumes every sub-diagram is a Diagram2; the loop stops at the
					// first state diagram.
					Diagram2 diagram = (Diagram2)iterator.next();
					if (diagram instanceof StateDiagram2) {
						dia = (StateDiagram2)diagram;
					}
				}
			}
			if (dia == null) {
				add(createActionItem(
						"CreateStateMachine",
						null,
						messages.getText("Create State Machine"),
						IconLoader.load("icons/VPUML/diagram/statediagram/StateMachine.png")));
				getAction("CreateStateMachine").
				  setController(new CreateStateDiagramAction(this, diagDecorator, container));
			}
			else {
				add(createActionItem(
						"OpenStateMachine",
						null,
						new StringBuffer(messages.getText("Open")).append(' ').append(dia.getDisplayName()).toString(),
						IconLoader.load("icons/VPUML/diagram/statediagram/StateMachine.png")));
				getAction("OpenStateMachine").
				  setController(new OpenStateDiagramAction(this, container, dia));
			}
		}
	}

}
