package app.diagram.steps;

/**
 * How a step keeps one of its properties.
 */
public class BehaviorDescriptor {
    private final DescriptorType type;

    public BehaviorDescriptor(DescriptorType type) {
        this.type = type;
    }

    public DescriptorType getType() {
        return type;
    }
}
