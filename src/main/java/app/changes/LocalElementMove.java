package app.changes;

import app.xml.XmlElement;

/**
 * A model element moved here from one parent to another.
 */
public class LocalElementMove extends LocalElementUpdate {
	private final String fromName;
	private final String toName;

	public LocalElementMove(XmlElement element, String fromName, String toName) {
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
