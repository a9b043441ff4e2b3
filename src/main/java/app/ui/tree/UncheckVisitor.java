/*
 * A visitor that marks each Checkable it is given as unchecked, the opposite of CheckVisitor.
 */
package app.ui.tree;

class UncheckVisitor implements CheckableVisitor {
    
    final GlossaryPane panel;
        
    UncheckVisitor(GlossaryPane panel) {
        this.panel = panel;
    }
    
    @Override
    public void visit(Checkable c) {
        c.setChecked(false);
    }

}
