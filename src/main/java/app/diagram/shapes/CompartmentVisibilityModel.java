/*
 * Keeps four show-or-hide flags, for the specification and realization compartments and their
 * captions, as string view properties read and written through the shape's getProperty and
 * setProperty. Each getter and the setter below it share one property key, so a key changed on one
 * side alone breaks the pair.
 */
package app.diagram.shapes;

import app.diagram.DiagramElement;

/**
 * A shape with specification and realization elements compartments, each shown or hidden with its
 * caption; kept as view properties of the shape, all shown until set otherwise.
 */
public interface CompartmentVisibilityModel extends DiagramElement
{
    public default boolean isSpecificationCompartment()
    {
        // Only the exact text "false" hides: a missing property (null), "FALSE" or any other text
        // reads as shown.
        return !"false".equals(getProperty("showSpecificationCompartment"));
    }

    public default void setSpecificationCompartment(boolean show)
    {
        // String.valueOf writes "true" or "false", matching the exact text the getters check.
        setProperty("showSpecificationCompartment", String.valueOf(show));
    }

    public default boolean isRealizationCompartment()
    {
        return !"false".equals(getProperty("showRealizationCompartment"));
    }

    public default void setRealizationCompartment(boolean show)
    {
        setProperty("showRealizationCompartment", String.valueOf(show));
    }

    public default boolean isSpecificationCaption()
    {
        return !"false".equals(getProperty("showSpecificationCompartmentCaption"));
    }

    public default void setSpecificationCaption(boolean show)
    {
        setProperty("showSpecificationCompartmentCaption", String.valueOf(show));
    }

    public default boolean isRealizationCaption()
    {
        return !"false".equals(getProperty("showRealizationCompartmentCaption"));
    }

    public default void setRealizationCaption(boolean show)
    {
        setProperty("showRealizationCompartmentCaption", String.valueOf(show));
    }
}
