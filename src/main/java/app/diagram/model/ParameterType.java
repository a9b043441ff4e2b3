package app.diagram.model;

/**
 * A parameter type of the source code model, as the createParameterType command carries it.
 */
public class ParameterType extends app.model.ParameterType {
}
