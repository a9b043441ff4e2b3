package app.element;

/**
 * A named attribute of an element: its stored value, and the items it lists (null when none),
 * both arrays of values or bindings where the attribute is multi-valued.
 */
public class ElementAttribute {
    private final String name;
    private Object value;
    private final Object items;

    public ElementAttribute(String name, Object value, Object items) {
        this.name = name;
        this.value = value;
        this.items = items;
    }

    public String getName() {
        return name;
    }

    public Object getValue() {
        return value;
    }

    public void setValue(Object value) {
        this.value = value;
    }

    public Object getItems() {
        return items;
    }
}
