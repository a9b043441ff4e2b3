/*
 * Keeps the nodes in a Vector, so each call is synchronized on it individually.
 */
package app.model.ui;

import java.util.Iterator;
import java.util.Vector;

/**
 * NodeList2 kept in a Vector. A node already in the list is not added twice.
 */
public class VectorNodeList implements NodeList2 {

    private final Vector<ContainerNode> nodes = new Vector<ContainerNode>();

    public ContainerNode[] toArray() { return nodes.toArray(new ContainerNode[nodes.size()]); }

    /**
     * Returns false for null and for a node already present by equals (a linear scan), leaving the
     * list unchanged.
     */
    public boolean addItem(ContainerNode item) {
        if (item == null || nodes.contains(item)) {
            return false;
        }
        return nodes.add(item);
    }

    public void removeItem(ContainerNode item) { nodes.remove(item); }

    /**
     * Removes by position, unlike removeItem, which removes the first node equal to the argument;
     * a bad index throws.
     */
    public void removeAt(int index) { nodes.remove(index); }

    public int size() { return nodes.size(); }

    public ContainerNode get(int index) { return nodes.get(index); }

    public int indexOf(ContainerNode node) { return nodes.indexOf(node); }

    public void clear() { nodes.clear(); }

    public Iterator iterator() { return nodes.iterator(); }
}
