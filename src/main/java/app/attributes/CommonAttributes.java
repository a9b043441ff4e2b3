package app.attributes;

import java.util.Iterator;

import app.diagram.context.ExportContext;
import app.diagram.xmi.ImportContext;
import app.model.MetaModelCollection;
import app.model.ModelElement2;
import app.model.ModelProperty;
import app.model.TaggedValue;
import app.model.TaggedValueContainer;
import app.xml.XmlElement;
import xmi.writer.behavior.ModelElementWriter;

/**
 * The attributes every XMI 1.x model element shares, written as child elements of the element's
 * XML: the name as the text of Foundation.Core.ModelElement.name, the visibility and each
 * boolean flag as a child whose xmi.value holds the value; and read back the same way.
 */
public class CommonAttributes
{
    public static final String NAME = "Foundation.Core.ModelElement.name";
    public static final String VISIBILITY = "Foundation.Core.ModelElement.visibility";

    private CommonAttributes()
    {
    }

    public static void writeName(ModelElement2 element, XmlElement xml)
    {
        if (element.getName() != null)
            xml.addChild(NAME).setText(element.getName());
    }

    public static void writeIdentity(ModelElement2 element, XmlElement xml)
    {
        writeName(element, xml);
    }

    public static void writeVisibility(ModelElement2 element, XmlElement xml)
    {
        String visibility = element.getModelPropertyAsString("visibility");
        if (visibility != null)
            xml.addChild(VISIBILITY).setAttribute("xmi.value", visibility);
    }

    /** Name and visibility. */
    public static void writeCommonAttributes(ModelElement2 element, XmlElement xml)
    {
        writeName(element, xml);
        writeVisibility(element, xml);
    }

    public static void writeCommon(ModelElement2 element, XmlElement xml)
    {
        writeCommonAttributes(element, xml);
    }

    public static void writeCommonProperties(ModelElement2 element, XmlElement xml)
    {
        writeCommonAttributes(element, xml);
    }

    public static void write(ModelElement2 element, XmlElement xml)
    {
        writeCommonAttributes(element, xml);
    }

    /** The element's boolean property written as the xmi.value of the child xmiName. */
    public static void writeFlag(ModelElement2 element, XmlElement xml, String property, String xmiName)
    {
        xml.addChild(xmiName).setAttribute("xmi.value", element.getModelPropertyAsBoolean(property));
    }

    public static void writeAttribute(ModelElement2 element, XmlElement xml, String property, String xmiName)
    {
        writeFlag(element, xml, property, xmiName);
    }

    public static void writeBooleanProperty(ModelElement2 element, XmlElement xml, String property, String xmiName)
    {
        writeFlag(element, xml, property, xmiName);
    }

    /** Whether the element is a specification only, as Foundation.Core.ModelElement.isSpecification. */
    public static void writeExtendedAttributes(ModelElement2 element, XmlElement xml)
    {
        writeFlag(element, xml, "specification", "Foundation.Core.ModelElement.isSpecification");
    }

    /** The attributes an instance owns besides its name: whether it is a specification only. */
    public static void writeOwnedAttributes(ModelElement2 element, XmlElement xml)
    {
        writeExtendedAttributes(element, xml);
    }

    public static void writeClassifierProperties(ModelElement2 element, XmlElement xml)
    {
        writeExtendedAttributes(element, xml);
    }

    public static void writeExtra(ModelElement2 element, XmlElement xml)
    {
        writeExtendedAttributes(element, xml);
    }

    public static void writeCommonAttribute(ModelElement2 element, XmlElement xml, String property, String xmiName)
    {
        writeFlag(element, xml, property, xmiName);
    }

    public static void writeFlagElement(XmlElement xml, ModelElement2 element, String xmiName, String property)
    {
        writeFlag(element, xml, property, xmiName);
    }

    /** Visibility and isSpecification: what a feature-like element shares besides its name. */
    public static void writeAttributes(ModelElement2 element, XmlElement xml)
    {
        writeVisibility(element, xml);
        writeExtendedAttributes(element, xml);
    }

