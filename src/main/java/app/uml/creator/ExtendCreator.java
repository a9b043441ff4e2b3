/*
 * Builds an optional-branch shape for an extended activity node and splices it into the activity
 * diagram. A first decision point receives the parent's incoming flow and forks two ways. One
 * branch is a bypass transition straight to a second, joining decision point. The other is a
 * branch transition into a subactivity, whose own initial and final states are linked by an inner
 * transition, and a return transition leads from the subactivity to the join. An exit transition
 * runs from the join to the root's end state. ExtendLink names the subactivity, the ids go into an
 * ExtendSettings entry, and every piece is recorded on this node and registered with the diagram.
 */
package app.uml.creator;

import app.build.BuildContext;
import app.connector.Transition;
import app.diagram.Diagram2;
import app.uml.link.ExtendLink;
import app.model.ModelElement2;
import app.project.Project2;
import app.settings.ExtendSettings;
import app.settings.FeatureSettings;
import app.shape.ActivityNode;
import app.shape.DecisionPoint;
import app.shape.DisplayOptionsProvider;
import app.shape.InitialState;
import app.shape.SubActivity;
import app.tree.ExtendTreeNode;
import app.tree.IncludeTreeNode;
import app.tree.RootTreeNode;
import app.tree.TreeMenu;
import app.tree.isLookahead;

public class ExtendCreator extends ExtendTreeNode {

