package app.diagram.model;

import app.model.ModelElement2;

/**
 * A database sequence ("DBSequence"): its schema, value type and numeric options as entered, and
 * the three-state cycle and order flags (0 unspecified, 1 true, 2 false).
 */
public interface SequenceModel extends ModelElement2
{
    public default String getSchema()
    {
        return getModelPropertyAsString("schema");
    }

    public default String getAsType()
    {
        return getModelPropertyAsString("asType");
    }

    public default String getStartWith()
    {
        return getModelPropertyAsString("startWith");
    }

    public default String getIncrementBy()
    {
        return getModelPropertyAsString("incrementBy");
    }

    public default String getMinValue()
    {
        return getModelPropertyAsString("minValue");
    }

    public default String getMaxValue()
    {
        return getModelPropertyAsString("maxValue");
    }

    public default int getCycle()
    {
        return getModelPropertyAsInt("cycle");
    }

    public default String getCache()
    {
        return getModelPropertyAsString("cache");
    }

    public default int getOrder()
    {
        return getModelPropertyAsInt("order");
    }
}
