/*
 * Base visitor that walks an element list depth-first and recurses into the children of each
 * Revision. Subclasses override visit and call super.visit to keep the descent.
 */
package app.teamwork2;

import java.util.List;

class ElementVisitor {
    public void visitAll(List<app.element.Element> elements) {
        // A null list is treated as empty.
        if (elements != null) {
            for (app.element.Element element : elements) {
                visit(element);
            }
        }
    }

    public void visit(app.element.Element element) {
        if (element instanceof app.element.Revision) {
            app.element.Revision rev = (app.element.Revision) element;
            visitAll(rev.getChildren());
        }
    }
}
