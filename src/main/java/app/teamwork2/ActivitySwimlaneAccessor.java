/*
 * Adapts BranchRef elements to the accessor operations: type matching, name and attribute reads,
 * and attribute removal. SwimlaneLinker hands it to ElementAttributeAdder when activity swimlanes
 * or work item revisions are the targets.
 */
package app.teamwork2;

class ActivitySwimlaneAccessor implements ElementAccessor {
    @Override
    public boolean matchesElement(app.element.Element element) {
        return element instanceof app.element.BranchRef;
    }

    @Override
    public String getElementName(app.element.Element element) {
        // Callers must check matchesElement first, because any other element type makes this cast
        // throw ClassCastException.
        return ((app.element.BranchRef) element).getName();
    }

    @Override
    public app.element.ElementAttribute[] getAttributes(app.element.Element element) {
        return ((app.element.BranchRef) element).getAttributes();
    }

    @Override
    public void removeAttribute(app.element.Element element, app.element.ElementAttribute attribute) {
        app.element.BranchRef branch = (app.element.BranchRef) element;
        branch.removeAttribute(attribute);
    }
}
