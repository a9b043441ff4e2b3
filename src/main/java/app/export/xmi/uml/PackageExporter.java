package app.export.xmi.uml;

import app.diagram.context.ExportContext;
import app.diagram.helper.ModelElementHelper;
import app.model.ModelElement2;
import app.diagram.model.NamespaceWriter;
import app.xml.XmlElement;
import app.uml.xmi.export.ModelElementExporter;
import xmi.helper.XmiHelper;

/**
 * This is the exporter for the Package elements.
 */
public class PackageExporter extends ModelElementExporter implements NamespaceWriter {
    /**
     * A builder for package elements.
     * @param sourceElement The source where elements are read.
     * @param targetElement The target where elements are written.
     * @param context The export context.
     * @return The newly created generated XML element. Otherwise, null if nothing is created.
     */
    @Override
    protected XmlElement buildElement(ModelElement2 sourceElement, XmlElement targetElement, ExportContext context) {
        XmlElement pe = createPackage(sourceElement, targetElement, context);
        // Common details are added after createPackage has already written the id and base
        // details.
        addCommonDetails(pe);
        // Each owned element is written by its own exporter under UML:Namespace.ownedElement; a
        // package with no owned elements gets no ownedElement container.
        ModelElement2[] mes = context.getOwnedElements(sourceElement);
        int oe_count = mes == null ? 0 : mes.length;

        if(oe_count > 0) {
            XmlElement xme = XmiHelper.findOrCreateChild(pe, "UML:Namespace.ownedElement");

            for(int i = 0; i < oe_count; i++) {
                writeElement(mes[i], xme, context);
            }
        }

        return pe;
    }

    /**
     * A builder for package elements.
     * @param sourceElement The source where elements are read.
     * @param targetElement The target where elements are written.
     * @param context The export context.
     * @return The new package element. Otherwise, null if nothing is created.
     */
    private XmlElement createPackage(ModelElement2 sourceElement, XmlElement targetElement, ExportContext context) {
        XmlElement pe = targetElement.addChild("UML:Package");

        pe.setAttribute("xmi.id", context.getId(sourceElement));
        ModelElementHelper.writeBaseDetails(sourceElement, pe);
        ModelElementHelper.writeBooleanAttribute(sourceElement, pe, "abstract", "isAbstract");
        ModelElementHelper.writeBooleanAttribute(sourceElement, pe, "root", "isRoot");
        ModelElementHelper.writeBooleanAttribute(sourceElement, pe, "leaf", "isLeaf");
        XmiHelper.writeTemplateParameters(sourceElement, pe, context);
        return pe;
    }
}
