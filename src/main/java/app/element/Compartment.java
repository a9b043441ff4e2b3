/*
 * Keeps a compartment's name and an ordered list of attributes, which are added or removed one at
 * a time and read as array copies.
 */
package app.element;

import java.util.ArrayList;
import java.util.List;

/**
 * A compartment of the stored element tree, with its name and attributes.
 */
public class Compartment implements Element {
    private String name;
    private final List<ElementAttribute> attributes = new ArrayList<ElementAttribute>();

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public ElementAttribute[] getAttributes() {
        return attributes.toArray(new ElementAttribute[attributes.size()]);
    }

    public void addAttribute(ElementAttribute attribute) {
        attributes.add(attribute);
    }

    /**
     * Removes by identity, since ElementAttribute keeps Object's equals; nothing happens if the
     * attribute is absent.
     */
    public void removeAttribute(ElementAttribute attribute) {
        attributes.remove(attribute);
    }
}
