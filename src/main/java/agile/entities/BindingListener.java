package agile.entities;

import app.entities.Disposable;

/**
 * Told when a bound value changes. Actions tell their listeners through dispose() at each update,
 * which here is a change.
 */
public interface BindingListener extends Disposable {

	void onChange();

	@Override
	default void dispose() {
		onChange();
	}
}
