/*
 * Abstracts the element tag, the action attribute name and the action container used in message
 * exports.
 */
package app.export.xmi.uml;

import app.xml.XmlElement;

interface MessageStrategy {
	String getElementTag();

	String getActionTag();

	XmlElement resolveContainer(XmlElement parentXmlElement);
}