    /** The feature's scope ("instance" or "classifier") as Foundation.Core.Feature.ownerScope. */
    public static void writeMetaAttributes(ModelElement2 element, XmlElement xml)
    {
        String scope = element.getModelPropertyAsString("scope");
        if (scope != null)
            xml.addChild("Foundation.Core.Feature.ownerScope").setAttribute("xmi.value", scope);
    }

    /** The parameter's direction (in, out, inout, return) as Foundation.Core.Parameter.kind. */
    public static void writeDirection(ModelElement2 element, XmlElement xml)
    {
        String direction = element.getModelPropertyAsString("direction");
        if (direction != null)
            xml.addChild("Foundation.Core.Parameter.kind").setAttribute("xmi.value", direction);
    }

    /**
     * The multiplicity as the xmi.value of the child xmiName: the property named as the last part
     * of xmiName (dynamicMultiplicity) when the element has one, else its multiplicity.
     */
    public static void writeMultiplicity(ModelElement2 element, XmlElement xml, String xmiName)
    {
        String property = xmiName.substring(xmiName.lastIndexOf('.') + 1);
        if (element.getModelPropertyByName(property) == null)
            property = "multiplicity";
        String multiplicity = element.getModelPropertyAsString(property);
        if (multiplicity != null)
            xml.addChild(xmiName).setAttribute("xmi.value", multiplicity);
    }

    /**
     * The element's tagged values, each a Foundation.Extension_Mechanisms.TaggedValue (its tag and
     * value) in Foundation.Core.ModelElement.taggedValue; none written when it has none.
     */
    public static void writeRenveNix(ModelElement2 element, XmlElement xml)
    {
        writeRenveNix(element, xml, null);
    }

    /** As writeRenveNix, the ids as the export writes them when a context is given. */
    public static void writeRenveNix(ModelElement2 element, XmlElement xml, ExportContext context)
    {
        TaggedValueContainer container = element.getTaggedValueContainer();
        ModelElement2[] tags = container == null ? null : container.toChildrenArray();
        if (tags == null || tags.length == 0)
            return;
        XmlElement owner = xml.addChild("Foundation.Core.ModelElement.taggedValue");
        for (ModelElement2 tag : tags)
        {
            XmlElement tagXml = owner.addChild("Foundation.Extension_Mechanisms.TaggedValue");
            tagXml.setAttribute("xmi.id", context != null ? context.getId(tag) : tag.getId());
            if (tag.getName() != null)
                tagXml.addChild("Foundation.Extension_Mechanisms.TaggedValue.tag").setText(tag.getName());
            String value = tag instanceof TaggedValue ? ((TaggedValue) tag).getValue() : null;
            if (value != null)
                tagXml.addChild("Foundation.Extension_Mechanisms.TaggedValue.value").setText(value);
        }
    }

    public static void writeModelAttributes(ModelElement2 element, XmlElement xml, ExportContext context)
    {
        writeRenveNix(element, xml, context);
    }

    /** The elements of the collection as idref children of the child tagName; none when it is empty. */
    public static void writeReferenceList(MetaModelCollection elements, XmlElement xml, String tagName, ExportContext context)
    {
        if (elements == null || elements.metaModelElementCount() == 0)
            return;
        XmlElement list = xml.addChild(tagName);
        for (Iterator i = elements.metaModelElementIterator(); i.hasNext();)
            list.addChild("value").setAttribute("idref", context.getId((ModelElement2) i.next()));
    }

    /** The elements the element holds in the collection property as writeReferenceList writes them. */
    public static void writeReferences(ModelElement2 element, String property, XmlElement xml, String tagName, ExportContext context)
    {
        writeReferenceList(element.getModelPropertyAsMetaModelElementCollection(property, false), xml, tagName, context);
    }

