package app.export.xmi.uml;

import app.diagram.context.ExportContext;
import app.diagram.helper.ModelElementHelper;
import app.model.ModelContainer;
import app.model.ModelElement2;
import app.diagram.writer.ElementWriter;
import app.xml.XmlElement;
import app.uml.xmi.export.ModelElementExporter;

/**
 * This is the exporter for the Qualifier elements.
 */
public class QualifierExporter extends ModelElementExporter implements ElementWriter {
    /**
     * A builder for qualifier elements.
     * @param sourceElement The source where elements are read.
     * @param targetElement The target where elements are written.
     * @param context The export context.
     * @return The newly created generated XML element. Otherwise, null if nothing is created.
     */
    @Override
    protected XmlElement buildElement(ModelElement2 sourceElement, XmlElement targetElement, ExportContext context) {
        XmlElement xme = targetElement.addChild("qualifier");
        xme.setAttribute("xmi.id", context.getId(sourceElement));
        ModelElementHelper.writeBaseDetails(sourceElement, xme);
        ModelContainer parent = sourceElement.getParent();

        // A parent is written as an id reference only when one exists; a qualifier with no parent
        // has no parent attribute.
        if(parent != null) {
            xme.setAttribute("parent", context.getId(parent));
        }

        return xme;
    }
}
