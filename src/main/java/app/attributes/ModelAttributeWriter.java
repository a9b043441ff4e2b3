package app.attributes;

import app.diagram.common.CommonExporter;
import app.model.ModelElement2;
import app.xml.XmlElement;

/**
 * The attributes a UML 1.x model element writes on its UML: element: name, visibility and flags.
 */
public class ModelAttributeWriter
{
    private ModelAttributeWriter()
    {
    }

    public static void writeCommonAttributes(ModelElement2 element, XmlElement xml)
    {
        CommonExporter.writeNameAndVisibility(element, xml);
    }

    public static void writeBooleanProperty(ModelElement2 element, XmlElement xml, String property, String attribute)
    {
        CommonExporter.writeBoolean(element, xml, property, attribute);
    }

    /** Whether the element is a specification only, as isSpecification. */
    public static void writeExtendedAttributes(ModelElement2 element, XmlElement xml)
    {
        CommonExporter.writeBoolean(element, xml, "specification", "isSpecification");
    }

    /** What every model element writes besides its name: isSpecification. */
    public static void writeElementProperties(ModelElement2 element, XmlElement xml)
    {
        writeExtendedAttributes(element, xml);
    }

    /** The end's aggregation (0 none, 1 shared, 2 composite) as none, aggregate or composite. */
    public static void writeAggregation(ModelElement2 end, XmlElement xml)
    {
        int aggregation = end.getModelPropertyAsInt("aggregation");
        xml.setAttribute("aggregation", aggregation == 2 ? "composite" : aggregation == 1 ? "aggregate" : "none");
    }

    /** Whether the value may change, as changeability: frozen when read only, else changeable. */
    public static void writeChangeability(ModelElement2 element, XmlElement xml)
    {
        xml.setAttribute("changeability", element.getModelPropertyAsBoolean("readOnly") ? "frozen" : "changeable");
    }

    /** The multiplicity as the xmi.value of the child xmiName (see CommonAttributes.writeMultiplicity). */
    public static void writeMultiplicity(ModelElement2 element, XmlElement xml, String xmiName)
    {
        CommonAttributes.writeMultiplicity(element, xml, xmiName);
    }
}
