package app.attributes;

/**
 * A flag's target whose own value is merged along with the flag.
 */
public class TrackedTarget extends TrackedValue implements AttributeTarget {
    public TrackedTarget(Object value, Object pendingValue) {
        super(value, pendingValue);
    }
}
