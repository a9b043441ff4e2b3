/*
 * Two steps of link export: prepare runs during LinkExporter's preparation, and export writes into
 * the node with LinkExporter as host.
 */
package app.xmi.writer;

import app.diagram.context.ExportContext;
import app.model.ModelElement2;
import app.xml.XmlElement;

public interface LinkStrategy {
	
	void prepare(ModelElement2 element, ExportContext context);
	
	void export(ModelElement2 element, XmlElement xml, ExportContext context, LinkExporter host);
	
}
