/*
 * Writes an artifact node with its context id, common attributes and stereotypes, and adds the
 * file name for ArtifactFile elements. The elements the context reports as nested are placed under
 * a childrens node, each handed to its own exporter through the inherited writeElement.
 */
package app.export.xmi.uml;

import app.attributes.ModelAttributeWriter;
import app.model.Exportable;
import app.diagram.context.ExportContext;
import app.uml.xmi.export.ModelElementExporter;
import app.model.ArtifactFile;
import app.model.ModelElement2;
import xmi.helper.XmiHelper;
import app.xml.XmlElement;

/**
 * Exports artifacts to XMI format.
 */
public class ArtifactXmiWriter extends ModelElementExporter implements Exportable {

    @Override
    protected XmlElement buildElement(ModelElement2 element, XmlElement parent, ExportContext context) {
        XmlElement artifact = parent.addChild("artifact");
        artifact.setAttribute("xmi.id", context.getId(element));

        // Export default attributes
        ModelAttributeWriter.writeCommonAttributes(element, artifact);
        addStereotypes(artifact);
        // Other artifact kinds skip fileName, and a null file name is also left out rather than
        // written.
        if (element instanceof ArtifactFile) {
            ArtifactFile art = (ArtifactFile) element;
            String fileName = art.getFileName();
            if (fileName != null) {
                artifact.setAttribute("fileName", fileName);
            }
        }

        ModelElement2[] nestedElements = context.getNestedElements(element);
        int len = (nestedElements == null ? 0 : nestedElements.length);
        if (len > 0) {
            // The childrens node is looked up or created only when at least one nested element
            // exists. A null or empty array leaves the artifact without it.
            XmlElement childrens = XmiHelper.findOrCreateChild(artifact, "childrens");
            for (int i = 0; i < len; i++) {
                super.writeElement(nestedElements[i], childrens, context);
            }
        }

        return artifact;
    }

}