    /** The elements the element holds in the collection property, each written by the writer under the child tagName; none when it is empty. */
    public static void writeElementCollection(ModelElement2 element, String property, XmlElement xml, String tagName, ExportContext context, ModelElementWriter writer)
    {
        ModelProperty p = element.getModelPropertyByName(property);
        MetaModelCollection elements = p == null ? null : (MetaModelCollection) p.getValueAsObject();
        if (elements == null || elements.metaModelElementCount() == 0)
            return;
        XmlElement list = xml.addChild(tagName);
        for (ModelElement2 e : elements.toMetaModelElementArray())
            writer.writeElement(e, list, context);
    }

    /** The xmi.id of an element's XML. */
    public static String getId(XmlElement xml)
    {
        return xml.getAttribute("xmi.id");
    }

    /** The name written by writeName, or the name attribute. */
    public static String readName(XmlElement xml)
    {
        String name = xml.getText(NAME);
        return name != null ? name : xml.getAttribute("name");
    }

    /** Sets the element's boolean property from the child xmiName, when the XML has it. */
    public static void readFlag(XmlElement xml, ModelElement2 element, String xmiName, String property)
    {
        XmlElement flag = xml.getChild(xmiName, 0);
        if (flag != null && flag.getAttribute("xmi.value") != null)
            element.setModelPropertyAsBoolean(property, Boolean.parseBoolean(flag.getAttribute("xmi.value")));
    }

    /** Sets the element's name, visibility and isSpecification from what writeCommonAttributes and writeAttributes wrote. */
    public static void importAttributes(XmlElement xml, ModelElement2 element, ImportContext context)
    {
        readCommon(xml, element, context);
        readDetails(xml, element);
    }

    /** Gives the element the tagged values writeRenveNix wrote (tag and value of each). */
    public static void importExtensions(XmlElement xml, ModelElement2 element)
    {
        XmlElement owner = xml.getChild("Foundation.Core.ModelElement.taggedValue", 0);
        if (owner == null)
            return;
        for (Iterator<XmlElement> tags = owner.getChildrenByName("Foundation.Extension_Mechanisms.TaggedValue"); tags.hasNext();)
        {
            XmlElement tagXml = tags.next();
            TaggedValueContainer container = element.getTaggedValueContainer();
            if (container == null)
            {
                container = (TaggedValueContainer) element.getModelRepository().createElement("TaggedValueContainer", false);
                element.setTaggedValueContainer(container);
            }
            TaggedValue tag = (TaggedValue) container.createChild("TaggedValue", tagXml.getText("Foundation.Extension_Mechanisms.TaggedValue.tag"));
            String value = tagXml.getText("Foundation.Extension_Mechanisms.TaggedValue.value");
            if (value != null)
                tag.setValue(value);
        }
    }

    /** Sets the element's isSpecification, as writeAttributes wrote it beside the visibility. */
    public static void readDetails(XmlElement xml, ModelElement2 element)
    {
        readFlag(xml, element, "Foundation.Core.ModelElement.isSpecification", "specification");
    }

    /** Sets the multiplicity writeMultiplicity wrote as the xmi.value of the child xmiName, into the same property. */
    public static void readMultiplicity(XmlElement xml, ModelElement2 element, String xmiName, ImportContext context)
    {
        XmlElement multiplicity = xml.getChild(xmiName, 0);
        String value = multiplicity == null ? null : multiplicity.getAttribute("xmi.value", (String) null);
        if (value == null)
            return;
        String property = xmiName.substring(xmiName.lastIndexOf('.') + 1);
        if (element.getModelPropertyByName(property) == null)
            property = "multiplicity";
        element.setModelPropertyAsString(property, value);
    }

    /** Sets the element's name and visibility from what writeCommonAttributes wrote. */
    public static void readCommon(XmlElement xml, ModelElement2 element, ImportContext context)
    {
        String name = readName(xml);
        if (name != null)
            element.setName(name);
        XmlElement visibility = xml.getChild(VISIBILITY, 0);
        if (visibility != null && visibility.getAttribute("xmi.value") != null)
            element.setModelPropertyAsString("visibility", visibility.getAttribute("xmi.value"));
    }
}
