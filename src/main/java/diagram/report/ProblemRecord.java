package diagram.report;

import app.xml.XmlElement;

/**
 * One problem found while reading a model file: its level (1 note, 4 warning, 2 error), its text
 * and the element of the file it was found at, if any.
 */
public class ProblemRecord {
	private final int level;
	private final String message;
	private final XmlElement element;

	public ProblemRecord(final int level, final String message, final XmlElement element) {
		this.level = level;
		this.message = message;
		this.element = element;
	}

	public int getLevel() {
		return level;
	}

	public String getMessage() {
		return message;
	}

	public XmlElement getElement() {
		return element;
	}

	@Override
	public String toString() {
		return message;
	}
}
