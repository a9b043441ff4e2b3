/*
 * A checkable tree child that wraps one Stereotype, which is also its user object. It starts
 * checked until a visitor or its parent term changes that.
 */
package app.ui.tree;

import app.model.Stereotype;

class StereotypeNode extends ChildNode implements Checkable {
    
    private final Stereotype stereotype;

    final GlossaryPane panel;
    
    private boolean checked = true;

    public StereotypeNode(GlossaryPane panel, Stereotype stereotype) {
        this.panel = panel;
        this.stereotype = stereotype;
        setUserObject(this.stereotype);
    }

    @Override
    public String toString() {
        // The shown label wraps the stereotype name in double angle brackets, so a name Entity
        // shows as <<Entity>>.
        return "<<" + this.stereotype.getName() + ">>";
    }

    @Override
    public boolean isChecked() {
        return checked;
    }

    @Override
    public void setChecked(boolean checked) {
        this.checked = checked;
    }

    public Stereotype getStereotype() {
        return this.stereotype;
    }

}
