package app.diagram.model;

/**
 * A method type of the source code model, as the createMethodType command carries it.
 */
public class MethodType extends app.model.MethodType {
}
