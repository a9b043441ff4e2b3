package app.attributes;

/**
 * One item of a label's value.
 */
public class LabelItem extends TrackedValue {
    public LabelItem(Object value, Object pendingValue) {
        super(value, pendingValue);
    }
}
