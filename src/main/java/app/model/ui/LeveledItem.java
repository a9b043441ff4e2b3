/*
 * Abstract ElementFilter base that stores an integer level for subclasses.
 */
package app.model.ui;

public abstract class LeveledItem implements ElementFilter {
	protected int level;

	protected LeveledItem(int level) {
		super();
		this.level = level;
	}
}
