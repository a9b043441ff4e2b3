package app.nodes;

/**
 * A node of the import tree that wraps another entry.
 */
public class WrapperNode {
    private final Object wrapped;

    public WrapperNode(Object wrapped) {
        this.wrapped = wrapped;
    }

    public Object getWrapped() {
        return wrapped;
    }
}
