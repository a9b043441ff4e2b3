/*
 * Writes an AssociationClass as a uml:Association whose ends are the association ends reached from
 * its relationship ends. prepare asks the registry to export each of those ends as a dependency.
 * export writes common data and the leaf, abstract and derived flags. Then, for each end, it adds
 * a memberEnd/ownedEnd pair through the host and an extension "naryAssociation" child.
 */
package app.xmi.writer;

import java.util.ArrayList;
import java.util.Collection;

import app.diagram.common.CommonExporter;
import app.diagram.context.ExportContext;
import app.diagram.model.AssociationClass;
import app.diagram.model.AssociationEnd;
import app.model.ModelElement2;
import app.diagram.model.RelationshipEnd;
import app.diagram.util.ExporterUtil;
import app.xml.XmlElement;

public class NaryAssociationStrategy implements LinkStrategy {

	protected final AssociationEnd[] collectEnds(AssociationClass element) {
		// From-relationship ends are collected before to-relationship ends. Each end is resolved
		// and kept only if it resolves to an AssociationEnd. Null arrays add nothing, and no match
		// gives an empty array.
		Collection ends = new ArrayList();
		RelationshipEnd[][] fromArray = {
				element.toFromRelationshipEndArray(),
				element.toToRelationshipEndArray()
		};
		for (RelationshipEnd[] end : fromArray) {
			if (end != null) {
				for (int j = 0; j < end.length; j++) {
					RelationshipEnd ep = end[j].resolveEnd();
					if (ep instanceof AssociationEnd) {						
						ends.add((AssociationEnd) ep);
					} 
				}
			}
		}
		return (AssociationEnd[]) ends.toArray(new AssociationEnd[ends.size()]);		
	}
	
	@Override
	public void prepare(ModelElement2 element, ExportContext context) {
		AssociationClass unaryAssoc = (AssociationClass) element;
		AssociationEnd[] ends = collectEnds(unaryAssoc);
		for (AssociationEnd end: ends) {			
			context.getRegistry().exportDependency(end, context);
		}
	}
	
	@Override
	public void export(ModelElement2 element, XmlElement xml, ExportContext context, 
			LinkExporter host) {
		// Export as a normal association
		AssociationClass unaryAssoc = (AssociationClass) element;
		
		xml.setAttribute("xmi:type", "uml:Association");
		xml.setAttribute("xmi:id", context.idOf(unaryAssoc));		
		
		CommonExporter.writeCommon(unaryAssoc, xml);
		CommonExporter.writeBoolean(unaryAssoc, xml, "leaf", "isLeaf");
		CommonExporter.writeBoolean(unaryAssoc, xml, "abstract", "isAbstract");
		CommonExporter.writeBoolean(unaryAssoc, xml, "derived", "isDerived");

		AssociationClass c = (AssociationClass) element;
		XmlElement naryAssociation = ExporterUtil.getExtensionElement(xml);
		// The ends are collected again here because the strategy has no fields, so prepare's
		// result is not kept.
		AssociationEnd[] ends = collectEnds(c);
		for (AssociationEnd end : ends) {					
			host.writeOwnedEnd(xml, end, context);
			XmlElement na = naryAssociation.addChild("naryAssociation");
			// These attributes pair the owning association's id with the end's id. Both come from
			// the elements' own getId, not from the export context.
			na.setAttribute("id", end.getAssociation().getId());
			na.setAttribute("idref", end.getId());
 		}
	}

}
