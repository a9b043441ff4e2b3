package app.nodes;

import app.attributes.TrackedValue;

/**
 * A node of the import tree whose target value is always merged.
 */
public class TargetNode {
    private final TrackedValue trackedValue;

    public TargetNode(TrackedValue trackedValue) {
        this.trackedValue = trackedValue;
    }

    public TrackedValue getTrackedValue() {
        return trackedValue;
    }
}
