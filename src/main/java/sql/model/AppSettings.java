package sql.model;

/**
 * An access option by name.
 */
public abstract class AppSettings {
	protected abstract String getName();

	protected abstract boolean isOpen();
}
