/*
 * Node factory that claims every repository and recognises StoryboardsFolder nodes. It builds each
 * new StoryboardsFolder over the workflow that WorkflowUtil finds in the repository's project. Its
 * child types are read from the owning ModelTreeNode2 each time they are asked for.
 */
package app.tree3;

import javax.swing.tree.TreeNode;

import app.diagram.model.WorkflowUtil;
import app.model.ModelRepository;
import app.diagram.ui.ModeOption;

class ChildNodeFactory implements NodeFactory {

    final ModelTreeNode2 owner;

    ChildNodeFactory(ModelTreeNode2 owner) {
        this.owner = owner;
    }

    @Override
    public boolean supports(ModelRepository repository) {
        return true;
    }

    @Override
    public boolean accepts(TreeNode element) {
        return (element instanceof StoryboardsFolder);
    }

    @Override
    public ModelTreeNode3[] getChildTypes() {
        // Fixed order of five slots: summary node, then the web models, stakeholders, viewpoints
        // and general user stories nodes, each fetched with false.
        ModelTreeNode3[] types = new ModelTreeNode3[5];
        types[0] = owner.summaryNode;
        types[1] = owner.getWebModels(false);
        types[2] = owner.getStakeholders(false);
        types[3] = owner.getViewpoints(false);
        types[4] = owner.getGeneralUserStories(false);
        return types;
    }

    @Override
    public ModelTreeNode3 createNode(ModelRepository repository, ModeOption mode) {
        // The lookup is made with true on the repository's project, and the owner is passed in as
        // well.
        ModelTreeNode3 node = new StoryboardsFolder(owner, WorkflowUtil.find(repository.getProject(), true), mode);
        return node;
    }
}
