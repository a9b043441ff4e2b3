package app.export.xmi.uml;

import app.diagram.context.ExportContext;
import app.model.ModelElement2;
import app.diagram.model.ValuedModelElement;
import app.diagram.writer.ValueWriter;
import app.xml.XmlElement;
import app.uml.xmi.export.TaggedElementExporter;
import xmi.helper.XmiHelper;

/**
 * This is the exporter for the ObjectFlowState elements.
 */
public class ObjectFlowStateExporter extends TaggedElementExporter implements ValueWriter {
    /**
     * Creates an ObjectFlowState exporter with the default export name.
     */
    public ObjectFlowStateExporter() {
        super("UML:ObjectFlowState");
    }

    /**
     * Writes out the object type.
     * @param sourceElement The source where elements are read.
     * @param targetElement The target where elements are written.
     * @param context The export context.
     */
    @Override
    protected void writeExtras(ModelElement2 sourceElement, XmlElement targetElement, ExportContext context) {
        // The base class writes its extras first, so the type entry lands after anything it adds
        // to the extension.
        super.writeExtras(sourceElement, targetElement, context);

        // Plain ObjectNode is taken as the default and writes no type entry; any other model type
        // is recorded so the exact kind is kept in the extension.
        if(!sourceElement.getModelType().equals("ObjectNode")) {
            XmlElement se = XmiHelper.getOrCreateExtension(targetElement).addChild("type");
            se.setAttribute("xmi.value", sourceElement.getModelType());
        }
    }

    /**
     * Builds and appends the ObjectFlowState element to an existing XML document.
     * @param sourceElement The source where elements are read.
     * @param targetElement The target where elements are written.
     * @param context The export context.
     * @return The generated xml element.
     */
    @Override
    protected XmlElement buildElement(ModelElement2 sourceElement, XmlElement targetElement, ExportContext context) {
        XmlElement xme = super.buildElement(sourceElement, targetElement, context);

        // Only valued elements carry a state value; for any other element the exported
        // ObjectFlowState has no value entry.
        if(sourceElement instanceof ValuedModelElement) {
            ValuedModelElement ve = (ValuedModelElement)sourceElement;

            // A null state value writes nothing, so no empty value child is created in the
            // extension.
            if(ve.getStateValue() != null) {
                XmlElement se = XmiHelper.getOrCreateExtension(xme).addChild("value");
                se.setAttribute("value", ve.getStateValue());
            }
        }

        return xme;
    }
}
