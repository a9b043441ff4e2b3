/*
 * Exports a concurrent state as a UML:CompositeState with isConcurrent set to true. After the id,
 * common properties and extension, it calls the StateExporter helpers in a fixed order, all
 * writing under the same node: the entry, exit and doActivity references, then deferrable events,
 * subvertices and internal transitions.
 */
package app.export.xmi.uml;

import app.diagram.context.ExportContext;
import app.model.ModelElement2;
import app.uml.xmi.export.StateExporter;
import app.xmicommon.CommonWriter;
import app.xml.XmlElement;

public class ConcurrentStateWriter extends StateExporter {
	@Override
	protected XmlElement buildElement(ModelElement2 element,XmlElement parentElement,ExportContext context){
		// writeEvent builds and returns the complete composite-state node.
		return writeEvent(element, parentElement,context);
	}
	
	/**
	 * ConcurrentState模型导出
	 * @param element
	 * @param parentElement
	 * @param context
	 * @return
	 */
	private XmlElement writeEvent(ModelElement2 element, XmlElement parentElement, ExportContext context) {
		XmlElement court = parentElement.addChild("UML:CompositeState");
		court.setAttribute("xmi.id", context.idOf(element));
		court.setAttribute("isConcurrent", true);
		CommonWriter.writeCommon(element, court);
		writeExtension(court);
		// Each call passes the model property name and the XMI tag it maps to; for example, the
		// entry property goes under UML:State.entry.
		super.writeNamedReference(element, court, context, "entry", "UML:State.entry");
		super.writeNamedReference(element, court, context, "exit", "UML:State.exit");
		super.writeNamedReference(element, court, context, "doActivity", "UML:State.doActivity");
		super.writeDeferrableEvents(element, court, context);
		super.writeSubvertices(element, court, context);
		super.writeInternalTransitions(element, court, context);		
		return court;
	}
}
