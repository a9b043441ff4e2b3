/*
 * Exports a model element as a UML:Model node with its id, the common attributes, the three flag
 * attributes, the base exporter's defaults, an extension marker named "system", and then the owned
 * elements the context reports for it. buildElement only delegates to exportModel.
 * exportOwnedElements writes each owned element through the inherited writeElement, all under a
 * single UML:Namespace.ownedElement wrapper.
 */
package app.export.xmi.uml;

import app.model.ModelElement2;
import app.diagram.context.ExportContext;
import app.diagram.writer.CommonAttributeWriter;
import app.xml.XmlElement;
import app.uml.xmi.export.ModelElementExporter;
import xmi.helper.XmiHelper;

public class ModelExporter extends ModelElementExporter {
    @Override
    protected XmlElement buildElement(ModelElement2 p_element, XmlElement p_parentXmlElement, ExportContext p_context) {
        return exportModel(p_element, p_parentXmlElement, p_context);
    }


    private XmlElement exportModel(ModelElement2 p_element, XmlElement p_parentXmlElement, ExportContext p_context) {
        XmlElement result = p_parentXmlElement.addChild("UML:Model");
        result.setAttribute("xmi.id", p_context.getId(p_element));

        // write common properties
        CommonAttributeWriter.writeCommonAttributes(p_element, result);

        // write flag properties
        CommonAttributeWriter.writeFlagAttribute(p_element, result, "abstract", "isAbstract");
        CommonAttributeWriter.writeFlagAttribute(p_element, result, "leaf", "isLeaf");
        CommonAttributeWriter.writeFlagAttribute(p_element, result, "root", "isRoot");

        addDefaults(result);
        
        // mark the model as a system
        XmiHelper.getOrCreateExtension(result).addChild("system");

        // export owned elements
            exportOwnedElements(p_element, result, p_context);
     
        return result;
    }


    /**
     * Returns the wrapper it created, or null when the context reports no owned elements; the
     * caller ignores the result.
     */
    private XmlElement exportOwnedElements(ModelElement2 p_element, XmlElement p_parentXmlElement,
            ExportContext p_context) {
        XmlElement result = null;

        ModelElement2 ownedElements[] = p_context.getOwnedElements(p_element);
        // A null array counts as zero owned elements, so the wrapper is added only when at least
        // one exists. With three owned elements, one wrapper holds three children in array order.
        int cnt = (ownedElements == null ? 0 : ownedElements.length);
        if (cnt > 0) {
            result = p_parentXmlElement.addChild("UML:Namespace.ownedElement");

            for (int i = 0; i < cnt; i++) {
                writeElement(ownedElements[i], result, p_context);
            }
        }

        return result;
    }

}
