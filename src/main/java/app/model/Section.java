/*
 * Titled, insertion-ordered list of Node2; getNodes returns the live list, so callers can add to
 * it directly.
 */
package app.model;

import java.util.ArrayList;
import java.util.List;

public class Section {


    private String title;

    private List<Node2> nodes = new ArrayList();

    public Section() {

    }

    public String getTitle() {
        return this.title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public List<Node2> getNodes() {
        return nodes;
    }

    public void addNode(Node2 node) {
        this.nodes.add(node);
    }
}
