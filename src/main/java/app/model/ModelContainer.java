package app.model;

import java.util.Iterator;

/**
 * A model element as the holder of other elements: its parent, its children and the
 * collections of parts it keeps in its properties. Every model element is one.
 */
public interface ModelContainer extends ModelElement3
{
    public ModelElement2 getParent();
    public void addChild(ModelElement2 child);
    public void addSubDiagram(app.diagram.Diagram2 diagram);
    public Iterator childIterator();
    public int childrenCount();
    public void reorderChildren(MetaModelCollection order);
    public int getAddToRepository();
    public boolean isAllowModifyForLocked();
    public ModelProperty getModelPropertyByName(String name);
    /** Announces a change of the element to its listeners without changing a property. */
    public void r_firePropertyChange(String name, Object oldValue, Object newValue);
    public MetaModelCollection getModelPropertyAsCompositeMetaModelElementCollection(String name);
    public void setModelPropertyAsCompositeMetaModelElementCollection(String name, MetaModelCollection value);

    /**
     * The child at the index, counting all children.
     */
    public default ModelElement2 getChildAt(int index)
    {
        Iterator i = childIterator();
        for (int n = 0; i.hasNext(); n++)
        {
            Object child = i.next();
            if (n == index)
                return (ModelElement2) child;
        }
        return null;
    }

    /**
     * The model types this container may hold as children; none given means any.
     */
    public default boolean allowContains(String modelType)
    {
        String[] types = getAllowContainModelTypes();
        return types == null || types.length == 0 || java.util.Arrays.asList(types).contains(modelType);
    }

    public default String[] getAllowContainModelTypes()
    {
        ModelProperty p = getModelPropertyByName("allowContainModelTypes");
        return p == null ? null : (String[]) p.getValueAsObject();
    }

    /** Takes the child out; a container that is no model element holds none to take out. */
    public default void removeChild(ModelElement2 child)
    {
    }
}
