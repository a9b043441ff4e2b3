package app.diagram.association;

import app.attributes.CommonAttributes;
import app.diagram.model.RelationshipEnd;
import app.xml.XmlElement;

/**
 * The attributes of an association end as XMI 1.0 children of its Foundation.Core.AssociationEnd.
 */
public class AssociationEndAttributes
{
    /** The end's name. */
    public static void writeBasics(RelationshipEnd end, XmlElement xml)
    {
        CommonAttributes.writeName(end, xml);
    }

    public static void writeVisibility(RelationshipEnd end, XmlElement xml)
    {
        CommonAttributes.writeVisibility(end, xml);
    }

    /** The end's aggregation kind (none, aggregate, composite), when it has one. */
    public static void writeAggregation(RelationshipEnd end, XmlElement xml)
    {
        String aggregation = end.getModelPropertyAsString("aggregation");
        if (aggregation != null)
            xml.addChild("Foundation.Core.AssociationEnd.aggregation").setAttribute("xmi.value", aggregation);
    }

    public static void writeMultiplicity(RelationshipEnd end, XmlElement xml, String xmiName)
    {
        CommonAttributes.writeMultiplicity(end, xml, xmiName);
    }
}
