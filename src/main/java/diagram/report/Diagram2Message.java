/*
 * Adds two things to the level, text and file element of ProblemRecord: the diagram the problem
 * concerns and a repository. Both are set in the constructor and only read afterwards.
 */
package diagram.report;

import app.diagram.Diagram;
import app.model.ModelRepository;
import app.xml.XmlElement;

/**
 * A problem record about a whole diagram.
 */
public class Diagram2Message extends ProblemRecord {
	private final Diagram subject;
	private final ModelRepository repository;

	public Diagram2Message(final Diagram subject, final ModelRepository repository, final int level, final String message, final XmlElement element) {
		super(level, message, element);
		this.subject = subject;
		this.repository = repository;
	}

	public Diagram getSubject() {
		return subject;
	}

	public ModelRepository getRepository() {
		return repository;
	}
}
