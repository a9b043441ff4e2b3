package app.xmi.export;

import app.model.ModelElement2;
import app.model.Exportable;
import app.handler.ExportHandler;
import app.handler.Identifiable;
import app.diagram.context.ExportContext;
import app.attributes.CommonAttributes;
import app.xml.XmlElement;
import xmi.writer.behavior.ModelElementWriter;

/**
 * Writes a state condition.
 */
public class StateConditionExporter extends ModelElementWriter
    implements Exportable, ExportHandler, Identifiable
{


    /**
     * Creates an element of this exporter's type and fills in common data.
     * @param   element model element to export
     * @param   parent parent XML element
     * @param   context export context
     * @return  XML element that was created
     */
    @Override
    protected XmlElement createElement(ModelElement2 element, XmlElement parent,
        ExportContext context)
    {
        // Only id and identity are written; a state condition carries no further data.
        XmlElement node = parent.addChild("stateCondition");
        node.setAttribute("xmi.id", context.idOf(element));
        CommonAttributes.writeIdentity(element, node);
        return node;
    }

}
