package app.model;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.diagram.model.Connector;
import app.diagram.model.Relationship2;
import app.diagram.model.RelationshipEnd;

/**
 * A model element that relationships connect. The relationships going out of it name it as
 * their "from" element (directly, or through their "from" end), those coming in as their "to".
 */
public interface BusinessModelElement extends ModelElement2
{
    /** Announces the rename (from the old name) to the element's listeners. */
    /** The references kept on the element (its "references" property); null while it has none. */
    public default ReferenceCollection getContents()
    {
        MetaModelCollection references = getModelPropertyAsCompositeMetaModelElementCollection("references", false);
        return references instanceof ReferenceCollection ? (ReferenceCollection) references : null;
    }

    public default void onNicknameChanged(String oldName)
    {
        r_firePropertyChange("nickname", oldName, getNickname());
    }

    public default Iterator fromRelationshipIterator()
    {
        return relationships(this, true).iterator();
    }

    public default Iterator toRelationshipIterator()
    {
        return relationships(this, false).iterator();
    }

    public default Connector[] toFromRelationshipArray()
    {
        return connectors(relationships(this, true));
    }

    public default Connector[] toToRelationshipArray()
    {
        return connectors(relationships(this, false));
    }

    /** The element's template parameters. */
    public default v.cjz.TemplateContainer getTemplateContainer()
    {
        return getModelPropertyAsCompositeMetaModelElementCollection("templateParameters", true);
    }

    public default StereotypeProperty getStereotypes()
    {
        return (StereotypeProperty) getModelPropertyByName(StereotypeProperty.NAME);
    }

    /** The applied stereotypes (an empty set when there are none). */
    public default MetaModelSet getMetaModelSet()
    {
        return getStereotypes(true);
    }

    /**
     * The applied stereotypes; when create is not set and there are none, null.
     */
    public default MetaModelSet getStereotypes(boolean create)
    {
        return (MetaModelSet) getModelPropertyAsMetaModelElementCollection(StereotypeProperty.NAME, create);
    }

    public default boolean isAbstract()
    {
        return getModelPropertyAsBoolean("abstract");
    }

    public default void setAbstract(boolean value)
    {
        setModelPropertyAsBoolean("abstract", value);
    }

    public default boolean isAbstractType()
    {
        return isAbstract();
    }

    public default boolean getBusinessModel()
    {
        return getModelPropertyAsBoolean("businessModel");
    }

    public default void setBusinessModel(boolean businessModel)
    {
        setModelPropertyAsBoolean("businessModel", businessModel);
    }

    public default String getDocumentation()
    {
        return getModelPropertyAsHTMLString("documentation", true);
    }

    public default String getNotes()
    {
        return getModelPropertyAsString("notes");
    }

    private static List<ModelElement2> relationships(ModelElement2 element, boolean from)
    {
        List<ModelElement2> result = new ArrayList<ModelElement2>();
        for (Iterator i = element.referencedByIterator(); i.hasNext();)
        {
            Object o = i.next();
            if (o instanceof Relationship3 && !(o instanceof Relationship2))
            {
                Relationship3 r = (Relationship3) o;
                if ((from ? r.getFromModelElement() : r.getToModelElement()) == element && !result.contains(r))
                    result.add(r);
            }
            else if (o instanceof RelationshipEnd)
            {
                Relationship2 r = ((RelationshipEnd) o).getRelationship();
                if (r != null && (from ? r.getFrom() : r.getTo()) == o && !result.contains(r))
                    result.add(r);
            }
        }
        return result;
    }

    private static Connector[] connectors(List<ModelElement2> relationships)
    {
        List<Connector> result = new ArrayList<Connector>();
        for (ModelElement2 r : relationships)
            if (r instanceof Connector)
                result.add((Connector) r);
        return result.toArray(new Connector[result.size()]);
    }

    /** The interface flag of its Java detail; null while it has no Java detail. */
    public default InterfaceSpec getInterfaceSpec()
    {
        final ModelElement2 javaDetail = getModelPropertyAsCompositeMetaModelElement("javaDetail");
        return javaDetail == null ? null : () -> javaDetail.getModelPropertyAsBoolean("javaInterface");
    }
}
