/*
 * A visitor that marks each Checkable it is given as checked.
 */
package app.ui.tree;

class CheckVisitor implements CheckableVisitor {
    
    final GlossaryPane panel;
    
    CheckVisitor(GlossaryPane panel) {
        this.panel = panel;
    }
    @Override
    public void visit(Checkable c) {
        c.setChecked(true);
    }

}
