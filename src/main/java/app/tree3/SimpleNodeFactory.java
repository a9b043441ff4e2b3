/*
 * Node factory that claims every repository and recognises WebModelsFolder nodes, creating a new
 * WebModelsFolder from the repository and mode. Its child types are the owner's summary node
 * followed by its web models node, fetched with false each time they are asked for.
 */
package app.tree3;

import javax.swing.tree.TreeNode;

import app.model.ModelRepository;
import app.diagram.ui.ModeOption;

class SimpleNodeFactory implements NodeFactory {

    final ModelTreeNode2 owner;

    SimpleNodeFactory(ModelTreeNode2 owner) {
        this.owner = owner;
    }

    @Override
    public boolean supports(ModelRepository repository) {
        return true;
    }

    @Override
    public boolean accepts(TreeNode element) {
        return (element instanceof WebModelsFolder);
    }

    @Override
    public ModelTreeNode3[] getChildTypes() {
        ModelTreeNode3[] types = new ModelTreeNode3[2];
        types[0] = owner.summaryNode;
        types[1] = owner.getWebModels(false);
        return types;
    }

    @Override
    public ModelTreeNode3 createNode(ModelRepository repository, ModeOption mode) {
        WebModelsFolder node = new WebModelsFolder(repository, mode);
        return node;
    }
}
