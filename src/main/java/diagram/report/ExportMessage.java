/*
 * Ties a ProblemRecord to one model element and a repository. Both are set once in the
 * constructor, and the level, text and file element pass straight to ProblemRecord.
 */
package diagram.report;

import app.model.ModelElement2;
import app.model.ModelRepository;
import app.xml.XmlElement;

/**
 * A problem record about a model element of the repository being filled.
 */
public class ExportMessage extends ProblemRecord {
	private final ModelElement2 subject;
	private final ModelRepository repository;

	public ExportMessage(final ModelElement2 subject, final ModelRepository repository, final int level, final String message, final XmlElement element) {
		super(level, message, element);
		this.subject = subject;
		this.repository = repository;
	}

	public ModelElement2 getSubject() {
		return subject;
	}

	public ModelRepository getRepository() {
		return repository;
	}
}
