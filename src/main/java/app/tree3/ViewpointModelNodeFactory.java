/*
 * Node factory for viewpoint-model projects. It applies only when the project's root model kind is
 * VIEWPOINT_MODEL, accepts ViewpointModelNode nodes and creates them for the given project and
 * mode.
 */
package app.tree3;

import javax.swing.tree.TreeNode;

import v.cij.ModelKind;
import app.model.ModelRepository;
import app.diagram.ui.ModeOption;

class ViewpointModelNodeFactory implements NodeFactory {
    @Override
    public boolean supports(ModelRepository project) {
        return ModelKind.VIEWPOINT_MODEL == project.getRootModel().getKind();
    }

    @Override
    public boolean accepts(TreeNode node) {
        return node instanceof ViewpointModelNode;
    }

    @Override
    public ModelTreeNode3[] getChildTypes() {
        // Child types come from the owner in this order: summary node, web models, stakeholders
        // and viewpoints.
        return new ModelTreeNode3[] {
            owner.summaryNode,
            owner.getWebModels(false),
            owner.getStakeholders(false),
            owner.getViewpoints(false)
        };
    }

    @Override
    public ModelTreeNode3 createNode(ModelRepository project, ModeOption context) {
        return new ViewpointModelNode(project, context);
    }

    //-- Fields
    final ModelTreeNode2 owner;

    //-- Construction

    ViewpointModelNodeFactory(ModelTreeNode2 owner) {
        this.owner = owner;
    }

}
