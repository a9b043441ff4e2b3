package app.diagram.model;

/**
 * An extended type of the source code model, as the createExtendType command carries it.
 */
public class AppSettings extends app.model.ExtendType {
}
