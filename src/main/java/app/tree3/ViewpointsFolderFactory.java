/*
 * Node factory for the viewpoints folder. It applies to any project when enterprise nodes are
 * enabled in the edition, accepts only ViewpointsFolder nodes and creates them for the given
 * project and mode.
 */
package app.tree3;

import javax.swing.tree.TreeNode;

import app.model.ModelRepository;
import app.edition.EditionFeatures;
import app.diagram.ui.ModeOption;

class ViewpointsFolderFactory implements NodeFactory {
    @Override
    public boolean supports(ModelRepository project) {
        return EditionFeatures.allowEnterpriseNodes;
    }

    @Override
    public boolean accepts(TreeNode node) {
        return node instanceof ViewpointsFolder;
    }

    @Override
    public ModelTreeNode3[] getChildTypes() {
        // The folder lists the owner's summary node, web models and stakeholders as child types,
        // but not viewpoints.
        return new ModelTreeNode3[] {
            owner.summaryNode,
            owner.getWebModels(false),
            owner.getStakeholders(false)
        };
    }

    @Override
    public ModelTreeNode3 createNode(ModelRepository project, ModeOption context) {
        return new ViewpointsFolder(project, context);
    }

    //-- Fields
    final ModelTreeNode2 owner;

    //-- Construction

    ViewpointsFolderFactory(ModelTreeNode2 owner) {
        this.owner = owner;
    }

}
