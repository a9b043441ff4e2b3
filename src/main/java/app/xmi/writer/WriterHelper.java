package app.xmi.writer;

import java.util.Collection;
import java.util.Iterator;

import app.diagram.context.ExportContext;
import app.diagram.util.ExporterUtil;
import app.model.MetaModelCollection;
import app.model.ModelElement2;
import app.xml.XmlElement;
import xmi.export.uml2.ElementExporter;

/**
 * What the business process writers share: the BPMN id and categories every element has, the
 * assignments and properties of activities, events and flows, enumerations written by name and
 * lists of parts written in full.
 */
class WriterHelper
{
    private WriterHelper()
    {
    }

    /** The BPMN id (userID) and categories, into the element's extension. */
    static void writeBaseProperties(ModelElement2 element, XmlElement xml, ExportContext context, ElementExporter exporter, Collection exported)
    {
        XmlElement container = ExporterUtil.createChild(xml);
        String userID = element.getModelPropertyAsString("userID");
        if (userID != null)
            container.addChild("bpmnId").setAttribute("value", userID);
        exported.add("userID");
        writeListProperty(element, "categories", container, "categories", context, exporter);
        exported.add("categories");
    }

    /** An activity: the base properties, its assignments and properties. */
    static void writeActivityProperties(ModelElement2 element, XmlElement xml, ExportContext context, ElementExporter exporter, Collection exported)
    {
        writeBaseProperties(element, xml, context, exporter, exported);
        XmlElement container = ExporterUtil.createChild(xml);
        writeListProperty(element, "assignments", container, "assignments", context, exporter);
        exported.add("assignments");
        writeListProperty(element, "properties", container, "properties", context, exporter);
        exported.add("properties");
    }

    /** A task: what every activity writes. */
    static void writeOwnedProperties(ModelElement2 element, XmlElement xml, ExportContext context, ElementExporter exporter, Collection exported)
    {
        writeActivityProperties(element, xml, context, exporter, exported);
    }

    /** An event: the base properties and its properties. */
    static void writeEventProperties(ModelElement2 element, XmlElement xml, ExportContext context, ElementExporter exporter, Collection exported)
    {
        writeBaseProperties(element, xml, context, exporter, exported);
        writeListProperty(element, "properties", ExporterUtil.createChild(xml), "properties", context, exporter);
        exported.add("properties");
    }

    /** A flow: the base properties and its assignments. */
    static void writeEdgeProperties(ModelElement2 element, XmlElement xml, ExportContext context, ElementExporter exporter, Collection exported)
    {
        writeBaseProperties(element, xml, context, exporter, exported);
        writeListProperty(element, "assignments", ExporterUtil.createChild(xml), "assignments", context, exporter);
        exported.add("assignments");
    }

    /** The name of the property's value among names (values[i] is named names[i]); null when it has none. */
    private static String nameOf(ModelElement2 element, String property, int[] values, String[] names)
    {
        int value = element.getModelPropertyAsInt(property);
        for (int i = 0; i < values.length; i++)
            if (values[i] == value)
                return names[i];
        return null;
    }

    /** The property's value by name as the attribute; nothing for a value without name. */
    static void writeEnumAttribute(ModelElement2 element, String property, XmlElement xml, String attribute, int[] values, String[] names)
    {
        String name = nameOf(element, property, values, names);
        if (name != null)
            xml.setAttribute(attribute, name);
    }

    /** The property's value by name as the value of the child tag; nothing for a value without name. */
    static void writeEnumProperty(ModelElement2 element, String property, XmlElement container, String tag, int[] values, String[] names)
    {
        String name = nameOf(element, property, values, names);
        if (name != null)
            container.addChild(tag).setAttribute("value", name);
    }

    /** The parts in the collection property, each written in full under tag/<its model type>; nothing when it has none. */
    static void writeListProperty(ModelElement2 element, String property, XmlElement container, String tag, ExportContext context, ElementExporter exporter)
    {
        MetaModelCollection parts = element.getModelPropertyAsCompositeMetaModelElementCollection(property, false);
        if (parts == null || parts.metaModelElementCount() == 0)
            return;
        XmlElement list = container.addChild(tag);
        for (Iterator i = parts.metaModelElementIterator(); i.hasNext();)
        {
            ModelElement2 part = (ModelElement2) i.next();
            exporter.exportOwnedElement(part, list.addChild(part.getModelType()), context);
        }
    }
}
