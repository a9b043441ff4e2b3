package app.model;

/**
 * A generalization: its subtype flag is a boolean model property of that name.
 */
public interface GeneralizationElement extends ModelElement2
{
    public default void setSubtype(boolean subtype)
    {
        setModelPropertyAsBoolean("subtype", subtype);
    }
}
