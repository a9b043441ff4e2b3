package app.diagram.model;

import app.model.MetaModelSet;
import app.model.ModelElement2;
import app.model.StereotypeProperty;

/**
 * A model element, with the stereotypes applied to it as its meta models.
 */
public interface MetaModelElement extends ModelElement2
{
    /** The stereotypes applied to the element; null for an element that takes none. */
    public default MetaModelSet getMetaModels(boolean create)
    {
        return getModelPropertyByName(StereotypeProperty.NAME) instanceof StereotypeProperty ? getStereotypeSet() : null;
    }
}
