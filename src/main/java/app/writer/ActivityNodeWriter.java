package app.writer;

import app.attributes.CommonAttributes;
import app.diagram.context.ExportContext;
import app.model.ModelElement2;
import app.xml.XmlElement;
import xmi.writer.behavior.ModelElementWriter;

/**
 * Writes an activity node under the tag its subclass names, with its id and common attributes;
 * the subclass adds its own content to the element returned.
 */
public abstract class ActivityNodeWriter extends ModelElementWriter
{
    private final String elementTag;

    protected ActivityNodeWriter(String elementTag)
    {
        this.elementTag = elementTag;
    }

    @Override
    protected XmlElement createElement(ModelElement2 element, XmlElement parent, ExportContext context)
    {
        XmlElement node = parent.addChild(elementTag);
        node.setAttribute("xmi.id", context.elementId(element));
        CommonAttributes.writeCommon(element, node);
        return node;
    }
}
