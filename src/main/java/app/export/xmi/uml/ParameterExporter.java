package app.export.xmi.uml;

import app.diagram.context.ExportContext;
import app.diagram.helper.ModelElementHelper;
import app.model.ModelElement2;
import app.model.ModelProperty;
import app.diagram.writer.ParameterWriter;
import app.xml.XmlElement;
import app.uml.xmi.export.ModelElementExporter;
import xmi.helper.XmiHelper;

/**
 * This is the exporter for the Parameter elements.
 */
public class ParameterExporter extends ModelElementExporter implements ParameterWriter {
    /**
     * Builds and appends the parameter element to an existing XML document.
     * @param sourceElement The source where elements are read.
     * @param targetElement The target where elements are written.
     * @param context The export context.
     * @return The newly created generated XML element. Otherwise, null if nothing is created.
     */
    @Override
    protected XmlElement buildElement(ModelElement2 sourceElement, XmlElement targetElement, ExportContext context) {
        return createParameter(sourceElement, targetElement, context);
    }

    /**
     * Builds and appends the parameter element to an existing XML document.
     * @param sourceElement The source where elements are read.
     * @param targetElement The target where elements are written.
     * @param context The export context.
     * @return The new parameter element. Otherwise, null if nothing is created.
     */
    private XmlElement createParameter(ModelElement2 sourceElement, XmlElement targetElement, ExportContext context) {
        // The default value and final details are built on top of the parameter element, and each
        // is appended only when the matching property exists.
        XmlElement pe_xme = createParameterElement(sourceElement, targetElement, "type", "UML:Parameter.type", context);
        XmlElement xme = createDefaultValue(sourceElement, pe_xme, context);

        if(xme != null) {
            // createDefaultValue has already added this child through addChild, so appending it
            // again depends on how XmlElement handles a repeated child.
            pe_xme.appendChild(xme);
        }

        xme = createFinalDetails(sourceElement, pe_xme);

        if(xme != null) {
            pe_xme.appendChild(xme);
        }

        return pe_xme;
    }

    /**
     * Builds and appends the parameter element to an existing XML document.
     * @param sourceElement The source where elements are read.
     * @param targetElement The target where elements are written.
     * @param context The export context.
     * @return The generated default value XML element.
     */
    private XmlElement createDefaultValue(ModelElement2 sourceElement, XmlElement targetElement, ExportContext context) {
        ModelProperty dp = sourceElement.getModelPropertyByName("defaultValue");

        if(dp != null) {
            XmlElement xme = targetElement.addChild("UML:Parameter.defaultValue");
            // The default value id is the parameter id with "_defaultValue" added, for example
            // "P1" becomes "P1_defaultValue", so it stays unique beside the parameter.
            xme.setAttribute("xmi.id", context.getId(sourceElement) + "_defaultValue");
            XmlElement ee = xme.addChild("UML:Expression");
            ee.setAttribute("body", dp.getValueAsString());
            xme.appendChild(ee);
            return xme;
        }

        return null;
    }

    /**
     * Builds and appends the parameter element to an existing XML document.
     * @param sourceElement The source where elements are read.
     * @param targetElement The target where elements are written.
     * @return The generated final details XML element.
     */
    private XmlElement createFinalDetails(ModelElement2 sourceElement, XmlElement targetElement) {
        // Only the presence of javaFinal is tested; whatever string value it holds is copied into
        // codeDetailsFinal as it is.
        ModelProperty mp = sourceElement.getModelPropertyByName("javaFinal");

        if(mp != null) {
            XmlElement xme = XmiHelper.getOrCreateExtension(targetElement);
            XmlElement cde = xme.addChild("CodeDetails");
            cde.setAttribute("codeDetailsFinal", mp.getValueAsString());
            xme.appendChild(cde);
            return xme;
        }

        return null;
    }

    /**
     * Builds and returns a parameter element.
     * @param sourceElement The source where elements are read.
     * @param targetElement The target where elements are written.
     * @param propertyName The property name of the type parameter.
     * @param tag The tag name.
     * @param context The export context.
     * @return The new parameter element. Otherwise, null if nothing is created.
     *
     */
    public static XmlElement createParameterElement(ModelElement2 sourceElement, XmlElement targetElement, String propertyName, String tag, ExportContext context) {
        XmlElement xme = targetElement.addChild("UML:Parameter");
        xme.setAttribute("xmi.id", context.getId(sourceElement));
        ModelElementHelper.writeBaseDetails(sourceElement, xme);
        ModelElementHelper.writeDirection(sourceElement, xme);
        XmiHelper.writeType(sourceElement, xme, propertyName, tag, context);
        return xme;
    }
}
