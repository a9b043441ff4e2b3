package app.changes;

import app.xml.XmlElement;

/**
 * A model element added on the server.
 */
public class RemoteElementAdd extends ElementChange {

	public RemoteElementAdd(XmlElement element) {
		super(element);
	}
}
