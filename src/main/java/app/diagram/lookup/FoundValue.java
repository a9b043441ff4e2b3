/*
 * Wraps one tagged value, fixed at construction, for getValue to hand back.
 */
package app.diagram.lookup;

import app.model.TaggedValue;

/**
 * The tagged value ValueFinder found.
 */
public class FoundValue {
	private final TaggedValue value;

	public FoundValue(TaggedValue value) {
		this.value = value;
	}

	public TaggedValue getValue() {
		return value;
	}
}
