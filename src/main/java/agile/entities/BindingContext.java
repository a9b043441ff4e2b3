package agile.entities;

/**
 * A value a button is bound to (a toggle's Boolean), whether it may be changed, and the
 * listeners told when either changes.
 */
public interface BindingContext {

	Object getValue();

	void setValue(Object value);

	boolean isEnabled();

	void addListener(BindingListener listener);

	void removeListener(BindingListener listener);
}
