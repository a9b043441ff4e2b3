package app.message;

import app.problem.ProblemRecord;
import app.xml.XmlElement;

/**
 * A problem met while reading an element of an imported file: its level, its text and the
 * element it was met at.
 */
public class ImportMessage extends ProblemRecord {

	private final XmlElement element;

	public ImportMessage(int level, String message, XmlElement element) {
		super(level, message);
		this.element = element;
	}

	public XmlElement getElement() {
		return element;
	}
}
