package app.changes;

import app.xml.XmlElement;

/**
 * A model element moved on the server from one parent to another.
 */
public class RemoteElementMove extends RemoteElementUpdate {
	private final String fromName;
	private final String toName;

	public RemoteElementMove(XmlElement element, String fromName, String toName) {
		super(element);
		this.fromName = fromName;
		this.toName = toName;
	}

	public String getFromName() {
		return fromName;
	}

	public String getToName() {
		return toName;
	}
}
