/*
 * Writes one model element as an XMI Behavioral_Elements.Common_Behavior.Object node under the
 * given parent XML element. The inherited writer calls createElement, which hands off to
 * exportObject. That method adds the node and gives it the id from the context. It then writes the
 * common attributes, the classifier reference and the multiplicity, and records the ordered and
 * unique flags in the content child. The new node is returned to the caller.
 */
package app.xmi.export;

import app.attributes.CommonAttributes;
import app.builder.XmiBuilder;
import app.diagram.context.ExportContext;
import app.model.ModelElement2;
import app.xml.XmlElement;
import xmi.writer.behavior.ModelElementWriter;

// Objects
public class ObjectExporter extends ModelElementWriter {

    @Override
    protected XmlElement createElement(ModelElement2 element,
                                       XmlElement parentElement,
                                       ExportContext exportContext) {
        return exportObject(element, parentElement, exportContext);
    }

    private XmlElement exportObject(ModelElement2 element, XmlElement parentElement,
                                    ExportContext exportContext) {

        // root node
        XmlElement objectRoot = parentElement.addChild("Behavioral_Elements.Common_Behavior.Object");
        // The id comes from the shared export context rather than being generated here, so it
        // matches the ids the context hands out for this element elsewhere.
        objectRoot.setAttribute("xmi.id", exportContext.getId(element));

        CommonAttributes.writeCommonAttributes(element, objectRoot);

        // classifier
        XmiBuilder.writeReference(element, objectRoot,
                "Behavioral_Elements.Common_Behavior.Instance.classifier", exportContext);


        // content node
        XmlElement contentRoot = XmiBuilder.getContentElement(objectRoot);

        // multiplicity
        CommonAttributes.writeMultiplicity(element, objectRoot,
                "objectMultiplicity");

        // ordered
        XmlElement orderedElement = contentRoot.addChild("ordered");
        // Both ordered and unique are always written, whatever their value, each read as a boolean
        // from the element's model properties.
        orderedElement.setAttribute("xmi.value", element
                .getModelPropertyAsBoolean("ordered"));

        // unique
        XmlElement uniqueElement = contentRoot.addChild("unique");
        uniqueElement.setAttribute("xmi.value", element
                .getModelPropertyAsBoolean("unique"));

        return objectRoot;
    }
}
