/*
 * A visitor that flips each Checkable it is given, so a checked node becomes unchecked and an
 * unchecked node becomes checked.
 */
package app.ui.tree;

class ToggleVisitor implements CheckableVisitor {
    
    final GlossaryPane panel;
    
    ToggleVisitor(GlossaryPane panel) {
        this.panel = panel;
    }
    
    @Override
    public void visit(Checkable c) {
        c.setChecked(!c.isChecked());
    }

}
