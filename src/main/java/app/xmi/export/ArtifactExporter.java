/*
 * Adds one artifact child under parent and returns it; nested elements are written through
 * writeElement into a holder child.
 */
package app.xmi.export;

import app.attributes.CommonAttributes;
import app.diagram.context.ExportContext;
import app.model.ArtifactFile;
import app.model.ModelElement2;
import app.xml.XmlElement;
import xmi.writer.behavior.ModelElementWriter;

/**
 * Writes an artifact: its name, file name and the elements nested in it.
 */
public class ArtifactExporter extends ModelElementWriter {

    @Override
    protected XmlElement createElement(ModelElement2 element, XmlElement parent, ExportContext context) {
        XmlElement artifact = parent.addChild("artifact");
        artifact.setAttribute("xmi.id", context.idOf(element));
        CommonAttributes.writeCommonAttributes(element, artifact);
        writeBaseAttributes(artifact);
        // Only an ArtifactFile carries a file name, so any other element, or an ArtifactFile whose
        // name is null, gets no fileName attribute.
        if (element instanceof ArtifactFile && ((ArtifactFile) element).getFileName() != null) {
            artifact.setAttribute("fileName", ((ArtifactFile) element).getFileName());
        }
        ModelElement2[] nested = context.getNestedElements(element);
        // The holder is added only when the context finds at least one nested element.
        if (nested != null && nested.length > 0) {
            XmlElement children = artifact.addChild("childrens");
            for (ModelElement2 child : nested) {
                writeElement(child, children, context);
            }
        }
        return artifact;
    }
}
