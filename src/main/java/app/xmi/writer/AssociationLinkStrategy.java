/*
 * Exports AssociationLink elements for LinkExporter. prepare asks the registry to export both ends
 * first. export then takes one of three paths. In non-strict mode it drops links touching a
 * ClassifierContainer or a Port and reports a message. When an association is attached, it passes
 * each end to the exported opposite element and removes the node. Otherwise it writes the link as
 * a uml:Association with two owned ends.
 */
package app.xmi.writer;

import app.diagram.common.CommonExporter;
import app.diagram.context.ExportContext;
import app.diagram.context.ExportedElement;
import app.messages.ExportMessage;
import app.diagram.model.AssociationLink;
import app.diagram.model.ClassifierContainer;
import app.model.ModelElement2;
import app.model.Port;
import app.diagram.util.ExporterUtil;
import app.xml.XmlElement;

public class AssociationLinkStrategy implements LinkStrategy {

	@Override
	public void prepare(ModelElement2 element, ExportContext context) {
		AssociationLink link = (AssociationLink) element;
		// When either end is null, neither end is exported as a dependency; export later reports
		// the missing end.
		if (link.getFrom() != null && link.getTo() != null) {
			context.getRegistry().exportDependency(link.getFrom(), context);
			context.getRegistry().exportDependency(link.getTo(), context);
		}
	}
	
	@Override
	public void export(ModelElement2 element, XmlElement xml, ExportContext context,
			LinkExporter host) {
		AssociationLink link = (AssociationLink)  element;		
		// These checks run only in non-strict mode; in strict mode such links go on to the normal
		// paths. The ClassifierContainer test comes first, so a link touching both kinds reports
		// only that case.
		if (!context.getRegistry().getOptions().isStrict()) {
			if ((link.getFromModelElement() instanceof ClassifierContainer)
					|| (link.getToModelElement() instanceof ClassifierContainer)) {
				// remove the from XMLElement
				xml.getParent().remove(xml);
				
				// The node is removed and the host marks the link not accepted, so no output
				// remains for it. The message text begins with a space and is passed with the
				// literal 2.
				String errMsg = " connecting with Instance Specification is invalid, it won't be exported into XMI file.";
				context.addMessage(new ExportMessage(link, context.getSourceInfo().getPath(),
						2, errMsg, null));
				host.setAccepted(false);
				return;
			} else if (link.getFromModelElement() instanceof Port
					|| link.getToModelElement() instanceof Port) {
				// remove the from XMLElement
				xml.getParent().remove(xml);
				String errMsg = " connecting with " + "Port" + " is invalid, it won't be exported into XMI file.";
				context.addMessage(new ExportMessage(link, context.getSourceInfo().getPath(),
						2, errMsg, null));
				host.setAccepted(false);
				return;				
			}
		}
		
		// With an association attached, the link itself is never written. Each end's model element
		// gets the opposite end added, but only if that element is already registered as a
		// LinkedEndExporter. The node is then removed while the host still marks the link
		// accepted.
		if (LinkExporter.hasAssociationEnd(link)) {
			if (link.getFromModelElement() != null) {
				ExportedElement e = context.getRegistry().findExported(context.idOf(link.getFromModelElement()));
				if (e instanceof LinkedEndExporter) {
					((LinkedEndExporter) e).addEnd(link.getTo(), context);
				} 			
			} 

			if (link.getToModelElement() != null) {
				ExportedElement e = context.getRegistry().findExported(context.idOf(link.getToModelElement()));
				if (e instanceof LinkedEndExporter) {
					((LinkedEndExporter) e).addEnd(link.getFrom(), context);
				} 			
			}			
			
			host.setAccepted(true);
			xml.getParent().remove(xml);
			return;
		}

		
		xml.setAttribute("xmi:type", "uml:Association");
		xml.setAttribute("xmi:id", context.idOf(link));
		
		// write common
		CommonExporter.writeCommon(link, xml);
		CommonExporter.writeBoolean(link, xml, "leaf", "isLeaf");
		CommonExporter.writeBoolean(link, xml, "abstract", "isAbstract");
		CommonExporter.writeBoolean(link, xml, "derived", "isDerived");
		
		// An ormDetail composite property, when present, is written nested under an extension
		// "ormDetail" child.
		ModelElement2 ormDetail = (link.getModelPropertyAsCompositeMetaModelElement("ormDetail"));
		if (ormDetail != null) {
			XmlElement parent = ExporterUtil.getExtensionElement(xml);
			XmlElement child = parent.addChild("ormDetail");
			host.writeNested(ormDetail, child, context);
		}
		
		// A missing end only adds a message. Writing continues to both writeOwnedEnd calls.
		if (link.getFrom() == null || link.getTo() == null) {
			context.addMessage(new ExportMessage(
					link, context.getSourceInfo().getPath(), xml));
		}
		
		host.writeOwnedEnd(xml, link.getFrom(), context);
		host.writeOwnedEnd(xml, link.getTo(), context);
	}

}
