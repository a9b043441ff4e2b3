/*
 * Imports an interaction lifeline as a "LifeLine" model element. Scanning passes every direct XML
 * child to the context's node importer. Building creates the lifeline and then builds those same
 * children with the lifeline as their owner, so what the scan pass visited is created under it in
 * the build pass.
 */
package uml.xmi.reader;

import java.util.Iterator;

import app.diagram.extensions.ContainedElementReader;
import app.diagram.extensions.InteractionReader;
import app.diagram.xmi.ImportContext;
import app.diagram.listeners.NodeImporter;
import app.model.Exportable;
import app.model.ModelElement2;
import app.model.ModelProperty;
import app.diagram.readerbase.BaseElementReader;
import app.diagram.readutil.ElementReadHelper;
import app.xml.XmlElement;

/**
 * Reads a UML interaction lifeline, recursively reading any child model
 * elements.
 */
public class LifeLineReader extends BaseElementReader
        implements Exportable, ContainedElementReader, InteractionReader {

    @Override
    protected void scan(XmlElement ownerElement,
            ImportContext importer) {
        NodeImporter listener = importer.getNodeImporter();

        // Every direct child is scanned, not only known element tags; the node importer decides
        // what each child becomes.
        Iterator children = ownerElement.children();
        if (children != null) {
            while (children.hasNext()) {
                XmlElement child = (XmlElement) children.next();
                listener.scan(child,
                        importer);
            }
        }
    }

    /**
     * 加载 lifeline，并加载其子元素
     */
    @Override
    protected ModelElement2 build(XmlElement elem,
            ModelElement2 owner,
            ModelProperty role,
            ImportContext importer) {
        ModelElement2 lifeLine = createModelElement(elem,
                "LifeLine",
                ElementReadHelper.getName(elem),
                importer,
                owner,
                role,
                this);

        // Common properties are read before any child is built, so the lifeline already carries
        // them when children are attached to it.
        ElementReadHelper.readCommonProperties(elem, lifeLine, importer);

        NodeImporter listener = importer.getNodeImporter();

        Iterator children = elem.children();
        if (children != null) {
            while (children.hasNext()) {
                XmlElement child = (XmlElement) children.next();
                listener.build(child, lifeLine, null, importer);
            }
        }

        return lifeLine;
    }

    /**
     * No cross-references are resolved here, so no step waits for other elements to be created.
     */
    @Override
    protected void finish(ImportContext importer) {
    }

}
