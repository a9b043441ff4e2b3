package app.model.ui;

/**
 * Base for filters that set one on/off option on the shapes they take.
 */
public abstract class BooleanSetting implements ElementFilter {
	protected final boolean value;

	protected BooleanSetting(boolean value) {
		super();
		this.value = value;
	}
}
