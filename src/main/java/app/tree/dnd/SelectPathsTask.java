/*
 * Runnable that TreeDragHandler.selectNodes posts with invokeLater. On the event thread it
 * replaces the tree's selection with the given paths.
 */
package app.tree.dnd;

import javax.swing.tree.TreePath;

class SelectPathsTask implements Runnable {
    final TreePath[] paths;
    final TreeDragHandler owner;

    SelectPathsTask(TreeDragHandler owner,TreePath[] paths) {
        this.owner = owner;
        this.paths = paths;
    }

    @Override
    public void run() {
        this.owner.tree.setSelectionPaths(this.paths);
    }
}
