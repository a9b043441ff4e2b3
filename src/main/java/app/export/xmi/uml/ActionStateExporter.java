package app.export.xmi.uml;

import app.diagram.context.ExportContext;
import app.diagram.helper.ModelElementHelper;
import app.model.ModelElement2;
import app.xml.XmlElement;
import app.uml.xmi.export.StateExporter;

/**
 * This is the exporter for the ActionState elements.
 */
public class ActionStateExporter extends StateExporter {
    /**
     * Builds and appends the action state event element to an existing XML document.
     * @param sourceElement The source where elements are read.
     * @param targetElement The target where elements are written.
     * @param context The export context.
     * @return The newly created generated XML element. Otherwise, null if nothing is created.
     */
    @Override
    protected XmlElement buildElement(ModelElement2 sourceElement, XmlElement targetElement, ExportContext context) {
        return writeEvent(sourceElement, targetElement, context);
    }

    /**
     * Builds and appends the action state event element to an existing XML document.
     * @param sourceElement The source where elements are read.
     * @param targetElement The target where elements are written.
     * @param context The export context.
     * @return The new action state element. Otherwise, null if nothing is created.
     */
    private XmlElement writeEvent(ModelElement2 sourceElement, XmlElement targetElement, ExportContext context) {
        // The entry reference is written before the deferrable events, so it comes first among the
        // children after the common details.
        XmlElement xme = targetElement.addChild("UML:ActionState");
        xme.setAttribute("xmi.id", context.getId(sourceElement));
        ModelElementHelper.writeBaseDetails(sourceElement, xme);
        ModelElementHelper.writeBooleanAttribute(sourceElement, xme, "dynamic", "isDynamic");
        addCommonDetails(xme);
        // Writes the named "entry" reference under UML:State.entry through the inherited
        // StateExporter helper.
        super.writeNamedReference(sourceElement, xme, context, "entry", "UML:State.entry");
        super.writeDeferrableEvents(sourceElement, xme, context);
        return xme;
    }
}
