/*
 * Keeps an EvneRen2 tree and an EvneRen view in step, depending on which one is showing. When only
 * the first is showing, sync pushes its item set to the other as a filter. When only the other is
 * showing, sync pulls the other's selected objects into the first. If both or neither are showing,
 * nothing happens.
 */
package app.evneren;

import app.diagram.tree2.EvneRen2;

public class TreeVisibilitySync {
    private EvneRen2 tree;
    private EvneRen other;

    public TreeVisibilitySync(EvneRen2 tree, EvneRen other) {
        bind(tree, other);
    }

    private void bind(EvneRen2 tree, EvneRen other) {
        setTree(tree);
        setOther(other);
    }

    private void setTree(EvneRen2 tree) {
        this.tree = tree;
    }

    private EvneRen2 getTree() {
        return tree;
    }

    private void setOther(EvneRen other) {
        this.other = other;
    }

    private EvneRen getOther() {
        return other;
    }

    public void sync() {
        EvneRen2 tree1 = getTree();
        EvneRen tree2 = getOther();
        if (tree1.isShowing() && !tree2.isShowing()) {
            pushToOther();
        } else
            if (!tree1.isShowing() && tree2.isShowing()) {
            pullFromOther();
        }
    }

    public void pushToOther() {
        EvneRen2 tree1 = getTree();
        EvneRen tree2 = getOther();
        tree2.setFilter(tree1.getItemSet());
    }

    public void pullFromOther() {
        EvneRen2 tree1 = getTree();
        EvneRen tree2 = getOther();
        tree1.selectObjects(tree2.getSelectedObjects());
    }
}
