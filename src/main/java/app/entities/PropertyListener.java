package app.entities;

/**
 * Told when a property's state changed. Properties call their listeners' dispose for that, which
 * here is propertyUpdated.
 */
public interface PropertyListener extends Disposable {
	void propertyUpdated();

	@Override
	default void dispose() {
		propertyUpdated();
	}
}
