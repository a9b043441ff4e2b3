package app.diagram.steps;

/**
 * What a step's property holds: one value, or a list of other steps it leads to.
 */
public enum DescriptorType {
    VALUE, TARGET_LIST
}
