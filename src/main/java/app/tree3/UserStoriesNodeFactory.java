/*
 * Node factory for the folder of ownerless user stories. It supports every repository, recognises
 * an existing folder by its class, and makes a new GeneralUserStoriesFolder on each call.
 */
package app.tree3;

import javax.swing.tree.TreeNode;
import app.model.ModelRepository;
import app.diagram.ui.ModeOption;

/**
 * Makes the root's folder of ownerless user stories, after the viewpoints folder.
 */
class UserStoriesNodeFactory implements NodeFactory
{
    final ModelTreeNode2 owner;

    UserStoriesNodeFactory(ModelTreeNode2 owner) {
        this.owner = owner;
    }

    @Override
    public boolean supports(ModelRepository repository) {
        return true;
    }

    @Override
    public boolean accepts(TreeNode node) {
        return node instanceof GeneralUserStoriesFolder;
    }

    @Override
    public ModelTreeNode3[] getChildTypes() {
        // The four root folders this one follows, ending with the viewpoints folder. Each getter
        // is called with false.
        return new ModelTreeNode3[] {
            owner.summaryNode,
            owner.getWebModels(false),
            owner.getStakeholders(false),
            owner.getViewpoints(false)
        };
    }

    @Override
    public ModelTreeNode3 createNode(ModelRepository repository, ModeOption mode) {
        return new GeneralUserStoriesFolder(repository, mode);
    }
}
