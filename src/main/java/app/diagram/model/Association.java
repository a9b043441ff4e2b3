package app.diagram.model;

/**
 * An association: a relationship with two association ends.
 */
public interface Association extends Relationship2
{
    public default Classifier getFromElement()
    {
        return getFromModelElement();
    }

    public default Classifier getToElement()
    {
        return getToModelElement();
    }
}
