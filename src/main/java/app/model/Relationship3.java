package app.model;

import app.diagram.model.Classifier;

/**
 * A relationship between two model elements: the element it goes from and the one it goes to.
 */
public interface Relationship3 extends ModelElement2
{
    public Classifier getFromModelElement();
    public Classifier getToModelElement();

    /** Whether an element of the type may stand at the from end; the model keeps no restriction. */
    public default boolean isAllowFrom(String modelType)
    {
        return true;
    }

    public default boolean isAllowTo(String modelType)
    {
        return true;
    }
}
