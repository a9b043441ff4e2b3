package app.changes;

import app.xml.XmlElement;

/**
 * A model element deleted on the server.
 */
public class RemoteElementDelete extends ElementChange {

	public RemoteElementDelete(XmlElement element) {
		super(element);
	}
}
