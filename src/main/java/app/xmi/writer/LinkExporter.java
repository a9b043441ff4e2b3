/*
 * Exports link-like elements by delegating to a LinkStrategy chosen for each element. prepare
 * picks AssociationLinkStrategy, NaryAssociationStrategy or a no-op strategy and runs its prepare.
 * writeProperties passes the element, the node and this exporter to that strategy's export, which
 * calls back writeOwnedEnd or writeNested. Because the strategy field is set in prepare, prepare
 * must run for an element before writeProperties. accepts rejects association links that touch an
 * association class.
 */
package app.xmi.writer;

import app.diagram.context.ExportContext;
import app.diagram.model.Association;
import app.diagram.model.AssociationClass;
import app.diagram.model.AssociationLink;
import app.diagram.model.Connector;
import app.model.LinkExportHost;
import app.model.ModelElement2;
import app.diagram.model.RelationshipEnd;
import app.xml.XmlElement;
import xmi.export.uml2.ElementExporter;

public class LinkExporter extends ElementExporter 
                          implements LinkExportHost {
	
	/**
	 * Set by prepare and used by the following writeProperties. It holds no value before the first
	 * prepare.
	 */
	private LinkStrategy strategy;
	
	/**
	 * Determines whether an association is attached to either end of the link.
	 */
	static boolean hasAssociationEnd(AssociationLink link) {
		// The one-slot array is needed because findAssociationEnd returns the found end through
		// it; only the boolean result is used here.
		ModelElement2[] end = new ModelElement2[1];
		return findAssociationEnd(link, end);
	}
	
	/**
	 * Finds the opposite end of an association attached to the link and
	 * stores it in end[0].
	 */
	public static boolean findAssociationEnd(AssociationLink link, ModelElement2[] end) {
		// From-side connectors are searched first, and the first Association found wins. On the
		// from side end[0] gets its to-element, on the to side its from-element. Null arrays are
		// skipped. Without a match, end[0] is left untouched and the result is false.
		Connector[] connectors = link.toFromRelationshipArray();
		if (connectors != null) {
			for (Connector c: connectors) {
				if (c instanceof Association) {
					end[0] = c.getToElement();					
					return true;
				}
			}
		} 
		connectors = link.toToRelationshipArray();
		if (connectors != null) {
			for (Connector c: connectors) {
				if (c instanceof Association) {
					end[0] = c.getFromElement();				
					return true;
				}
			}
		} 
				
		return false;
	}
	
	
	/**
	 * Returns the association class by given link
	 */
	public static AssociationClass getAssociationClass(AssociationLink link) {
		// The from side is checked first, so when both ends are association classes the from one
		// is returned.
		if (link.getFromModelElement() instanceof AssociationClass) {
			return (AssociationClass) link.getFromModelElement();
		} else if (link.getToModelElement() instanceof AssociationClass) {
			return (AssociationClass) link.getToModelElement();
		}
		return null;
	}

	@Override
	protected boolean accepts(ModelElement2 element) {
		if (element instanceof AssociationLink) {		
			AssociationLink link = (AssociationLink) element;
			// The accepted flag is cleared as well as false being returned. All other elements
			// fall through to the base check.
			if (getAssociationClass(link) != null) {
				// a link attached to an association class is not written
				super.setAccepted(false);
				return false;
			}
		} 
		
		return super.accepts(element);			
	}
	
	protected LinkStrategy createLinkStrategy(ModelElement2 element) {
		// AssociationLink is tested before AssociationClass; any other element gets a strategy
		// that writes nothing.
		if (element instanceof AssociationLink) {
			return new AssociationLinkStrategy();
		} else if (element instanceof AssociationClass) {
			return new NaryAssociationStrategy();
		} else {
			return new NoOpLinkStrategy();
		}
	}
	
	@Override
	protected final void prepare(ModelElement2 element, ExportContext context) {
		// Base preparation runs first, then the strategy's own prepare, which may ask the registry
		// to export the link's ends as dependencies.
		super.prepare(element, context);
		
		
		strategy = createLinkStrategy(element);
		strategy.prepare(element, context);
	}

	@Override
	protected final void writeProperties(ModelElement2 element, XmlElement xml,
			ExportContext context) {
		strategy.export(element, xml, context, this);
	}
	
	@Override
	protected final void complete(ExportContext context) {
		super.complete(context);
		
	}

	/**
	 * Writes the given end as a memberEnd reference and an ownedEnd.
	 */
	protected void writeOwnedEnd(XmlElement xml, RelationshipEnd element, ExportContext context) {
		// The memberEnd reference and the ownedEnd definition share the end's context id. The
		// ownedEnd body is written through the base writeElement.
		XmlElement parent = xml.addChild("memberEnd");
		parent.setAttribute("xmi:idref", context.idOf(element));
		XmlElement child = xml.addChild("ownedEnd");
		super.writeElement(element, child, context);
	}
}
