package app.diagram.model;

import app.model.ModelElement2;

/**
 * An action that reads or writes an attribute (the attribute it names).
 */
public interface TypedAttribute extends ModelElement2
{
    public default ModelElement2 getAttribute()
    {
        return getModelPropertyAsMetaModelElement("attribute");
    }
}
