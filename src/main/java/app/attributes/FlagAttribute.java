package app.attributes;

/**
 * A flag of an element, merged on its target.
 */
public class FlagAttribute extends TrackedValue {
    private final AttributeTarget target;

    public FlagAttribute(AttributeTarget target, Object value, Object pendingValue) {
        super(value, pendingValue);
        this.target = target;
    }

    public AttributeTarget getTarget() {
        return target;
    }
}
