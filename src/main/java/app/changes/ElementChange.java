package app.changes;

import app.xml.XmlElement;

/**
 * A change of a model element (with its children) of a project: its XML as the project file
 * holds it after the change (before it, for a deletion).
 */
public abstract class ElementChange extends ModelChange {
	private final XmlElement element;

	protected ElementChange(XmlElement element) {
		super(element.getAttribute("id"), app.db.ProjectXml.nameOf(element), element.getAttribute("modelType"));
		this.element = element;
	}

	public XmlElement getElement() {
		return element;
	}
}
