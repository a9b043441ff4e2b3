/*
 * Abstract named item that only stores and returns one NodeBase reference, which is null until
 * setElement is called.
 */
package uml.base;

import app.diagram.core.NamedItem;

public abstract class ElementWrapper extends NamedItem {
    public NodeBase getElement() {
        return element;
    }

    public void setElement(NodeBase e) {
        element = e;
    }

    private NodeBase element = null;
}
