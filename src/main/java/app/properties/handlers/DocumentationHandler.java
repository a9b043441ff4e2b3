/*
 * Transfers string properties between an attribute and the properties element, with one special
 * key. For "documentation" the text is taken from and given back to the diagram through
 * DocumentationUtil instead of the attribute, and a second entry with the "_html" suffix carries
 * the HTML form beside the plain text. postProcess, after the super call, rewrites values whose
 * key isReferenceKey accepts.
 */
package app.properties.handlers;

import bpmn.importer.ConversionContext;
import app.diagram.Diagram2;
import app.core.ModelProperty;
import app.documentation.DocumentationUtil;
import bpmn.dtd.BpmnImporter;
import app.xml.XmlElement;

public class DocumentationHandler extends ValueHandler {

    public void readValue(Diagram2 diagram, ModelProperty attribute,
            XmlElement root, ConversionContext context) {
        // Writes two entries: "documentation_html" from getDocumentation(diagram, false) and
        // "documentation" from getDocumentation(diagram); the attribute's own value is not used
        // here.
        if ("documentation".equals(attribute.getName())) {
            // include HTML
            String html = DocumentationUtil.getDocumentation(diagram, false);
            String doc = DocumentationUtil.getDocumentation(diagram);
            setString(diagram.getNamespace(), attribute.getName() + "_html", html, root, context);
            setString(diagram.getNamespace(), attribute.getName(), doc, root, context);
        } else
            setString(diagram.getNamespace(), attribute.getName(), attribute.getStringValue(), root, context);
    }

    public void writeValue(XmlElement root, ModelProperty attribute, Diagram2 diagram,
            BpmnImporter importer){
        if ("documentation".equals(attribute.getName())) {
            // Reverse of readValue: the plain text is read and applied to the diagram first, then
            // the "_html" entry, each read passing the diagram's current documentation as its last
            // argument.
            String doc = getString(attribute.getName(), root, DocumentationUtil.getDocumentation(diagram));
            DocumentationUtil.setDocumentation(diagram, doc);
            String html = getString(attribute.getName() + "_html", root, DocumentationUtil.getDocumentation(diagram, false));
            DocumentationUtil.setHtmlDocumentation(diagram, html);
        }
        else {
            attribute.setValue(getString(attribute.getName(), root, attribute.getStringValue()));
        }
    }

    @Override
    public void postProcess(XmlElement root, ModelProperty attribute, BpmnImporter importer) {
        super.postProcess(root, attribute, importer);
        String key = attribute.getName();
        if (isReferenceKey(key)) {
            // Only reference keys are touched; any other key keeps the value writeValue gave it.
            attribute.setValue(getStringConverted(key, root, attribute.getStringValue(), true, importer));
        }
    }
}
