/*
 * Declares the list operations on a property's ordered model elements: adding at the end or at an
 * index, removal by element or index, lookup by index, model type or id, counts, iteration and
 * array views, some narrowed to model types, plus reordering and change listeners.
 */
package app.model;

import java.util.Iterator;

import app.diagram.model.ElementCollectionImpl;

/**
 * An ordered list of model elements held by a property.
 */
public interface MetaModelCollection extends StakeholderList, v.cjz.TemplateContainer, app.diagram.model.ModelElementCollection, v.model.ElementCollection
{
    public void addMetaModelElement(ModelElement2 element);
    public void addMetaModelElement(ModelElement2 element, int index);
    public void removeMetaModelElement(ModelElement2 element);
    public void removeMetaModelElementAt(int index);
    public boolean containsMetaModelElement(ModelElement2 element);
    public int indexOfMetaModelElement(ModelElement2 element);
    public void moveMetaModelElementToIndex(ModelElement2 element, int index);
    public ModelElement2 getMetaModelElementAt(int index);
    public ModelElement2 getMetaModelElementAt(String modelType, int index);
    public ModelElement2 getMetaModelElementById(String id);
    public boolean isMetaModelElementEmpty();
    public int metaModelElementCount();
    public int metaModelElementCount(String modelType);
    public Iterator metaModelElementIterator();
    public Iterator metaModelElementIterator(String modelType);
    public Iterator metaModelElementIterator(String[] modelTypes);
    public ModelElement2[] toMetaModelElementArray();
    public ModelElement2[] toMetaModelElementArray(String modelType);
    /**
     * The new order is given as another collection.
     */
    public void reorderMetaModelElements(MetaModelCollection order);
    /**
     * Listeners registered here receive the ModelElementCollectionListener callbacks for
     * additions, removals and whole-list changes.
     */
    public void addMetaModelElementCollectionListener(ModelElementCollectionListener listener);
    public void removeMetaModelElementCollectionListener(ModelElementCollectionListener listener);
}
