package app.diagram.model;

/**
 * An implemented type of the source code model, as the createImplementType command carries it.
 */
public class ImplementType extends app.model.ImplementType {
}
