package app.diagram.constraints;

import app.model.ModelElement2;

/**
 * A reference to an element held in one of another element's single-valued properties: the property and the element that holds it.
 */
public interface ConstraintRef
{
    public String getPropertyName();

    public ModelElement2 getReferencingElement();
}
