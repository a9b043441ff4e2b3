package app.element;

import java.util.ArrayList;
import java.util.List;

/**
 * An element that holds other elements, walked into by the tree's visitors.
 */
public class Revision implements Element {
    private final List<Element> children = new ArrayList<Element>();

    public List<Element> getChildren() {
        return children;
    }

    public void addChild(Element child) {
        children.add(child);
    }
}
