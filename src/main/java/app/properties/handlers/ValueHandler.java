/*
 * Sets the three-step contract for one property kind: readValue and writeValue move a value
 * between the attribute and XML, and postProcess follows.
 */
package app.properties.handlers;

import bpmn.importer.ConversionContext;
import app.diagram.Diagram2;
import app.core.ModelProperty;
import bpmn.dtd.BpmnImporter;
import app.xml.XmlElement;

/** Reads, writes and post-processes one kind of property value. */
public abstract class ValueHandler extends BaseValueHandler {

    public abstract void readValue(Diagram2 diagram, ModelProperty attribute,
            XmlElement root, ConversionContext context);

    public abstract void writeValue(XmlElement root, ModelProperty attribute,
            Diagram2 diagram, BpmnImporter importer);

    /**
     * Does nothing by default; overriding handlers call super first, then resolve references.
     */
    public void postProcess(XmlElement root, ModelProperty attribute, BpmnImporter importer) {
    }
}
