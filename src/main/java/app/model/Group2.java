/*
 * Named, labelled collection of Node2 objects with an optional ShapeTransform source.
 */
package app.model;

import java.util.ArrayList;
import java.util.List;

public class Group2 {

    private String name;
    private String label;
    private ShapeTransform source;

    private List<Node2> nodes = new ArrayList();

    public Group2() {

    }

    public String getName() {
        return this.name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getLabel() {
        return this.label;
    }

    public void setSource(ShapeTransform source) {
        this.source = source;
    }

    public ShapeTransform getSource() {
        return this.source;
    }

    /**
     * Null is ignored; otherwise the nodes are appended in order, and duplicates are kept.
     */
    public void addNodes(List<Node2> nodes) {
        if (nodes != null) {
            this.nodes.addAll(nodes);
        }
    }

    /**
     * Returns the live list, so changes made by the caller change the group.
     */
    public List<Node2> getNodes() {
        return this.nodes;
    }

    /**
     * Null when the group has no nodes yet, otherwise the first one added.
     */
    public Node2 getFirstNode() {
        if (this.nodes != null && !this.nodes.isEmpty()) {
            return (Node2) this.nodes.get(0);
        } else {
            return null;
        }
    }
}
