package app.diagram.model;

import app.model.MetaModelCollection;
import app.model.ModelElement2;
import app.model.ValueSpecification;

/**
 * An instance specification: the classifiers it is an instance of, its slots (the values of their
 * features) and the specification of its value.
 */
public interface ClassifierContainer extends ModelElement2
{
    public default MetaModelCollection getSlots()
    {
        return getModelPropertyAsCompositeMetaModelElementCollection("slots", false);
    }

    public default MetaModelCollection getClassifiers()
    {
        return getModelPropertyAsMetaModelElementCollection("classifiers", false);
    }

    /** The classifiers it is an instance of, which its name lists. */
    public default MetaModelCollection getMembers()
    {
        return getModelPropertyAsMetaModelElementCollection("classifiers", true);
    }

    public default ValueSpecification getSpecification()
    {
        return (ValueSpecification) getModelPropertyAsCompositeMetaModelElement("specification");
    }
}
