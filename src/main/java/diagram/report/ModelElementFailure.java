/*
 * Records a Throwable against a model element and a repository. The level is fixed at 2, which
 * ProblemRecord lists as error. No file element is attached, so getElement answers null, and the
 * text is the exception's message or class name.
 */
package diagram.report;

import app.model.ModelElement2;
import app.model.ModelRepository;

/**
 * An error record for an exception raised while filling a model element.
 */
public class ModelElementFailure extends ThrowableRecord {
	private final ModelElement2 subject;
	private final ModelRepository repository;

	public ModelElementFailure(final ModelElement2 subject, final ModelRepository repository, final Throwable throwable, final boolean showTrace) {
		super(throwable, showTrace, null, 2);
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
