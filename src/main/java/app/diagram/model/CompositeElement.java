package app.diagram.model;

import app.model.ModelElement2;
import app.model.MetaModelSet;

/**
 * A relationship made from meta model elements (the business motivation relationships).
 */
public interface CompositeElement extends ModelElement2
{
    public MetaModelSet getMetaModelSet();
}
