/*
 * Callback that receives a RelatedRow through its single visit method.
 */
package app.model.ui;

interface ElementVisitor {

    void visit(RelatedRow item);
}
