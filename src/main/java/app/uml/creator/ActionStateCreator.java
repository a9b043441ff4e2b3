/*
 * Builds one action state for a tree node and splices it into the activity diagram's chain of
 * transitions. build() picks the incoming flow from the kind of parent, points that flow at the
 * new state, and adds a fresh transition from the state to the root's end state. ElementLink names
 * the state from the model node. The ids go into a per-node ActionSettings entry. The state and
 * its transition are recorded on this node and registered with the diagram only at the end.
 */
package app.uml.creator;

import app.build.BuildContext;
import app.connector.Transition;
import app.diagram.ActivityDiagram2;
import app.diagram.DiagramElement;
import app.uml.link.ElementLink;
import app.model.ModelElement2;
import app.model.ModelNode;
import app.project.Project2;
import app.settings.ActionSettings;
import app.settings.FeatureSettings;
import app.shape.ActionState;
import app.shape.DisplayOptionsProvider;
import app.tree.ActionTreeNode;
import app.tree.ExtendTreeNode;
import app.tree.IncludeTreeNode;
import app.tree.RootTreeNode;
import app.tree.TreeMenu;
import app.tree.isLookahead;

public class ActionStateCreator extends ActionTreeNode {

    @Override
    public void build() {
        BuildContext fst = this.getContext();
        FeatureSettings fs = (FeatureSettings) fst.getFeatureSettings();
        Project2 p = fst.getWorkspace().getProject();
        fst.getIdGenerator();
        TreeMenu direct = this.getTreeMenu();
        RootTreeNode root = this.getRoot();
        isLookahead parent = this.getParentNode();
        ModelNode node = this.getActionElement();
        String label = this.getLabel();

        ActivityDiagram2 d = direct.getDiagram();
        DiagramElement container = null;
        Transition parentFlow = null;
        // The incoming flow depends on the parent. A TreeMenu supplies its start transition. An
        // include or extend node that is itself the root supplies its include or extend
        // transition. Any other parent supplies its outgoing transition, so a non-root
        // ExtendTreeNode parent is handled exactly like a plain node.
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

        // Every exit transition built here ends at the root's end state.
        DisplayOptionsProvider toolTarget = root.getEndState();

        ModelElement2 state = p.getModelElementFactory().createModelElement("ActionState");
        ActionState actState = (ActionState) d.createDiagramElement("ActionState");
        actState.setModelElement(state);
        // Add the activity state to a subactivity if the
        // element is contained in one

        if (root instanceof ExtendCreator) {
            ExtendCreator ec = (ExtendCreator) root;
            container = ec.getExtendContainer();
        } else if (root instanceof IncludeCreator) {
            IncludeCreator inc = (IncludeCreator) root;
            container = inc.getIncludeContainer();
        }
        // container stays null when the root is neither an ExtendCreator nor an IncludeCreator,
        // and the state is then not placed inside any enclosing shape.
        if (container != null) {
            container.addChild(actState);
        }

        ModelElement2 tr = p.getModelElementFactory().createModelElement("Transition");
        Transition transition = (Transition) d.createDiagramElement("Transition");
        transition.setModelElement(tr);

        // Re-targeting the parent's existing flow, rather than adding an incoming one, splices the
        // state between whatever preceded it and the end state.
        parentFlow.setTo(actState);
        transition.setFrom(actState);
        transition.setTo(toolTarget);

        // ElementLink.apply copies the model node's "value" property onto the action state's model
        // element as its name; the flow setter only stores a reference.
        ElementLink link = new ElementLink();
        link.setElement(node);
        link.setSource(actState);
        link.setFlow(transition);
        link.apply();

        // Settings are keyed by the model node's id, so rebuilding the same node reuses and
        // overwrites the existing ActionSettings instead of adding a second entry.
        ActionSettings sd = (ActionSettings) fs.findChild(node.getId());
        if (sd == null) {
            sd = new ActionSettings();
            fs.addChild(sd);
        }
        sd.setNodeId(node.getId());
        sd.setElementId(actState.getId());
        sd.setOutgoingFlow(transition.getId());
        sd.setLabel(label);

        // Register the element
        this.addSettings(sd);
        // Register the element association
        this.addNode(actState);
        // The new transition is recorded as this node's exit transition.
        this.setExitTransition(transition);

        // Now register the elements with the diagram
        d.registerElement(actState);
        // Both elements are registered only after they have been wired, named and written into the
        // settings.
        d.registerElement(transition);

    }
}
