/*
 * Answers whether a Diagram2 appears anywhere in an EvneRen2 tree. On the first query it walks the
 * tree from its root and collects every BaseDiagramNode user object that is a Diagram2. That list
 * is built once and reused for all later queries.
 */
package app.evneren;

import java.util.Vector;

import javax.swing.tree.TreeNode;

import app.diagram.Diagram2;
import app.diagram.tree2.BaseDiagramNode;
import app.diagram.tree2.EvneRen2;
import app.diagram.tree2.ViewOptions;

public class TreeItemSet extends ViewOptions {
    private EvneRen2 tree;
    private Vector nodes;

    public TreeItemSet(EvneRen2 tree) {
        setTree(tree);
    }

    private void setTree(EvneRen2 tree) {
        this.tree = tree;
    }

    private EvneRen2 getTree() {
        return this.tree;
    }

    private Vector getNodes() {
        // A null tree, or a root that is not a BaseDiagramNode, yields an empty list, so contains2
        // returns false.
        if (this.nodes == null) {
            this.nodes = new Vector();
            EvneRen2 tree = getTree();
            if (tree != null) {
                Object root = tree.getModel().getRoot();
                if (root instanceof BaseDiagramNode) {
                    collect(this.nodes, (BaseDiagramNode) root);
                }
            }
        }
        return this.nodes;
    }

    private void collect(Vector nodes, BaseDiagramNode node) {
        Object obj = node.getUserObject();
        if (obj instanceof Diagram2)
            nodes.add(obj);
        for (int i = 0; i < node.getChildCount(); i++) {
            TreeNode child = node.getChildAt(i);
            // Children that are not BaseDiagramNode are skipped together with their whole
            // subtrees.
            if (child instanceof BaseDiagramNode)
                collect(this.nodes, (BaseDiagramNode) child);
        }
    }

    public boolean contains2(Diagram2 diagram) {
        // Vector.contains compares with equals, so matching follows Diagram2's equals rather than
        // object identity alone.
        return this.getNodes().contains(diagram);
    }
}
