package app.xmicommon;

import app.diagram.common.CommonExporter;
import app.diagram.context.ExportContext;
import app.model.MetaModelCollection;
import app.model.ModelElement2;
import app.uml.xmi.export.ModelElementExporter;
import app.xml.XmlElement;

/**
 * What the UML 1.x writers share: name and visibility, flags as attributes, and the parts held in a
 * collection property written under one child.
 */
public class CommonWriter
{
    private CommonWriter()
    {
    }

    public static void writeCommon(ModelElement2 element, XmlElement xml)
    {
        CommonExporter.writeNameAndVisibility(element, xml);
    }

    /** Whether the element is a specification only, as isSpecification. */
    public static void writeCommon(ModelElement2 element, XmlElement xml, ExportContext context)
    {
        CommonExporter.writeBoolean(element, xml, "specification", "isSpecification");
    }

    public static void writeBooleanProperty(ModelElement2 element, XmlElement xml, String property, String attribute)
    {
        CommonExporter.writeBoolean(element, xml, property, attribute);
    }

    /** The elements in the collection property, each written by the writer under the child tagName; nothing when there are none. */
    public static void writeChildList(ModelElement2 element, String property, XmlElement xml, String tagName, ExportContext context, ModelElementExporter writer)
    {
        MetaModelCollection elements = element.getModelPropertyAsMetaModelElementCollection(property, false);
        if (elements == null || elements.metaModelElementCount() == 0)
            return;
        XmlElement list = xml.addChild(tagName);
        for (ModelElement2 e : elements.toMetaModelElementArray())
            writer.writeElement(e, list, context);
    }
}
