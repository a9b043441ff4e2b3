/*
 * Turns one port model element into a "port" XML child of the given target and returns it.
 * buildElement writes the context-assigned id, base, structural and visibility details and the
 * type, then copies boolean and string properties straight into attributes. A redefined port
 * becomes an attribute holding that port's id, and a composite multiplicity detail is handed to
 * writeElement under a nested multiplicityDetail child.
 */
package app.export.xmi.uml;

import app.diagram.context.ExportContext;
import app.diagram.helper.ModelElementHelper;
import app.model.ModelElement2;
import app.diagram.model.PortElement;
import app.diagram.writer.ElementWriter;
import app.diagram.writer.PortWriter;
import app.xml.XmlElement;
import app.uml.xmi.export.ModelElementExporter;
import xmi.helper.XmiHelper;

/**
 * This is the exporter for the Port elements.
 */
public class PortExporter extends ModelElementExporter implements PortElement, ElementWriter, PortWriter {
    /**
     * A builder for port elements.
     * @param sourceElement The source where elements are read.
     * @param targetElement The target where elements are written.
     * @param context The export context.
     * @return The newly created generated XML element. Otherwise, null if nothing is created.
     */
    @Override
    protected XmlElement buildElement(ModelElement2 sourceElement, XmlElement targetElement, ExportContext context) {
        XmlElement pe = targetElement.addChild("port");
        pe.setAttribute("xmi.id", context.getId(sourceElement));
        ModelElementHelper.writeBaseDetails(sourceElement, pe);
        ModelElementHelper.writeStructuralDetails(sourceElement, pe);
        ModelElementHelper.writeVisibility(sourceElement, pe);
        XmiHelper.writeType(sourceElement, pe, "type", "type", context);
        pe.setAttribute("service", sourceElement.getModelPropertyAsBoolean("service"));
        pe.setAttribute("bahavior", sourceElement.getModelPropertyAsBoolean("behavior"));
        ModelElement2 mme = sourceElement.getModelPropertyAsMetaModelElement("redefinedPort");

        // The attribute is written only when a redefined port is set, and it holds the id the
        // context gives that port rather than the port's own details.
        if(mme != null) {
            pe.setAttribute("redefinedPort", context.getId(mme));
        }

        pe.setAttribute("defaultValue", sourceElement.getModelPropertyAsString("defaultValue"));
        pe.setAttribute("derived", sourceElement.getModelPropertyAsBoolean("derived"));
        pe.setAttribute("derivedUnion", sourceElement.getModelPropertyAsBoolean("derivedUnion"));
        // The local is reused here for the composite multiplicity detail, which writeElement
        // exports inside its own child element instead of flattening it into attributes.
        mme = sourceElement.getModelPropertyAsCompositeMetaModelElement("multiplicityDetail");
        if(mme != null) {
            XmlElement ce = pe.addChild("multiplicityDetail");
            writeElement(mme, ce, context);
        }

        pe.setAttribute("multiplicity", sourceElement.getModelPropertyAsStringSelection("multiplicity"));
        pe.setAttribute("readOnly", sourceElement.getModelPropertyAsBoolean("readOnly"));
        pe.setAttribute("static", sourceElement.getModelPropertyAsBoolean("static"));
        pe.setAttribute("leaf", sourceElement.getModelPropertyAsBoolean("leaf"));
        return pe;
    }
}
