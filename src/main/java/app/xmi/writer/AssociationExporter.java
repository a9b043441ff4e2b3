/*
 * Keeps an Association only when one of its ends is an AssociationClass. Otherwise the node
 * already created for it is detached from its parent, so nothing is written for it. A kept
 * association becomes a uml:Association with common data and its model type under the extension
 * element. It also gets two member ends whose ids are derived from the association's own id.
 */
package app.xmi.writer;

import app.diagram.common.CommonExporter;
import app.diagram.context.ExportContext;
import app.diagram.model.Association;
import app.diagram.model.AssociationClass;
import app.model.ModelElement2;
import app.diagram.util.ExporterUtil;
import app.xml.XmlElement;
import xmi.export.uml2.ElementExporter;

/**
 * Exporter for uml:Association instance.
 *
 */
public class AssociationExporter extends ElementExporter {

	@Override
	protected void writeProperties(ModelElement2 element, XmlElement xml,
			ExportContext context) {
		Association association = (Association)element;
		// Removal needs xml to be attached to a parent, and the cast requires that parent to be an
		// XmlElement.
		if ( !(association.getFromElement() instanceof AssociationClass) && !(association.getToElement() instanceof AssociationClass)) {
			XmlElement parent = (XmlElement)xml.getParent();
			parent.removeChild(xml);
		} else {
			writeAssociation(element, xml, context);
		}
	}
	
	private void writeAssociation(ModelElement2 element, XmlElement xml,
			ExportContext context) {
		Association association = (Association)element;
		xml.setAttribute("xmi:type", "uml:Association");
		xml.setAttribute("xmi:id", context.idOf(association));		
		
		CommonExporter.writeCommon(association, xml);
		
		// Write extension
		XmlElement extension = ExporterUtil.getExtensionElement(xml);
		XmlElement type = extension.addChild("type");		
		type.setAttribute("value", association.getModelType());
		
		writeMemberEnds(xml, association, context);
	}
	
	/**
	 *  Write the from and to as ownedEnds.
	 */
	private void writeMemberEnds(XmlElement xml, Association association, ExportContext context) {
		// from
		XmlElement memberEnd = xml.addChild("memberEnd");
		// End ids are the association id plus a suffix. For an association with id A1, the ends
		// are A1_from and A1_to. Each end is referenced by a memberEnd and defined by a
		// uml:Property ownedEnd whose type is the context id of that end's element.
		memberEnd.setAttribute("xmi:idref", context.idOf(association) + "_from");
		
		XmlElement ownedEnd = xml.addChild("ownedEnd");
		ownedEnd.setAttribute("xmi:type", "uml:Property");
		ownedEnd.setAttribute("xmi:id", context.idOf(association) + "_from");
		ownedEnd.setAttribute("type", context.idOf(association.getFromElement()));
		
		// to
		memberEnd = xml.addChild("memberEnd");
		memberEnd.setAttribute("xmi:idref", context.idOf(association) + "_to");
		
		ownedEnd = xml.addChild("ownedEnd");
		ownedEnd.setAttribute("xmi:type", "uml:Property");
		ownedEnd.setAttribute("xmi:id", context.idOf(association) + "_to");
		ownedEnd.setAttribute("type", context.idOf(association.getToElement()));
	}
	
}
