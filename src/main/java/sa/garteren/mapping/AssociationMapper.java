/*
 * Decides whether an association is a class-model Association or a BPAssociation, and exposes the
 * two role ids that AssociationEndMapper matches against. A "Class Roles" child marks a class
 * association; its first SALink gives the from role and its second the to role.
 */
package sa.garteren.mapping;

import app.importer.ImportContext;
import app.model.ModelElement2;
import app.xml.XmlElement;

public class AssociationMapper extends ElementMapper {

	@Override
	protected String getTypeName(ImportContext context) {
		ModelElement2 me = context.findModelElement(getElementId());
		// An element already in the model keeps its type.
		if (me != null)
			return me.getModelType();
		XmlElement e = getElement();
		XmlElement roles = findChildElement(e, "Class Roles", true);
		if (roles != null)
			return "Association";
		return "BPAssociation";
	}

	public String getFromRoleId() {
		XmlElement e = getElement();
		XmlElement roles = findChildElement(e, "Class Roles", true);
		if (roles != null) {
			XmlElement link = roles.getChild("SALink", 0);
			if (link != null)
				return link.getAttribute("SALinkIdentity", (String)null);
		}
		return null;
	}

	public String getToRoleId() {
		XmlElement e = getElement();
		XmlElement roles = findChildElement(e, "Class Roles", true);
		if (roles != null) {
			XmlElement link = roles.getChild("SALink", 1);
			if (link != null)
				return link.getAttribute("SALinkIdentity", (String)null);
		}
		return null;
	}
}
