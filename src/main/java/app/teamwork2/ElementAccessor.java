/*
 * Per-type element access for ElementAttributeAdder. matchesElement guards the casts that
 * implementations of the other three methods make.
 */
package app.teamwork2;

interface ElementAccessor {
    boolean matchesElement(app.element.Element element);

    String getElementName(app.element.Element element);

    app.element.ElementAttribute[] getAttributes(app.element.Element element);

    void removeAttribute(app.element.Element element, app.element.ElementAttribute attribute);
}
