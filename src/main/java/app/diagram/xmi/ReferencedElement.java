package app.diagram.xmi;

import app.model.MetaModelCollection;
import app.model.ModelElement;
import app.model.ModelElement2;
import app.model.ModelProperty;
import app.model.ModelRepository;
import app.xml.XmlElement;

/**
 * An element of an XMI file as the import knows it by its id: the XML it was read from and the
 * model element made for it (null until made). The import's element readers are ones; other
 * elements may stand for an id whose model element is made elsewhere.
 */
public class ReferencedElement
{
    private XmlElement source;
    private ModelElement2 element;

    /**
     * Makes the model element of the type for xml, under the id xml has in the file (a new one
     * when it has none or the project holds that id already), puts it into prop (the property of
     * another element) or else under owner, keeps it for later references to that id and, when a
     * reference is given, as the element that reference stands for. typeName is the xmi:type
     * the file gives it.
     */
    public static ModelElement2 create(XmlElement xml, String modelType, String typeName, ImportContext context, ModelElement owner, ModelProperty prop, ReferencedElement reference)
    {
        return createWithId(xml, modelType, context.getId(xml), context, owner, prop, reference);
    }

    /** As create, under the id given (the id xml has in the file). */
    public static ModelElement2 createWithId(XmlElement xml, String modelType, String id, ImportContext context, ModelElement owner, ModelProperty prop, ReferencedElement reference)
    {
        ModelRepository repository = context.getProject().getModelRepository();
        String newId = id != null && repository.findElementById(id) == null ? id : null;
        ModelElement2 created = repository.createElementWithId(modelType, newId, null);
        if (prop != null)
        {
            int type = prop.getPropertyType();
            if (type == ModelProperty.TYPE_COMPOSITE_COLLECTION || type == ModelProperty.TYPE_ELEMENT_COLLECTION)
                collectionOf(prop).addMetaModelElement(created);
            else
                prop.setValueFromObject(created);
        }
        else if (owner != null)
        {
            owner.addChild(created);
        }
        if (id != null)
            context.mapElement(created, id);
        if (reference != null)
        {
            reference.source = xml;
            reference.element = created;
        }
        return created;
    }

    /** The collection a collection property holds, made when it has none yet. */
    private static MetaModelCollection collectionOf(ModelProperty prop)
    {
        if (prop.getValue() instanceof MetaModelCollection)
            return (MetaModelCollection) prop.getValue();
        ModelElement2 owner = prop.getModelPropertyOwner().getOwnerAsMetaModelElement();
        return prop.getPropertyType() == ModelProperty.TYPE_COMPOSITE_COLLECTION
                ? owner.getModelPropertyAsCompositeMetaModelElementCollection(prop.getName(), true)
                : owner.getModelPropertyAsMetaModelElementCollection(prop.getName(), true);
    }

    /** The XML the element was read from. */
    public XmlElement getSourceElement()
    {
        return source;
    }

    public XmlElement getXmlElement()
    {
        return source;
    }

    protected void setSourceElement(XmlElement source)
    {
        this.source = source;
    }

    /** The model element made for it (null before it is made). */
    public ModelElement2 getElement()
    {
        return element;
    }

    public ModelElement2 getModelElement()
    {
        return element;
    }

    public ModelElement2 getCreatedElement()
    {
        return element;
    }

    public ModelElement2 getValue()
    {
        return element;
    }

    public void setElement(ModelElement2 element)
    {
        this.element = element;
    }
}
