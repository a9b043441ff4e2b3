/*
 * Holds the elements in an ArrayList and clamps every insert or move position into the list's
 * range. Type-filtered reads match each element's getModelType against the given type names and
 * build a fresh result on every call. Adds and removes tell each listener about the single
 * element. Moves and reorders send only one collectionChanged call.
 */
package app.diagram.model;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import app.model.MetaModelCollection;
import app.model.ModelElement2;
import app.model.ModelElementCollectionListener;

/**
 * The list behind every element-valued collection property. An element is held once. Its
 * listeners are told of each element added or removed and of a reorder.
 */
public class ElementCollectionImpl implements MetaModelCollection
{
    private final List<ModelElement2> elements;

    private final List<ModelElementCollectionListener> listeners = new ArrayList<ModelElementCollectionListener>();

    public ElementCollectionImpl()
    {
        elements = new ArrayList<ModelElement2>();
    }

    public ElementCollectionImpl(int initialCapacity)
    {
        elements = new ArrayList<ModelElement2>(initialCapacity);
    }

    /**
     * Goes through addMetaModelElement, so nulls and repeats in the array are dropped; no listener
     * can be registered yet, so none is told.
     */
    public ElementCollectionImpl(ModelElement2[] elements)
    {
        this();
        for (ModelElement2 e : elements)
            addMetaModelElement(e);
    }

    @Override
    public void addMetaModelElement(ModelElement2 element)
    {
        addMetaModelElement(element, elements.size());
    }

    @Override
    public void addMetaModelElement(ModelElement2 element, int index)
    {
        // A null or an already held element is ignored without any event.
        if (element == null || elements.contains(element))
            return;
        // The position is clamped: on four elements, -3 inserts first and 10 appends at index 4.
        elements.add(Math.max(0, Math.min(index, elements.size())), element);
        for (ModelElementCollectionListener l : listenerArray())
            l.elementAdded(this, element);
    }

    @Override
    public void removeMetaModelElement(ModelElement2 element)
    {
        // Listeners hear nothing when the element was not held.
        if (elements.remove(element))
            for (ModelElementCollectionListener l : listenerArray())
                l.elementRemoved(this, element);
    }

    @Override
    public void removeMetaModelElementAt(int index)
    {
        // An index out of range throws from the list before any listener is told.
        ModelElement2 element = elements.remove(index);
        for (ModelElementCollectionListener l : listenerArray())
            l.elementRemoved(this, element);
    }

    @Override
    public boolean containsMetaModelElement(ModelElement2 element)
    {
        return elements.contains(element);
    }

    @Override
    public int indexOfMetaModelElement(ModelElement2 element)
    {
        return elements.indexOf(element);
    }

    @Override
    public void moveMetaModelElementToIndex(ModelElement2 element, int index)
    {
        // Removing first means the clamp uses the size without the element: on four elements,
        // index 10 puts it at index 3, the end. An element that is not held is left alone and no
        // event is sent.
        if (elements.remove(element))
        {
            elements.add(Math.max(0, Math.min(index, elements.size())), element);
            fireCollectionChanged();
        }
    }

    @Override
    public ModelElement2 getMetaModelElementAt(int index)
    {
        return elements.get(index);
    }

    @Override
    public ModelElement2 getMetaModelElementAt(String modelType, int index)
    {
        // The index counts only elements of that type: with A and C of type "Class" and B between
        // them, index 1 of "Class" gives C.
        ModelElement2[] ofType = toMetaModelElementArray(modelType);
        return index < ofType.length ? ofType[index] : null;
    }

    @Override
    public ModelElement2 getMetaModelElementById(String id)
    {
        // Returns the first element, in list order, whose id equals the given one.
        for (ModelElement2 e : elements)
            if (e.getId().equals(id))
                return e;
        return null;
    }

    @Override
    public boolean isMetaModelElementEmpty()
    {
        return elements.isEmpty();
    }

    @Override
    public int metaModelElementCount()
    {
        return elements.size();
    }

    @Override
    public int metaModelElementCount(String modelType)
    {
        return toMetaModelElementArray(modelType).length;
    }

    @Override
    public Iterator metaModelElementIterator()
    {
        // Iterates over a copy, so later changes to the collection do not disturb the iteration
        // and its remove does not touch the collection.
        return new ArrayList<ModelElement2>(elements).iterator();
    }

    @Override
    public Iterator metaModelElementIterator(String modelType)
    {
        return Arrays.asList(toMetaModelElementArray(modelType)).iterator();
    }

    @Override
    public Iterator metaModelElementIterator(String[] modelTypes)
    {
        List<ModelElement2> result = new ArrayList<ModelElement2>();
        // Keeps collection order and takes any element whose type is among the given names.
        for (ModelElement2 e : elements)
            if (Arrays.asList(modelTypes).contains(e.getModelType()))
                result.add(e);
        return result.iterator();
    }

    @Override
    public ModelElement2[] toMetaModelElementArray()
    {
        return elements.toArray(new ModelElement2[elements.size()]);
    }

    @Override
    public ModelElement2[] toMetaModelElementArray(String modelType)
    {
        List<ModelElement2> result = new ArrayList<ModelElement2>();
        for (ModelElement2 e : elements)
            if (modelType.equals(e.getModelType()))
                result.add(e);
        return result.toArray(new ModelElement2[result.size()]);
    }

    /**
     * Puts the elements held here into the order they have in the given collection; those it
     * does not hold keep their place after them.
     */
    @Override
    public void reorderMetaModelElements(MetaModelCollection order)
    {
        // With [A, B, C, D] held and an order of [C, X, A], the result is [C, A, B, D]: X is
        // skipped because it is not held. The event is sent even when nothing moved.
        List<ModelElement2> sorted = new ArrayList<ModelElement2>();
        for (ModelElement2 e : order.toMetaModelElementArray())
            if (elements.contains(e))
                sorted.add(e);
        for (ModelElement2 e : elements)
            if (!sorted.contains(e))
                sorted.add(e);
        elements.clear();
        elements.addAll(sorted);
        fireCollectionChanged();
    }

    @Override
    public void addMetaModelElementCollectionListener(ModelElementCollectionListener listener)
    {
        // A null or repeated listener is ignored, so each registered listener is told once per
        // event.
        if (listener != null && !listeners.contains(listener))
            listeners.add(listener);
    }

    @Override
    public void removeMetaModelElementCollectionListener(ModelElementCollectionListener listener)
    {
        listeners.remove(listener);
    }

    private void fireCollectionChanged()
    {
        for (ModelElementCollectionListener l : listenerArray())
            l.collectionChanged(this);
    }

    /** A copy, so a listener may remove itself while it is told. */
    private ModelElementCollectionListener[] listenerArray()
    {
        return listeners.toArray(new ModelElementCollectionListener[listeners.size()]);
    }
}
