/*
 * Commits a target node's tracked value in two phases: prepare marks it state 1 and clean, and
 * execute copies the pending value in and marks state 2.
 */
package app.importer;

import app.attributes.TrackedValue;
import app.project.Project2;
import app.nodes.TargetNode;

class TargetAction implements Action2 {
    private final TargetNode target;

    public TargetAction(TargetNode target) {
        this.target = target;
    }

    @Override
    public void prepare(Project2 context) {
        // The tracked value is fetched from the node on every call, not kept.
        TrackedValue tr = this.target.getTrackedValue();
        tr.setState(1);
        tr.setDirty(false);
    }

    @Override
    public void execute() {
        TrackedValue tr = this.target.getTrackedValue();
        tr.setState(2);
        tr.setValue(tr.getPendingValue());
        tr.setDirty(false);
    }

    @Override
    public String getLabel(String source) {
        return null;
    }
}
