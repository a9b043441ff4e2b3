/*
 * Wraps a structured activity node's variables collection, which may be null and then counts as
 * zero variables.
 */
package app.model;

/**
 * The variables of a structured activity node (its variables collection).
 */
public class VariableCollection
{
    private final MetaModelCollection variables;

    public VariableCollection(MetaModelCollection variables)
    {
        this.variables = variables;
    }

    public int metaModelElementCount()
    {
        return variables == null ? 0 : variables.metaModelElementCount();
    }

    public Variable[] toVariableArray()
    {
        // Elements that are not Variables are left out, and a null collection gives an empty
        // array.
        return new TypedElements<Variable>(variables, Variable.class).toArray();
    }
}
