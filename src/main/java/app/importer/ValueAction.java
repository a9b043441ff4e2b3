/*
 * Commits a value node in two phases: prepare marks it state 1 and clean, and execute copies its
 * pending value into its value and marks state 2.
 */
package app.importer;

import app.project.Project2;
import app.nodes.ValueNode;

class ValueAction implements Action2 {
    private final ValueNode value;

    public ValueAction(ValueNode value) {
        this.value = value;
    }

    @Override
    public void prepare(Project2 context) {
        this.value.setState(1);
        this.value.setDirty(false);
    }

    @Override
    public void execute() {
        this.value.setState(2);
        this.value.setValue(this.value.getPendingValue());
        this.value.setDirty(false);
    }

    @Override
    public String getLabel(String source) {
        return null;
    }
}
