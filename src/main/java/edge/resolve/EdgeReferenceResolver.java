/*
 * Gives "edges" XML elements the model element of the association end that names the owner
 * attribute through a NamedReference called referencedAttribute. Other tags, and edges for which
 * no such end is found, are created by the inherited TreeMenu logic.
 */
package edge.resolve;

import app.diagram.model.AssociationEnd;
import app.model.Attribute;
import app.model.ModelElement2;
import app.model.ReferencingElement;
import app.reference.NamedReference;
import app.settings.AppSettings;
import app.diagram.xmi.DiagramInfo;
import app.diagram.xmi.DiagramType;
import app.diagram.xmi.ImportContext;
import app.xmi.TreeMenu;
import app.xml.XmlElement;

/**
 * Resolves the model element of edges through the association end that
 * references the owner attribute.
 */
public class EdgeReferenceResolver extends TreeMenu implements AppSettings {

	@Override
	public ModelElement2 createModelElement(DiagramType type, DiagramInfo info, ImportContext context) {
		XmlElement xml = info.getElement();

		// Edges reuse the model element of the association end that
		// references the owner attribute
		if (xml.getTagName().equals("edges")) {
			// getOwnerAttribute is cast to Attribute, so this branch expects the owner to be an
			// Attribute.
			AssociationEnd assoc = findReferencedAttribute((Attribute) getOwnerAttribute());
			if (assoc != null) {
				return assoc.getModelElement();
			}
		}

		return super.createModelElement(type, info, context);
	}

	private AssociationEnd findReferencedAttribute(Attribute ownerAttr) {
		Attribute own = ownerAttr;
		ReferencingElement[] rs = own.toReferencedByArray();
		// A null referenced-by array is treated as empty, which makes the method return null.
		int len = rs == null ? 0 : rs.length;
		for (int i = 0; i < len; i++) {
			if (rs[i] instanceof NamedReference) {
				NamedReference ct = (NamedReference) rs[i];
				// The first NamedReference named referencedAttribute that targets an
				// AssociationEnd is returned, and later matches are ignored.
				if (ct.getTarget() instanceof AssociationEnd && "referencedAttribute".equals(ct.getName())) {
					return (AssociationEnd) ct.getTarget();
				}
			}
		}

		return null;
	}

	public EdgeReferenceResolver() {

	}

}
