package app.diagram.model;

/**
 * A field type of the source code model, as the createFieldType command carries it.
 */
public class CustomTagConstants extends app.model.FieldType {
}
