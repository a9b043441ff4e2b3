package app.diagram.model;

import app.model.MetaModelCollection;
import app.model.ModelElement2;

/**
 * A link between instances: like an instance specification, it names the classifiers it is an
 * instance of, which its name lists.
 */
public interface ClassifierHolder extends ModelElement2
{
    public default MetaModelCollection getClassifiers()
    {
        return getModelPropertyAsMetaModelElementCollection("classifiers", false);
    }

    public default MetaModelCollection getMembers()
    {
        return getModelPropertyAsMetaModelElementCollection("classifiers", true);
    }
}
