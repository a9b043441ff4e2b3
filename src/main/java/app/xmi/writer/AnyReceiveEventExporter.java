/*
 * Writes uml:AnyReceiveEvent nodes. The named-element base writes type and name data first, and an
 * AcceptEventAction then adds extension data.
 */
package app.xmi.writer;

import app.diagram.context.ExportContext;
import app.diagram.model.AcceptEventAction;
import app.model.ModelElement2;
import app.diagram.model.TriggerEvent;
import app.diagram.util.ExporterUtil;
import app.xml.XmlElement;
import xmi.export.uml2.NamedElementExporter;

public class AnyReceiveEventExporter extends NamedElementExporter {
	public AnyReceiveEventExporter() {
		super("uml:AnyReceiveEvent");
	}
	
	@Override
	protected void writeProperties(ModelElement2 element, XmlElement xml, ExportContext context) {
		super.writeProperties(element, xml, context);
		// A non-null expression becomes an "expression" child carrying xmi:value. A non-null event
		// type is written nested under an "eventType" child. Other element kinds get only the base
		// properties.
		if (element instanceof AcceptEventAction) {
			AcceptEventAction action = (AcceptEventAction) element;
			if (action.getExpression() != null) {
				ExporterUtil.getExtensionElement(xml).addChild("expression").setAttribute("xmi:value", action.getExpression());
			}
			if (action.getEventType() != null) {
				XmlElement eventType = ExporterUtil.getExtensionElement(xml).addChild("eventType");
				super.writeNested(action.getEventType(), eventType, context);				
				
			}
		} else if (element instanceof TriggerEvent) {			
		}
	}	
}
