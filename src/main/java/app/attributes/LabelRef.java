package app.attributes;

/**
 * A label whose value is made of items; it stays dirty while any item is.
 */
public class LabelRef extends TrackedValue {
    private final LabelItem[] items;

    public LabelRef(Object value, Object pendingValue, LabelItem[] items) {
        super(value, pendingValue);
        this.items = items;
    }

    public LabelItem[] getItems() {
        return items;
    }
}
