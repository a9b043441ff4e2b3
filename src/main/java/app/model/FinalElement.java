package app.model;

/**
 * The code detail of a parameter that says whether it is final.
 */
public interface FinalElement extends ModelElement2
{
    public default boolean isFinal()
    {
        return getModelPropertyAsBoolean("javaFinal");
    }
}
