package app.model.wrap;

import app.model.ModelElement2;

/**
 * The value of the tagged values row of an element: the container its tagged values property
 * holds, whose TaggedValue children become the rows under it.
 */
public class TaggedValueListAccessor extends ModelPropertyAccessor {

	public TaggedValueListAccessor(ModelElement2 subject, String propertyName) {
		super(subject, propertyName);
	}
}
