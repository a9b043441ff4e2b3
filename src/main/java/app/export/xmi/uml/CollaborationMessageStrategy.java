/*
 * Places collaboration messages: they use the UML:Message tag, name their action through the
 * "action" attribute, and have their actions written into the owned-element list of the nearest
 * enclosing UML:Collaboration.
 */
package app.export.xmi.uml;

import app.xml.XmlElement;
import xmi.helper.XmiHelper;

public class CollaborationMessageStrategy implements MessageStrategy {
	public CollaborationMessageStrategy() {
	}

	@Override
	public String getElementTag() {
		return "UML:Message";
	}

	@Override
	public String getActionTag() {
		return "action";
	}

	@Override
	public XmlElement resolveContainer(XmlElement parentXmlElement) {
		// walk up to the enclosing collaboration, if any
		XmlElement collaboration = parentXmlElement;
		while (collaboration != null && !"UML:Collaboration".equals(collaboration.getTagName())) {
			collaboration = (XmlElement) collaboration.getParentNode();
		}
		// When no ancestor is a collaboration, the walk ends at null and the given parent is
		// returned unchanged.
		if (collaboration != null) {
			return XmiHelper.findOrCreateChild(collaboration, "UML:Namespace.ownedElement");
		}
		return parentXmlElement;
	}
}
