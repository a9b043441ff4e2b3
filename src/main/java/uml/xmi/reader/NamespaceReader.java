/*
 * Imports a UML namespace as a "Model" element, or as a "System" element when the diagram being
 * imported is a use case diagram. The element name is chosen in configure and kept in a field that
 * build reads, so configure has to run before build. Scanning and building both walk the children
 * of the owned-elements container found by XmiLookup. Each child is scanned first and later built
 * with the new namespace as its owner and a null role.
 */
package uml.xmi.reader;

import java.util.Iterator;

import app.diagram.xmi.DiagramInfo;
import app.diagram.xmi.ImportContext;
import app.diagram.listeners.NodeImporter;
import app.model.ModelElement2;
import app.model.ModelProperty;
import app.diagram.readerbase.BaseElementReader;
import app.diagram.readutil.ElementReadHelper;
import app.diagram.xmi.XmiLookup;
import app.xml.XmlElement;

/**
 * Reads a UML namespace, recursively reading any child model elements.
 */
public class NamespaceReader extends BaseElementReader {

    /**
     * Default element type; only configure replaces it, and only for use case diagrams.
     */
    private String elementName = "Model";

    @Override
    protected void configure(DiagramInfo importer) {
        //Determine the element name from the diagram information.
        if (importer.getDiagram().getDiagramType().equals("UseCaseDiagram")) {
            elementName = "System";
        }
    }

    @Override
    protected void scan(XmlElement ownerElement, ImportContext importer) {
        XmlElement containedElement = XmiLookup.getOwnedElements(ownerElement);
        if (containedElement != null) {
            Iterator childElements = containedElement.children();
            if (childElements != null) {
                NodeImporter listener = importer.getNodeImporter();
                while (childElements.hasNext()) {
                    XmlElement child = (XmlElement) childElements.next();
                    listener.scan(child, importer);
                }
            }
        }
    }

    @Override
    protected ModelElement2 build(XmlElement elem, ModelElement2 owner, ModelProperty role, ImportContext importer) {
        ModelElement2 namespace = createModelElement(elem,
                elementName,
                ElementReadHelper.getName(elem),
                importer,
                owner,
                role,
                this);

        ElementReadHelper.readCommonProperties(elem, namespace, importer);

        // Each XMI flag attribute is copied to the model property with the shorter name, for
        // example isAbstract to abstract.
        ElementReadHelper.copyFlag(elem, namespace, "isAbstract", "abstract");
        ElementReadHelper.copyFlag(elem, namespace, "isLeaf", "leaf");
        ElementReadHelper.copyFlag(elem, namespace, "isRoot", "root");

        // If the namespace has no owned-elements container, it is created with no children.
        XmlElement containedElement = XmiLookup.getOwnedElements(elem);
        if (containedElement != null) {
            Iterator childElements = containedElement.children();
            if (childElements != null) {
                NodeImporter listener = importer.getNodeImporter();
                while (childElements.hasNext()) {
                    XmlElement child = (XmlElement) childElements.next();
                    listener.build(child, namespace, null, importer);
                }
            }
        }

        return namespace;
    }

    @Override
    protected void finish(ImportContext importer) {
    }
    
}
