/*
 * Fallback for elements that are neither association links nor association classes; prepare and
 * export both do nothing.
 */
package app.xmi.writer;

import app.diagram.context.ExportContext;
import app.model.ModelElement2;
import app.xml.XmlElement;

public class NoOpLinkStrategy implements LinkStrategy {

	@Override
	public void prepare(ModelElement2 element, ExportContext context) {			
	}
	
	@Override
	public void export(ModelElement2 element, XmlElement xml, ExportContext context,
			LinkExporter host) {
	}

}
