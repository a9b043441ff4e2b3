package app.diagram.report;

import app.model.ModelElement2;
import app.model.ModelRepository;
import app.problem.ProblemRecord;
import app.xml.XmlElement;

/**
 * A problem an export met with a model element: the element, its repository, the level, the text
 * and the XML element being written.
 */
public class ExportMessage extends ProblemRecord {
	private final ModelElement2 element;
	private final XmlElement written;

	public ExportMessage(ModelElement2 element, ModelRepository repository, int level, String message, XmlElement written) {
		super(level, element.getNickname() + ": " + message);
		this.element = element;
		this.written = written;
	}

	public ModelElement2 getElement() {
		return element;
	}

	public XmlElement getWritten() {
		return written;
	}
}
