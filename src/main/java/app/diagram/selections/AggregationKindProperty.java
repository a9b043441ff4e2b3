package app.diagram.selections;

import app.model.ModelElement2;

/**
 * The aggregation of an association end: none, shared or composite.
 */
public class AggregationKindProperty extends SelectionProperty
{
    private static final String[] KINDS = {"none", "shared", "composite"};

    public AggregationKindProperty(ModelElement2 end, String propertyName)
    {
        super(end, propertyName);
    }

    public String[] options()
    {
        return KINDS;
    }
}
