/*
 * Applies a label reference's pending value, marking state 1 on prepare and state 2 on execute.
 * After each phase it recomputes the reference's dirty flag from its items.
 */
package app.importer;

import app.attributes.LabelItem;
import app.attributes.LabelRef;
import app.project.Project2;

class AttributeAction implements Action2 {
    final LabelRef attribute;
    final ActionFactory factory;

    AttributeAction(ActionFactory factory, LabelRef ref) {
        this.factory = factory;
        this.attribute = ref;
    }

    @Override
    public void execute() {
        this.attribute.setValue(this.attribute.getPendingValue());
        this.attribute.setState(2);
        this.updateChildFlag();
    }

    @Override
    public String getLabel(String source) {
        return null;
    }

    @Override
    public void prepare(Project2 context) {
        this.attribute.setState(1);
        this.updateChildFlag();
    }

    /**
     * Marks the reference dirty only if at least one item is dirty; a null or empty item list
     * clears the flag.
     */
    private void updateChildFlag() {
        boolean b = false;
        LabelItem[] items = this.attribute.getItems();
        if (items != null) {
            for(LabelItem item:items) {
                if (item.isDirty()) {
                    b = true;
                    break;
                }
            }
        }
        this.attribute.setDirty(b);
    }
}
