/*
 * Visitor that walks elements depth-first and edits the named attributes of every element that
 * matches the accessor and has the given name. For each named attribute, it looks up the binding
 * that equals value in the attribute's current value. When it finds one, it puts that binding into
 * the item list at the same position. If the result equals the old value, the attribute is
 * removed; otherwise the result is written back. The accessor supplies all type-specific reads and
 * the removal.
 */
package app.teamwork2;

import java.util.ArrayList;
import java.util.List;

final class ElementAttributeAdder extends ElementVisitor {
    final ElementAccessor accessor;
    /**
     * Must be non-null, because equals is called on it for every matching element.
     */
    final String elementName;
    final String[] attributeNames;
    /**
     * Compared with each binding's name, or with the binding itself when the binding is not a
     * NamedBinding.
     */
    final String value;

    ElementAttributeAdder(ElementAccessor accessor, String elementName, String[] attributeNames, String value) {
        super();
        this.accessor = accessor;
        this.elementName = elementName;
        this.attributeNames = attributeNames;
        this.value = value;
    }

    @Override
    public void visit(app.element.Element element) {
        // Calling super first descends into Revision children before this element is handled.
        super.visit(element);
        if (accessor.matchesElement(element)) {
            if (elementName.equals(accessor.getElementName(element))) {
                app.element.ElementAttribute[] attrs = accessor.getAttributes(element);
                // A null attribute array leaves the element unchanged.
                if (attrs != null) {
                    for (String attributeName : attributeNames) {
                        for (app.element.ElementAttribute attr : attrs) {
                            // Only the first attribute with this name is handled; the break at the
                            // end of this block skips any later duplicates.
                            if (attr.getName().equals(attributeName)) {
                                Object oldValue = attr.getValue();
                                int match = -1;
                                Object binding = null;
                                // Only an array value is searched; any other old value leaves
                                // match at -1, and nothing changes.
                                if (oldValue instanceof Object[]) {
                                    Object[] bindings = (Object[]) oldValue;
                                    for (int i = 0; i < bindings.length; i++) {
                                        boolean nameMatch = false;
                                        if (bindings[i] instanceof app.binding.NamedBinding) {
                                            nameMatch = ((app.binding.NamedBinding) bindings[i]).getName().equals(value);
                                        } else {
                                            nameMatch = value.equals(bindings[i]);
                                        }
                                        if (nameMatch) {
                                            match = i;
                                            binding = bindings[i];
                                            break;
                                        }
                                    }
                                }
                                // Example: old [A,B,C] with value B gives match 1; items [A,C]
                                // become [A,B,C]. Items [X] with match 2 append, giving [X,B].
                                if (match != -1) {
                                    Object newValue = attr.getItems();
                                    // No items yet means the new value holds just the matched
                                    // binding.
                                    if (newValue == null) {
                                        newValue = new Object[] { binding };
                                    } else if (newValue instanceof Object[]) {
                                        List<Object> values = new ArrayList<Object>();
                                        Object[] bindings = (Object[]) newValue;
                                        for (Object binding1 : bindings) {
                                            values.add(binding1);
                                        }
                                        // An existing binding is not added again, so repeated
                                        // visits do not create duplicates.
                                        if (!values.contains(binding)) {
                                            if (match < values.size()) {
                                                values.add(match, binding);
                                            } else {
                                                values.add(binding);
                                            }
                                        }
                                        newValue = values.toArray(new Object[values.size()]);
                                    }
                                    // When the rebuilt list equals the old value by isSameValue,
                                    // the attribute is removed instead of being set.
                                    if (ThemePalette.isSameValue(oldValue, newValue)) {
                                        accessor.removeAttribute(element, attr);
                                    } else {
                                        attr.setValue(newValue);
                                    }
                                }
                                break;
                            }
                        }
                    }
                }
            }
        }
    }
}
