package app.xmi.export;

import app.model.ModelContainer;
import app.model.ModelElement2;
import app.handler.ExportHandler;
import app.diagram.context.ExportContext;
import app.attributes.CommonAttributes;
import app.xml.XmlElement;
import xmi.writer.behavior.ModelElementWriter;

/**
 * Exports an association end qualifier.
 */
public class QualifierExporter extends ModelElementWriter implements ExportHandler
{


    /**
     * Creates an element of this exporter's type and fills in common data.
     * @param   element model element to export
     * @param   parent parent XML element, such as the "association" element
     * @param   context export context
     * @return  XML element that was created
     */
    @Override
    protected XmlElement createElement(ModelElement2 element, XmlElement parent,
        ExportContext context)
    {
        // The parent reference is written only when the qualifier has a container; a qualifier
        // without one exports with no parent attribute.
        XmlElement node = parent.addChild("qualifier");
        node.setAttribute("xmi.id", context.idOf(element));
        CommonAttributes.writeIdentity(element, node);
        ModelContainer container = element.getParent();
        if (container != null)
        {
            node.setAttribute("parent", context.idOf(container));
        }
        return node;
    }

}
