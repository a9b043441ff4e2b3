/*
 * Writes a procedures container as a procedures node with the context id and common attributes.
 * When a classifier is set, a class child in the content node references it by idref.
 */
package app.xmi.export;

import app.attributes.CommonAttributes;
import app.builder.XmiBuilder;
import app.diagram.context.ExportContext;
import app.handler.ExportHandler;
import app.model.BusinessModelElement;
import app.model.ModelElement2;
import app.model.ProcedureMarker;
import app.model.Procedures;
import app.xml.XmlElement;
import xmi.writer.behavior.ModelElementWriter;

public class ProceduresExporter extends ModelElementWriter implements ProcedureMarker, ExportHandler {
    @Override
    protected XmlElement createElement(ModelElement2 parent, XmlElement xmlElement2, ExportContext exportContext) {
        XmlElement root = xmlElement2.addChild("procedures");
        // The cast requires a Procedures instance; other types fail with a ClassCastException.
        Procedures procedures = (Procedures) parent;
        root.setAttribute("xmi.id", exportContext.getId(procedures));

        CommonAttributes.writeCommonAttributes(procedures, root);

        XmlElement content = XmiBuilder.getContentElement(root);
        BusinessModelElement classifier = procedures.getClassifier();
        // A null classifier simply omits the class child.
        if (classifier != null) {
            XmlElement clzElement = content.addChild("class");
            clzElement.setAttribute("idref", exportContext.getId(classifier));
        }

        return root;
    }
}
