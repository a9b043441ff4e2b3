package app.model;

import java.util.Iterator;

/**
 * A model element as the property, tree and exchange code hands it around: its name,
 * children, typed properties and tagged values. Every model element is one.
 */
public interface ModelElement extends ModelContainer
{
    public void setName(String name);
    public void setNameForCreate(String name);
    public ModelRepository getModelRepository();
    public ModelElement2 createChild(String modelType);
    public ModelElement2 createChild(String modelType, String name);
    public void removeSubDiagram(app.diagram.Diagram2 diagram);
    public void addSubDiagram(app.diagram.Diagram2 diagram);
    public Iterator childIterator(String modelType);
    public int childrenCount(String modelType);
    public ModelElement2[] toChildrenArray();
    public ModelElement2[] toChildrenArray(String modelType);
    public ModelElement2 getChildByName(String name);
    public ModelElement2 getChildByName(String modelType, String name);
    public void delete(Object context);
    public boolean canModify();
    public boolean isMirrorModeElement();
    public ModelProperty[] toModelPropertyArray();
    public String getModelPropertyAsString(String name);
    public void setModelPropertyAsString(String name, String value);
    public int getModelPropertyAsInt(String name);
    public String getModelPropertyAsStringSelection(String name);
    public ModelElement2 getModelPropertyAsMetaModelElement(String name);
    public void setModelPropertyAsMetaModelElement(String name, ModelElement2 value);
    public ModelElement2 getModelPropertyAsCompositeMetaModelElement(String name);
    public MetaModelCollection getModelPropertyAsMetaModelElementCollection(String name);
    public MetaModelCollection getModelPropertyAsMetaModelElementCollection(String name, boolean create);
    public DiagramView[] toModelViewArray();
    public Iterator referencedByIterator();

    public default void addChild(ModelElement child)
    {
        addChild((ModelElement2) child);
    }

    public default void setModelPropertyAsMetaModelElement(String name, ModelElement value)
    {
        setModelPropertyAsMetaModelElement(name, (ModelElement2) value);
    }

    /**
     * The child of the type whose nickname (or, lacking one, name) is the given one.
     */
    public default ModelElement2 getChildByNickname(String modelType, String nickname)
    {
        for (Iterator i = childIterator(modelType); i.hasNext();)
        {
            ModelElement2 child = (ModelElement2) i.next();
            if (nickname.equals(child.getNickname()))
                return child;
        }
        return null;
    }

    public default TaggedValueContainer getTaggedValueContainer()
    {
        return (TaggedValueContainer) getModelPropertyAsCompositeMetaModelElement("taggedValues");
    }

    public default void setTaggedValueContainer(TaggedValueContainer container)
    {
        ((ModelElement2) this).setModelPropertyAsCompositeMetaModelElement("taggedValues", container);
    }

    /** The named classes of values the element holds (each a GenericValue with its elements); null when it has none and none is to be made. */
    public default app.diagram.model.ModelClassCollection getModelClassCollection(boolean create)
    {
        MetaModelCollection classes = ((ModelElement2) this).getModelPropertyAsCompositeMetaModelElementCollection("modelClasses", create);
        return classes == null ? null : new app.diagram.model.ModelClassCollection(classes);
    }
}
