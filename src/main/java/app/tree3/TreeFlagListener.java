package app.tree3;

import app.diagram.project.DiagramAdapter;
import app.project.Project2;

/** Tree flag lifestyle listener */
class TreeFlagListener extends DiagramAdapter {

    /**
     * Creates the flag listener.
     */
    TreeFlagListener(ModelExplorerTree owner) {
        super();
        tree = owner;
    }

    /** Handles a project opened event */
    public void projectOpened(Project2 prj) {
        // The opened flag is static, so it is shared by every explorer tree.
        ModelExplorerTree.projectOpened = true;
        tree.dirty = true;
    }

    /** Handles a project closed event */
    public void projectClosed(Project2 prj) {
        // A close that is part of a reload leaves both flags untouched, so the tree is not marked
        // as changed.
        if (!prj.isReloading()) {
            ModelExplorerTree.projectOpened = false;
            tree.dirty = true;
        }
    }

    /** Handles a project saved event */
    public void projectSaved(Project2 prj) {
        // Saving clears the dirty flag.
        tree.dirty = false;
    }

    // Fields
    final ModelExplorerTree tree;
}
