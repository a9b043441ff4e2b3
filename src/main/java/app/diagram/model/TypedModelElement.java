package app.diagram.model;

import app.model.ModelElement2;

/**
 * A model element with a type (an attribute, a part, a parameter...): getTypeRef is the model
 * element set as its type.
 */
public interface TypedModelElement extends ModelElement2
{
    public default ModelElement2 getTypeRef()
    {
        return getModelPropertyAsMetaModelElement("type");
    }
}