	@Override
	public void build() {
		BuildContext fst = this.getContext();
		FeatureSettings fs = (FeatureSettings) fst.getFeatureSettings();
		Project2 p = fst.getWorkspace().getProject();
		fst.getIdGenerator();
		TreeMenu direct = this.getTreeMenu();
		RootTreeNode root = this.getRoot();
		isLookahead parent = this.getParentNode();
		ActivityNode node = this.getExtendedNode();
		String label = this.getLabel();

		Diagram2 d = direct.getDiagram();
		Transition parentFlow = null;
		// Same parent rule as the other creators: a TreeMenu gives its start transition, a root
		// include or extend node gives its include or extend transition, and anything else gives
		// its outgoing transition.
		if (parent instanceof TreeMenu) {
			TreeMenu tr = (TreeMenu) parent;
			parentFlow = tr.getStartTransition();
		} else if (parent instanceof IncludeTreeNode) {
			if (parent == root) {
				IncludeTreeNode tr = (IncludeTreeNode) parent;
				parentFlow = tr.getIncludeTransition();
			} else {
				parentFlow = parent.getOutgoingTransition();
			}
		} else if (parent instanceof ExtendTreeNode) {
			if (parent == root) {
				ExtendTreeNode tr = (ExtendTreeNode) parent;
				parentFlow = tr.getExtendTransition();
			} else {
				parentFlow = parent.getOutgoingTransition();
			}

		} else {
			parentFlow = parent.getOutgoingTransition();
		}

		DisplayOptionsProvider toolTarget = root.getEndState();
		// The <<extend>> consists of a number of elements
		ModelElement2 dpt = p.getModelElementFactory().createModelElement("DecisionPoint");
		DecisionPoint decision = (DecisionPoint) d.createDiagramElement("DecisionPoint");
		decision.setModelElement(dpt);
		ModelElement2 trt = p.getModelElementFactory().createModelElement("Transition");
		Transition fromTransition = (Transition) d.createDiagramElement("Transition");
		fromTransition.setModelElement(trt);
		// decision2 is the join where the bypass transition and the subactivity's return flow
		// meet.
		ModelElement2 de2 = p.getModelElementFactory().createModelElement("DecisionPoint");
		DecisionPoint decision2 = (DecisionPoint) d.createDiagramElement("DecisionPoint");
		decision2.setModelElement(de2);
		ModelElement2 t2 = p.getModelElementFactory().createModelElement("Transition");
		Transition toTransition = (Transition) d.createDiagramElement("Transition");
		toTransition.setModelElement(t2);
		ModelElement2 t3 = p.getModelElementFactory().createModelElement("Transition");
		Transition t3f = (Transition) d.createDiagramElement("Transition");
		t3f.setModelElement(t3);
		ModelElement2 extSub = p.getModelElementFactory().createModelElement("SubActivity");
		SubActivity sub = (SubActivity) d.createDiagramElement("SubActivity");
		sub.setModelElement(extSub);
		// The initial and final states are added as children of the subactivity, so the inner flow
		// between them runs wholly inside it.
		ModelElement2 initialState = p.getModelElementFactory().createModelElement("InitialState");
		InitialState ini = (InitialState) d.createDiagramElement("InitialState");
		ini.setModelElement(initialState);
		sub.addChild(ini);
		ModelElement2 t5 = p.getModelElementFactory().createModelElement("Transition");
		Transition initialFlow = (Transition) d.createDiagramElement("Transition");
		initialFlow.setModelElement(t5);

		ModelElement2 finalTran = p.getModelElementFactory().createModelElement("FinalState");
		DisplayOptionsProvider fin = (DisplayOptionsProvider) d.createDiagramElement("FinalState");
		fin.setModelElement(finalTran);
		sub.addChild(fin);
		ModelElement2 endFlowTran = p.getModelElementFactory().createModelElement("Transition");
		Transition endFlow = (Transition) d.createDiagramElement("Transition");
		endFlow.setModelElement(endFlowTran);

		// Now hook them together
		parentFlow.setTo(decision);
		// Traced as paths: parent → decision → fromTransition → decision2 → toTransition → end
		// state skips the extension, while decision → t3f → sub → endFlow → decision2 passes
		// through it. Inside sub, the path is ini → initialFlow → fin.
		fromTransition.setFrom(decision);
		fromTransition.setTo(decision2);
		toTransition.setFrom(decision2);
		toTransition.setTo(toolTarget);
		t3f.setFrom(decision);
		t3f.setTo(sub);
		endFlow.setFrom(sub);
		endFlow.setTo(decision2);
		initialFlow.setFrom(ini);
		initialFlow.setTo(fin);

		// Only apply() changes anything: it names the subactivity "<<extend>>". The other setters
		// just keep references on the link.
		ExtendLink el = new ExtendLink();
		el.setDecision(node);
		el.setSubActivity(sub);
		el.setInitialNode(decision);
		el.setFinalNode(decision2);
		el.setToFlow(fromTransition);
		el.setFromFlow(t3f);
		el.setReturnFlow(endFlow);
		el.setStartNode(ini);
		el.setEndFlow(initialFlow);
		el.setEndNode(fin);
		el.setStartFlow(toTransition);
		el.setLabel(label);
		el.apply();
		// Keyed by the extended node's id, so a rebuild overwrites the existing ExtendSettings
		// rather than adding another.
		ExtendSettings settings = (ExtendSettings) fs.findChild(node.getId());
		if (settings == null) {
			settings = new ExtendSettings();
			fs.addChild(settings);
		}
		settings.setNodeId(node.getId());
		settings.setElementId(sub.getId());

		settings.setInitialStateId(ini.getId());
		settings.setInitialFlowId(initialFlow.getId());
		settings.setFinalStateId(toolTarget.getId());
		settings.setOutgoingFlow(initialFlow.getId());
		settings.setLabel(label);

		// Store the element details
		this.addSettings(settings);

		// Register the element association
		this.addNode(node);
		// The extended node itself is recorded alongside the new elements. The join and the
		// bypass, branch and return transitions go through their own methods rather than addNode.
		this.addNode(sub);
		this.addNode(decision);
		this.addJoinNode(decision2);
		this.addBypassTransition(fromTransition);
		this.addBranchTransition(t3f);
		this.addReturnTransition(endFlow);
		this.addNode(ini);
		this.addInnerTransition(initialFlow);
		this.addNode(fin);
		// toTransition, which leaves the join, is the exit transition. endFlow only returns from
		// the subactivity to the join.
		this.setExitTransition(toTransition);

		// Register the elements with the diagram
		d.registerElement(decision);
		// All five nodes and five transitions are registered after wiring.
		d.registerElement(decision2);
		d.registerElement(sub);
		d.registerElement(ini);
		d.registerElement(fin);
		d.registerElement(fromTransition);
		d.registerElement(toTransition);
		d.registerElement(t3f);
		d.registerElement(initialFlow);
		d.registerElement(endFlow);
	}
}
