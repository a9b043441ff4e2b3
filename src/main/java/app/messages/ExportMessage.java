package app.messages;

import app.model.ModelElement2;
import app.xml.XmlElement;

/**
 * A problem met while exporting or importing an element: the element, where it was met (the
 * project, repository or category the caller gives), how grave it is, what went wrong and the
 * XML element being written or read. The export shows these when it ends.
 */
public class ExportMessage extends app.problem.ProblemRecord {

	/** The level of a message that tells of an element which could not be written as it is. */
	public static final int WARNING = 2;

	private final ModelElement2 element;
	private final Object source;
	private final int level;
	private final String message;
	private final XmlElement xmlElement;
	private ModelElement2 fromElement;
	private ModelElement2 toElement;

	/** An element that could not be written or read as it is (an end or reference missing). */
	public ExportMessage(ModelElement2 element, Object source, XmlElement xmlElement) {
		this(element, source, WARNING, " is invalid and may be incomplete.", xmlElement);
	}

	public ExportMessage(ModelElement2 element, Object source, int level, String message, XmlElement xmlElement) {
		super(level, (element == null || element.getName() == null ? "" : element.getName()) + message);
		this.element = element;
		this.source = source;
		this.level = level;
		this.message = message;
		this.xmlElement = xmlElement;
	}

	public ModelElement2 getElement() {
		return element;
	}

	public Object getSource() {
		return source;
	}

	public int getLevel() {
		return level;
	}

	public String getMessage() {
		return message;
	}

	public XmlElement getXmlElement() {
		return xmlElement;
	}

	/** The ends a relationship was to have, when the message tells why it could not. */
	public void setFromElement(ModelElement2 fromElement) {
		this.fromElement = fromElement;
	}

	public ModelElement2 getFromElement() {
		return fromElement;
	}

	public void setToElement(ModelElement2 toElement) {
		this.toElement = toElement;
	}

	public ModelElement2 getToElement() {
		return toElement;
	}

	/** The element's type and name followed by the message, e.g. "Association A is invalid ...". */
	@Override
	public String toString() {
		if (element == null) {
			return message;
		}
		String name = element.getName();
		return element.getModelType() + (name == null || name.length() == 0 ? "" : " " + name) + message;
	}
}
