package app.diagram.model;

/**
 * A method of the source code model, as the createMethod command carries it.
 */
public class FeatureFlags extends app.model.Method {
}
