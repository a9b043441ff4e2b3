/*
 * Node factory for the stakeholders folder: it applies to any project whenever the enterprise-node
 * edition flag is set, whatever the project holds. It accepts only StakeholdersFolder nodes,
 * creates them for the given project and mode, and lists the owner's summary node and web models
 * as child types.
 */
package app.tree3;

import javax.swing.tree.TreeNode;

import app.model.ModelRepository;
import app.edition.EditionFeatures;
import app.diagram.ui.ModeOption;

class EnterpriseNodeFactory implements NodeFactory {
    @Override
    public boolean supports(ModelRepository project) {
        return EditionFeatures.allowEnterpriseNodes;
    }

    @Override
    public boolean accepts(TreeNode node) {
        return node instanceof StakeholdersFolder;
    }

    @Override
    public ModelTreeNode3[] getChildTypes() {
        return new ModelTreeNode3[] {
            owner.summaryNode,
            owner.getWebModels(false)
        };
    }

    @Override
    public ModelTreeNode3 createNode(ModelRepository project, ModeOption context) {
        return new StakeholdersFolder(project, context);
    }

    //-- Fields
    final ModelTreeNode2 owner;

    //-- Construction

    EnterpriseNodeFactory(ModelTreeNode2 owner) {
        this.owner = owner;
    }

}
