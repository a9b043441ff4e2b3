/*
 * Exports a collaboration as a UML:Collaboration element with its id, common properties,
 * visibility, and the abstract, root and leaf flags. Every owned element is then written into a
 * UML:Namespace.ownedElement container through the inherited writeElement. An element whose model
 * type is exactly Collaboration2 also gets an empty collaboration2 marker in its extension, added
 * after the contents.
 */
package app.export.xmi.uml;

import app.model.ModelElement2;
import app.diagram.context.ExportContext;
import app.diagram.writing.ModelPropertyWriter;
import app.xml.XmlElement;
import app.uml.xmi.export.ModelElementExporter;
import xmi.helper.XmiHelper;

public class CollaborationWriter2 extends ModelElementExporter {

    @Override
    protected XmlElement buildElement(ModelElement2 element, XmlElement contextElement,
            ExportContext context) {

        return writeCollaboration(element, contextElement, context);
    }

    private XmlElement writeCollaboration(ModelElement2 element, XmlElement contextElement,
            ExportContext context) {
        XmlElement component = contextElement.addChild("UML:Collaboration");
        component.setAttribute("xmi.id", context.getId(element));
        ModelPropertyWriter.writeCommonProperties(element, component);
        ModelPropertyWriter.writeVisibility(element, component);

        ModelPropertyWriter.writeBooleanProperty(element, component, "abstract", "isAbstract");
        ModelPropertyWriter.writeBooleanProperty(element, component, "root", "isRoot");
        ModelPropertyWriter.writeBooleanProperty(element, component, "leaf", "isLeaf");

        writeCollaborationContents(element, component, context);
        // equals is called on the literal, so a null model type simply gives no marker instead of
        // an exception.
        if ("Collaboration2".equals(element.getModelType())) {
            XmiHelper.getOrCreateExtension(component).addChild("collaboration2");
        }
        return component;
    }

    private XmlElement writeCollaborationContents(ModelElement2 element, XmlElement contextElement,
            ExportContext context) {
        ModelElement2[] ownedElements = context.getOwnedElements(element);
        // The container is added only when there is at least one owned element, and unlike the
        // class export, no child type is filtered out.
        boolean hasOwnedElements = ownedElements != null && ownedElements.length > 0;

        if (hasOwnedElements) {
            XmlElement ownedElement = contextElement.addChild("UML:Namespace.ownedElement");

            for (int i = 0; i < ownedElements.length; i++) {
                writeElement(ownedElements[i], ownedElement, context);
            }

            return ownedElement;
        }

        return null;
    }
}
