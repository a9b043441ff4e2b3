package app.errors;

/**
 * A set of error messages of one category; subclasses declare each message as a field.
 */
public abstract class ErrorCatalog {

	private final ErrorCategory category;

	protected ErrorCatalog(ErrorCategory category) {
		this.category = category;
	}

	public ErrorCategory getCategory() {
		return category;
	}
}
