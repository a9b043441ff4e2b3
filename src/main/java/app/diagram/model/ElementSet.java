package app.diagram.model;

import app.model.MetaModelCollection;
import app.model.ModelElement2;

/**
 * A set of elements an element holds under one property (a glossary term's aliases, its other
 * forms), over the property's collection.
 */
public class ElementSet
{
    private final MetaModelCollection collection;

    public ElementSet(MetaModelCollection collection)
    {
        this.collection = collection;
    }

    public boolean isMetaModelElementEmpty()
    {
        return collection.isMetaModelElementEmpty();
    }

    public ModelElement2[] getElements()
    {
        return collection.toMetaModelElementArray();
    }
}
