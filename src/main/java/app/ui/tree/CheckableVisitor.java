/*
 * An operation applied to one Checkable node at a time, such as checking, unchecking or toggling
 * it.
 */
package app.ui.tree;

interface CheckableVisitor {

    public void visit(Checkable c);

}
