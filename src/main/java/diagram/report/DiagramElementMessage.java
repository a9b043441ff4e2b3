/*
 * Ties a ProblemRecord to one shape or connector and a repository. Both are set once in the
 * constructor, and the level, text and file element pass straight to ProblemRecord.
 */
package diagram.report;

import app.diagram.DiagramElement;
import app.model.ModelRepository;
import app.xml.XmlElement;

/**
 * A problem record about a shape or connector of a diagram.
 */
public class DiagramElementMessage extends ProblemRecord {
	private final DiagramElement subject;
	private final ModelRepository repository;

	public DiagramElementMessage(final DiagramElement subject, final ModelRepository repository, final int level, final String message, final XmlElement element) {
		super(level, message, element);
		this.subject = subject;
		this.repository = repository;
	}

	public DiagramElement getSubject() {
		return subject;
	}

	public ModelRepository getRepository() {
		return repository;
	}
}
