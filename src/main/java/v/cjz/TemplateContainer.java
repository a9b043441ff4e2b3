package v.cjz;

import app.model.ModelElement2;

/**
 * The template parameters of an element, in order, by model type.
 */
public interface TemplateContainer
{
    int metaModelElementCount(String modelType);

    ModelElement2 getMetaModelElementAt(String modelType, int index);

    void removeMetaModelElement(ModelElement2 element);

    void addMetaModelElement(ModelElement2 element, int index);
}
