/*
 * Builds an inclusion shape for an included activity node and splices it into the activity
 * diagram. The parent's incoming flow is pointed at a new subactivity. That subactivity holds its
 * own initial and final states, joined by an inner transition, and an exit transition leads from
 * it to the root's end state. IncludeLink names the subactivity, the ids go into an
 * IncludeSettings entry for the included node, and the pieces are recorded on this node and
 * registered with the diagram after wiring.
 */
package app.uml.creator;

import app.build.BuildContext;
import app.connector.Transition;
import app.diagram.ActivityDiagram2;
import app.uml.link.IncludeLink;
import app.model.ModelElement2;
import app.project.Project2;
import app.settings.FeatureSettings;
import app.settings.IncludeSettings;
import app.shape.ActivityNode;
import app.shape.DisplayOptionsProvider;
import app.shape.InitialState;
import app.shape.SubActivity;
import app.tree.ExtendTreeNode;
import app.tree.IncludeTreeNode;
import app.tree.RootTreeNode;
import app.tree.TreeMenu;
import app.tree.isLookahead;

public class IncludeCreator extends IncludeTreeNode {

    @Override
    public void build() {
        BuildContext fst = this.getContext();
        FeatureSettings fs = (FeatureSettings) fst.getFeatureSettings();
        Project2 p = fst.getWorkspace().getProject();
        fst.getIdGenerator();
        TreeMenu direct = this.getTreeMenu();
        RootTreeNode root = this.getRoot();
        isLookahead parent = this.getParentNode();
        ActivityNode node = this.getIncludedNode();
        String label = this.getLabel();

        ActivityDiagram2 d = direct.getDiagram();
        Transition parentFlow = null;
        // A TreeMenu parent gives its start transition, and a root include or extend node gives
        // its include or extend transition. Any other parent, including a non-root include or
        // extend node, gives its outgoing transition.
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


        // Unlike the extend shape, no decision points are created, so the only path forward passes
        // through the subactivity.
        DisplayOptionsProvider toolTarget = root.getEndState();
        // The <<include>> consists of a number of elements
        ModelElement2 extSub = p.getModelElementFactory().createModelElement("SubActivity");
        SubActivity sub = (SubActivity) d.createDiagramElement("SubActivity");
        sub.setModelElement(extSub);
        ModelElement2 initialState = p.getModelElementFactory().createModelElement("InitialState");
        InitialState ini = (InitialState) d.createDiagramElement("InitialState");
        ini.setModelElement(initialState);
        // ini and fin are children of the subactivity, so the inner flow stays inside it.
        sub.addChild(ini);
        ModelElement2 t2 = p.getModelElementFactory().createModelElement("Transition");
        Transition initialFlow = (Transition) d.createDiagramElement("Transition");
        initialFlow.setModelElement(t2);

        ModelElement2 finalTran = p.getModelElementFactory().createModelElement("FinalState");
        DisplayOptionsProvider fin = (DisplayOptionsProvider) d.createDiagramElement("FinalState");
        fin.setModelElement(finalTran);
        sub.addChild(fin);

        ModelElement2 endFlowTran = p.getModelElementFactory().createModelElement("Transition");
        Transition endFlow = (Transition) d.createDiagramElement("Transition");
        endFlow.setModelElement(endFlowTran);

        // Trace: parent flow → sub → endFlow → end state, and inside sub, ini → initialFlow → fin.
        parentFlow.setTo(sub);
        initialFlow.setFrom(ini);
        initialFlow.setTo(fin);
        endFlow.setFrom(sub);
        endFlow.setTo(toolTarget);

        // apply() only names the subactivity "<<include>>". The guard and control flow setters
        // both receive initialFlow and are simply stored.
        IncludeLink il = new IncludeLink();
        il.setSourceNode(node);
        il.setTargetNode(sub);
        il.setStartNode(ini);

        il.setGuardFlow(initialFlow);
        il.setEndNode(fin);
        il.setControlFlow(initialFlow);
        il.apply();
        // Looked up by the included node's id, so a rebuild overwrites that IncludeSettings entry
        // rather than adding a duplicate.
        IncludeSettings settings = (IncludeSettings) fs.findChild(node.getId());
        if (settings == null) {
            settings = new IncludeSettings();
            fs.addChild(settings);
        }
        settings.setNodeId(node.getId());
        settings.setElementId(sub.getId());

        settings.setInitialStateId(ini.getId());
        settings.setInitialFlowId(initialFlow.getId());
        settings.setFinalStateId(fin.getId());
        settings.setOutgoingFlow(initialFlow.getId());
        settings.setLabel(label);

        // Now register the element
        this.addSettings(settings);
        // Now register the element association
        this.addNode(sub);
        this.addNode(ini);

        this.addInnerTransition(initialFlow);
        this.addNode(fin);
        // endFlow, which leaves the subactivity, becomes this node's exit transition. Unlike the
        // extend case, the included node itself is not recorded with addNode.
        this.setExitTransition(endFlow);

        // Now register the elements with the diagram
        d.registerElement(sub);
        // The subactivity, its two inner states and both transitions are registered only after
        // they are wired and the settings are written.
        d.registerElement(ini);
        d.registerElement(fin);
        d.registerElement(initialFlow);
        d.registerElement(endFlow);

    }
}
