package app.xmi.export;

import app.model.ModelElement2;
import app.diagram.context.ExportContext;
import app.attributes.CommonAttributes;
import app.xml.XmlElement;
import xmi.writer.behavior.ModelElementWriter;

/**
 * Exports a signal.
 */
public class SignalExporter extends ModelElementWriter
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
        return buildSignal(element, parent, context);
    }


    /**
     * Builds a signal.
     * @param   element model element to export
     * @param   parent parent XML element
     * @param   context export context
     * @return  XML element that was created
     */
    private XmlElement buildSignal(ModelElement2 element, XmlElement parent,
        ExportContext context)
    {
        // Signals are written with the short tag "signal", unlike the qualified tags used for
        // states.
        XmlElement child = parent.addChild("signal");
        child.setAttribute("xmi.id", context.idOf(element));
        CommonAttributes.writeIdentity(element, child);
        CommonAttributes.writeVisibility(element, child);
        // The root, leaf and abstract flags come from the model properties of the same names.
        CommonAttributes.writeAttribute(element, child, "root",
            "Foundation.Core.GeneralizableElement.isRoot");
        CommonAttributes.writeAttribute(element, child, "leaf",
            "Foundation.Core.GeneralizableElement.isLeaf");
        CommonAttributes.writeAttribute(element, child, "abstract",
            "Foundation.Core.GeneralizableElement.isAbstract");
        return child;
    }
}
