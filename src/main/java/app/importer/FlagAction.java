/*
 * Commits a flag attribute in two phases, together with its target when that target is a
 * TrackedTarget. prepare marks both as state 1 and clean, and execute copies each pending value
 * into its value and marks state 2.
 */
package app.importer;

import app.attributes.AttributeTarget;
import app.attributes.FlagAttribute;
import app.attributes.TrackedTarget;
import app.project.Project2;

class FlagAction implements Action2 {
    private final FlagAttribute attribute;

    FlagAction(FlagAttribute flagAttribute) {
        this.attribute = flagAttribute;
    }

    @Override
    public void prepare(Project2 context) {
        this.attribute.setState(1);
        this.attribute.setDirty(false);
        AttributeTarget target = this.attribute.getTarget();
        if (target instanceof TrackedTarget) {
            TrackedTarget bt = (TrackedTarget)target;
            bt.setState(1);
            bt.setDirty(false);
        }
    }

    @Override
    public void execute() {
        // The target is committed before the attribute; other target types are left untouched.
        AttributeTarget target = this.attribute.getTarget();
        if (target instanceof TrackedTarget) {
            TrackedTarget bt = (TrackedTarget)target;
            bt.setState(2);
            bt.setValue(bt.getPendingValue());
            bt.setDirty(false);
        }
        this.attribute.setState(2);
        this.attribute.setValue(this.attribute.getPendingValue());
        this.attribute.setDirty(false);
    }

    @Override
    public String getLabel(String source) {
        return null;
    }
}
