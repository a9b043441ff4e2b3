package uml.xmi.reader;

import java.util.Iterator;

import app.diagram.xmi.ImportContext;
import app.diagram.listeners.NodeImporter;
import app.model.ModelElement2;
import app.model.ModelProperty;
import app.diagram.readerbase.BaseElementReader;
import app.xml.XmlElement;

/**
 * Reads the UML partitions within an element.  Each partition is handed to
 * the node importer; no model element is created for the containing element.
 * 
 */
public class PartitionReader extends BaseElementReader {

    @Override
    protected void scan(XmlElement ownerElement,
            ImportContext importer) {
        //Find the partition elements and delegate the building of elements
        //to the node importer
        Iterator partitionElems = ownerElement.childrenNamed("UML:Partition");
        // Partitions are handed off one by one; a partition is scanned only when its tag is
        // exactly UML:Partition.
        if (partitionElems != null) {
            NodeImporter partitionImporter =
                    importer.getNodeImporter();
            while (partitionElems.hasNext()) {
                XmlElement partitionElem = (XmlElement) partitionElems.next();
                partitionImporter.scan(partitionElem, importer);
            }
        }
    }

    @Override
    protected ModelElement2 build(XmlElement elem,
            ModelElement2 owner,
            ModelProperty role,
            ImportContext importer) {
        Iterator partitionElems = elem.childrenNamed("UML:Partition");
        if (partitionElems != null) {
            NodeImporter partitionImporter =
                    importer.getNodeImporter();
            while (partitionElems.hasNext()) {
                XmlElement partitionElem = (XmlElement) partitionElems.next();
                // Partitions are attached to the containing element's owner, not to a model
                // element for the container, because none is created.
                partitionImporter.build(partitionElem, owner, null, importer);
            }
        }
        // Returning null means no model element stands for the container itself.
        return null;
    }

    @Override
    protected void finish(ImportContext importer) {
    }
}
