package app.diagram.report;

import app.diagram.Diagram2;
import app.model.ModelRepository;
import app.problem.ProblemRecord;
import app.xml.XmlElement;

/**
 * A problem an export met with a diagram: the diagram, the level, the text and the XML element
 * being written.
 */
public class DiagramProblemRecord extends ProblemRecord {
	private final Diagram2 diagram;
	private final XmlElement written;

	public DiagramProblemRecord(Diagram2 diagram, ModelRepository repository, int level, String message, XmlElement written) {
		super(level, diagram.getName() + ": " + message);
		this.diagram = diagram;
		this.written = written;
	}

	public Diagram2 getDiagram() {
		return diagram;
	}

	public XmlElement getWritten() {
		return written;
	}
}
