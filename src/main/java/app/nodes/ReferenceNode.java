package app.nodes;

/**
 * A node of the import tree that refers to an entry shown elsewhere.
 */
public class ReferenceNode {
    private final Object referenced;

    public ReferenceNode(Object referenced) {
        this.referenced = referenced;
    }

    public Object getReferenced() {
        return referenced;
    }
}
