package app.evneren;

import javax.swing.JTree;

import app.diagram.tree.TreeFilterListener;
import app.filter.ElementFilter;

/**
 * Applies the filter to the hierarchy tree, then collapses it. The tree passed in must be a
 * EvneRen.
 */
class ModelNodeSelectHandler implements TreeFilterListener {
    final DiagramChooserPanel owner;
    ModelNodeSelectHandler(DiagramChooserPanel owner) {
        this.owner = owner;
    }

    @Override
    public void filterChanged(JTree jtree, ElementFilter elementfilter) {
        ((EvneRen) jtree).setElementFilter(elementfilter);
        ((EvneRen) jtree).collapseAll();
    }
}
