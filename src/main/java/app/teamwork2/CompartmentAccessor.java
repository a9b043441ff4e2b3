/*
 * Adapts Compartment elements to the accessor operations: type matching, name and attribute reads,
 * and attribute removal. SwimlaneLinker uses it for partition headers and swimlane compartments.
 */
package app.teamwork2;

class CompartmentAccessor implements ElementAccessor {
    @Override
    public boolean matchesElement(app.element.Element element) {
        return element instanceof app.element.Compartment;
    }

    @Override
    public String getElementName(app.element.Element element) {
        // Callers must check matchesElement first, because any other element type makes this cast
        // throw ClassCastException.
        return ((app.element.Compartment) element).getName();
    }

    @Override
    public app.element.ElementAttribute[] getAttributes(app.element.Element element) {
        return ((app.element.Compartment) element).getAttributes();
    }

    @Override
    public void removeAttribute(app.element.Element element, app.element.ElementAttribute attribute) {
        app.element.Compartment comp = (app.element.Compartment) element;
        comp.removeAttribute(attribute);
    }
}
