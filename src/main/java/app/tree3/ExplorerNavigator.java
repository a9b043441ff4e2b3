package app.tree3;

import app.model.ModelElement2;
import app.model.StateElement;
import app.project.Project2;

/**
 * Opens what a double-click in the model explorer names: it shows the element in the tree.
 */
class ExplorerNavigator
{
    final ModelExplorerTree tree;

    ExplorerNavigator(ModelExplorerTree tree) {
        this.tree = tree;
    }

    void openStakeholder(Object stakeholder, Project2 project) {
        reveal(stakeholder);
    }

    void openViewpoint(Object viewpoint, Project2 project) {
        reveal(viewpoint);
    }

    void openState(StateElement state) {
        reveal(state);
    }

    private void reveal(Object element) {
        if (element instanceof ModelElement2) {
            tree.revealElement((ModelElement2) element);
        }
    }
}
