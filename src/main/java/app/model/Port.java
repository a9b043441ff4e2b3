/*
 * Reads and writes a port's data through the element's named model properties. Each getter reads
 * one key, such as "type", "aggregation" or one of the boolean flags, and casts the result where a
 * typed element is expected. The setter writes the same "type" key that the type getter reads
 * back.
 */
package app.model;

import app.diagram.model.Multiplicity;

/**
 * A port: a typed property of a classifier through which it connects, with the aggregation of a
 * property.
 */
public interface Port extends ModelElement2
{
    public default ModelElement3 getTypeModel()
    {
        return getModelPropertyAsMetaModelElement("type");
    }

    /**
     * This writes under the key that getTypeModel reads, so the two must keep the same key name.
     */
    public default void setType(ModelElement2 type)
    {
        setModelPropertyAsMetaModelElement("type", type);
    }

    /**
     * Returned as a raw int, and this interface defines no names for its values.
     */
    public default int getAggregation()
    {
        return getModelPropertyAsInt("aggregation");
    }

    public default boolean isLeaf()
    {
        return getModelPropertyAsBoolean("leaf");
    }

    public default boolean isStatic()
    {
        return getModelPropertyAsBoolean("static");
    }

    /** The multiplicity detail (ordered, unique); null when the port has none. */
    public default Multiplicity getMultiplicity()
    {
        return (Multiplicity) getModelPropertyAsCompositeMetaModelElement("multiplicityDetail");
    }

    public default boolean isReadOnly()
    {
        return getModelPropertyAsBoolean("readOnly");
    }

    public default boolean isDerived()
    {
        return getModelPropertyAsBoolean("derived");
    }

    public default boolean isDerivedUnion()
    {
        return getModelPropertyAsBoolean("derivedUnion");
    }

    public default boolean isService()
    {
        return getModelPropertyAsBoolean("service");
    }

    public default boolean isBehavior()
    {
        return getModelPropertyAsBoolean("behavior");
    }

    public default boolean isConjugated()
    {
        return getModelPropertyAsBoolean("conjugated");
    }

    public default boolean isID()
    {
        return getModelPropertyAsBoolean("id");
    }

    /**
     * The cast throws ClassCastException if the stored element is not a Port.
     */
    public default Port getRedefinedPort()
    {
        return (Port) getModelPropertyAsMetaModelElement("redefinedPort");
    }
}
