package app.option;

import app.model.ui.ElementFilter;

/**
 * Base for filters that carry an on/off flag.
 */
public abstract class FlagItem implements ElementFilter {
	protected boolean flag;

	protected FlagItem(boolean flag) {
		super();
		this.flag = flag;
	}
}
