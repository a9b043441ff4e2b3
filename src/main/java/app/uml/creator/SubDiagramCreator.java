/*
 * Creates a separate activity diagram for a sub-activity node and attaches it to that node's model
 * element. The new diagram holds an initial state linked by one transition to a final state.
 * SubDiagramLink performs the attachment, and the new ids are written straight onto the feature
 * settings object rather than onto a per-node child entry.
 */
package app.uml.creator;

import app.build.BuildContext;
import app.connector.Transition;
import app.diagram.ActivityDiagram2;
import app.uml.link.SubDiagramLink;
import app.model.ModelElement2;
import app.diagram.model.ModelFactory;
import app.project.Project2;
import app.settings.FeatureSettings;
import app.shape.ActivityNode;
import app.shape.DisplayOptionsProvider;
import app.shape.InitialState;
import app.tree.TreeMenu;

public class SubDiagramCreator extends TreeMenu {

	@Override
	public void build() {
		BuildContext fst = this.getContext();
		FeatureSettings fs = (FeatureSettings) fst.getFeatureSettings();
		Project2 p = fst.getWorkspace().getProject();
		ActivityNode node = this.getSubActivityNode();

		ActivityDiagram2 subDiag = (ActivityDiagram2) ModelFactory.getInstance().createDiagram("ActivityDiagram");
		p.getDiagramManager().addDiagram(subDiag);
		subDiag.setAutoFit(false);
		subDiag.setAutoLayout(false);
		ModelElement2 ini = p.getModelElementFactory().createModelElement("InitialState");
		// Elements are created through subDiag, not through the tree menu's diagram, so they
		// belong to the new diagram.
		InitialState initial = (InitialState) subDiag.createDiagramElement("InitialState");
		initial.setModelElement(ini);

		ModelElement2 tran = p.getModelElementFactory().createModelElement("Transition");
		Transition trans = (Transition) subDiag.createDiagramElement("Transition");
		trans.setModelElement(tran);

		ModelElement2 fin = p.getModelElementFactory().createModelElement("FinalState");
		DisplayOptionsProvider finale = (DisplayOptionsProvider) subDiag.createDiagramElement("FinalState");
		finale.setModelElement(fin);

		trans.setFrom(initial);
		trans.setTo(finale);

		SubDiagramLink sd = new SubDiagramLink();
		sd.setStartNode(node);
		sd.setSubDiagram(subDiag);
		sd.setEndNode(initial);
		sd.setFlow(trans);
		sd.setFinalNode(finale);
		// apply() adds subDiag to the node's model element; the other setters only keep
		// references.
		sd.apply();
		// There is no findChild lookup here, so a rebuild overwrites these four ids on the shared
		// settings object.
		fs.setElementId(subDiag.getId());
		fs.setInitialStateId(initial.getId());
		fs.setInitialFlowId(trans.getId());
		fs.setFinalStateId(finale.getId());

		// Register the new diagram with the system
		this.addDiagram(subDiag);

		this.addNode(initial);

		this.addInnerTransition(trans);

		this.addNode(finale);
		// A null exit transition leaves this node with no outgoing flow recorded.
		this.setExitTransition(null);
		// Register the elements with the diagram
		subDiag.registerElement(initial);
		subDiag.registerElement(finale);
		subDiag.registerElement(trans);
	}
}
