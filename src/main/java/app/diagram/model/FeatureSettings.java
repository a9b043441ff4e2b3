package app.diagram.model;

/**
 * A class of the source code model, as the createClass command carries it.
 */
public class FeatureSettings extends app.model.JavaClass {
}
