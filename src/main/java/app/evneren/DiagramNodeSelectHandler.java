package app.evneren;

import javax.swing.JTree;

import app.diagram.tree.TreeFilterListener;
import app.diagram.tree2.EvneRen2;
import app.filter.ElementFilter;

/**
 * Applies the filter-bar filter to the category tree. The tree passed in must be a EvneRen2.
 */
class DiagramNodeSelectHandler implements TreeFilterListener {
    final DiagramChooserPanel owner;
    DiagramNodeSelectHandler(DiagramChooserPanel owner) {
        this.owner = owner;
    }

    @Override
    public void filterChanged(JTree jtree, ElementFilter elementfilter) {
        ((EvneRen2) jtree).setElementFilter(elementfilter);
    }
}
