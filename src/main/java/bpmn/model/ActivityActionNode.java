/*
 * Gives XML elements tagged "node" the kind ActivityAction and then runs the inherited
 * ButtonContext parsing; any other tag keeps its inherited kind.
 */
package bpmn.model;

import app.xml.XmlElement;
import app.diagramlink.ButtonContext;
import app.diagram.xmi.ImportContext;

public class ActivityActionNode extends ButtonContext {

	public ActivityActionNode() {

	}

	@Override
	protected void parseElement(XmlElement element, ImportContext context) {
		String gType = element.getTagName();
		if (gType.equals("node")) {
			setKind("ActivityAction");
		}

		super.parseElement(element, context);
	}

}
