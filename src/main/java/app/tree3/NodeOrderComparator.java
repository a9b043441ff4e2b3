/*
 * Orders DiagramNode2 objects by where their diagram sits in the order array, matched by
 * reference. Nodes whose diagram is not in the array, and null nodes, all get rank
 * fallback.length. compare casts both arguments, so any other type throws ClassCastException.
 * Example: with order [D1, D2] and a fallback of length 3, a node on D2 ranks 1 and a node on D9
 * ranks 3, so the D2 node sorts first.
 */
package app.tree3;

import java.util.Comparator;

import app.diagram.Diagram2;

class NodeOrderComparator implements Comparator { 

    final Diagram2[] order;
    final DiagramNode2[] fallback;
    final ModelTreeNode owner;

    NodeOrderComparator(ModelTreeNode owner, Diagram2[] order, DiagramNode2[] fallback) {
        this.owner = owner;
        this.order = order;
        this.fallback = fallback;
    }

    public int compareNodes(DiagramNode2 a, DiagramNode2 b) {
        int index1 = orderIndex(a);
        int index2 = orderIndex(b);
        return index1 - index2;
    }

    /**
     * return 0 or greater, with a lower value meaning an earlier index.
     */
    public int orderIndex(DiagramNode2 node) {
        // Because the parameter is already typed DiagramNode2, only a null node fails this check.
        if (node instanceof DiagramNode2 == false)
            // incorrect type means put this last in the list
            return fallback.length;
        Diagram2 diagram = node.getDiagram();
        for (int n = 0; n < order.length; n++) {
            if (diagram == order[n]) {
                return n;
            }
        }
        return fallback.length;
    }

    @Override
    public int compare(Object o1, Object o2) {
        DiagramNode2 n1 = (DiagramNode2) o1;
        DiagramNode2 n2 = (DiagramNode2) o2;

        return compareNodes(n1, n2);
    }
}
