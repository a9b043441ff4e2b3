package app.diagram.model;

/**
 * A field of the source code model, as the createField command carries it.
 */
public class StakeholderEditor extends app.model.Field {
}
