package uml.xmi.reader;

import app.dyn.Uml1Format;
import app.diagram.xmi.ImportContext;
import app.diagram.importing.NodeReader;
import app.model.ModelElement2;
import app.model.ModelProperty;
import app.xml.XmlElement;

/**
 * Hands the scanning and building of an element to {@link Uml1Format}.
 * Building does not return a model element.
 */
public class ElementReader extends NodeReader {

    @Override
    protected void scan(XmlElement elem, ImportContext importer) {
        // Scanning and building are fully delegated; build returns null, so no element is recorded
        // for this reader.
        Uml1Format.visitActivityGraph(elem, importer);
    }

    @Override
    protected ModelElement2 build(XmlElement elem, ModelElement2 owner, ModelProperty role, ImportContext importer) {
        Uml1Format.visitActivityGraphWithContext(elem, role, importer);
        return null;
    }

}
