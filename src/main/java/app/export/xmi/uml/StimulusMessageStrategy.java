/*
 * Places stimulus messages as UML:Stimulus elements that name their action through
 * "dispatchAction" and keep it under the message's own parent.
 */
package app.export.xmi.uml;

import app.xml.XmlElement;

public class StimulusMessageStrategy implements MessageStrategy {
	public StimulusMessageStrategy() {
	}

	@Override
	public String getElementTag() {
		return "UML:Stimulus";
	}

	@Override
	public String getActionTag() {
		return "dispatchAction";
	}

	@Override
	public XmlElement resolveContainer(XmlElement parentXmlElement) {
		return parentXmlElement;
	}
}
