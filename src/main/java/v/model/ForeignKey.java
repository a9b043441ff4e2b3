package v.model;

import app.diagram.model.Connector;

/**
 * A database relationship (DBForeignKey) from the table its key is in to the table that refers
 * to it, with the cardinality of each end.
 */
public interface ForeignKey extends Connector
{
    public default void setFromCardinality(int cardinality)
    {
        setModelPropertyAsInt("fromCardinality", cardinality);
    }

    public default void setToCardinality(int cardinality)
    {
        setModelPropertyAsInt("toCardinality", cardinality);
    }
}
