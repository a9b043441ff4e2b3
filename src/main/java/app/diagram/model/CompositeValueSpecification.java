package app.diagram.model;

import app.model.ModelElement2;

/**
 * A value given either as text (an expression body) or as the element it refers to; both are
 * kept in its "value" property.
 */
public interface CompositeValueSpecification extends ModelElement2
{
    public default void setBody(String body)
    {
        setModelPropertyAsString("value", body);
    }

    public default void addElement(ModelElement2 element)
    {
        setModelPropertyAsMetaModelElement("value", element);
    }
}
