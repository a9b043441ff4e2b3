package app.xmi.export;

import app.model.MetaModelCollection;
import app.model.ModelElement2;
import app.diagram.context.ExportContext;
import app.attributes.CommonAttributes;
import app.xml.XmlElement;
import xmi.writer.behavior.ModelElementWriter;

/**
 * Exports a slot.
 */
public class SlotExporter extends ModelElementWriter
{

    /**
     * Creates an element of this exporter's type.
     * @param   element model element to export
     * @param   parent parent XML element, such as an <Namespace.ownedElement> element
     * @param   context export context
     * @return  XML element that was created
     */
    @Override
    protected XmlElement createElement(ModelElement2 element, XmlElement parent,
        ExportContext context)
    {
        return buildSlot(element, parent, context);
    }

    /**
     * Builds a slot.
     * @param   element model element to export
     * @param   parent parent XML element
     * @param   context export context
     * @return  XML element that was created
     */
    private XmlElement buildSlot(ModelElement2 element, XmlElement parent,
        ExportContext context)
    {
        XmlElement child = parent.addChild("slot");
        child.setAttribute("xmi.id", context.idOf(element));
        CommonAttributes.writeIdentity(element, child);
        writeBaseAttributes(child);

        // The feature reference is an id, so the attribute is written only when a feature is set.
        ModelElement2 attribute = element.getModelPropertyAsMetaModelElement(
            "feature");
        if (attribute != null)
        {
            child.setAttribute("feature", context.idOf(attribute));
        }

        MetaModelCollection collection = element.
            getModelPropertyAsCompositeMetaModelElementCollection("values");
        // Both a null collection and an empty array leave out the values element.
        if (collection != null)
        {
            ModelElement2[] elements = collection.toMetaModelElementArray();
            int elementCount = elements == null ? 0 : elements.length;
            if (elementCount > 0)
            {
                XmlElement elementNode = child.addChild("values");
                for (int ii = 0; ii < elementCount; ii++)
                {
                    // Each value goes through the general writer, so it is exported by the
                    // exporter registered for its own type.
                    super.writeElement(elements[ii], elementNode, context);
                }
            }
        }
        return child;
    }

}
