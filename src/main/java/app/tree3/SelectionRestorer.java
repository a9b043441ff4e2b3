/*
 * Holds a selection, an anchor path and a lead path captured earlier, and reapplies all three to a
 * model browser tree when run.
 */
package app.tree3;

import javax.swing.tree.TreePath;

import app.diagram.ui.ModelBrowserContext;

/** Tree selection restore command */
final class SelectionRestorer implements Runnable {

    /** Constructs the selection restorer */
    SelectionRestorer(ModelBrowserContext tree, TreePath[] paths, TreePath anchor,
            TreePath lead) {
        super();
        this.tree = tree;
        this.paths = paths;
        this.anchor = anchor;
        this.lead = lead;
    }

    /** Restores the selection on the tree */
    @Override
    public void run() {
        // The anchor and lead are set after the selection paths so they are the last values
        // applied to the tree.
        this.tree.setSelectionPaths(this.paths);
        this.tree.setAnchorSelectionPath(this.anchor);
        this.tree.setLeadSelectionPath(this.lead);
    }

    // Fields
    final ModelBrowserContext tree;
    final TreePath[] paths;
    final TreePath anchor;
    final TreePath lead;

}
