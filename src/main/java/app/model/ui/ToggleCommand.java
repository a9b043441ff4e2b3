package app.model.ui;

/**
 * Base for filters that carry an on/off value.
 */
public abstract class ToggleCommand implements ElementFilter {
	protected boolean value;

	protected ToggleCommand(boolean value) {
		super();
		this.value = value;
	}
}
