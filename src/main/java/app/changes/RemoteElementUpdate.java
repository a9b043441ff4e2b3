package app.changes;

import app.xml.XmlElement;

/**
 * A model element changed on the server.
 */
public class RemoteElementUpdate extends ElementChange {

	public RemoteElementUpdate(XmlElement element) {
		super(element);
	}
}
