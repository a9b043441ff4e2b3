package app.nodes;

import app.attributes.TrackedValue;

/**
 * A node of the import tree that stands for one mergeable value.
 */
public class ValueNode extends TrackedValue {
    public ValueNode(Object value, Object pendingValue) {
        super(value, pendingValue);
    }
}
