package app.modeling;

import app.model.ModelElement2;

/**
 * A step of a work item's process: completed or skipped (model properties of the same names).
 */
public interface Step extends ModelElement2 {

	default void setCompleted(boolean completed) {
		setModelPropertyAsBoolean("completed", completed);
	}

	default void setSkipped(boolean skipped) {
		setModelPropertyAsBoolean("skipped", skipped);
	}
}
