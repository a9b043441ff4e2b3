package app.model.wrap;

import app.model.ModelElement2;

/**
 * The value of the User ID row: the "userID" model property of an element.
 */
public class UserIdValue {
	private final ModelElement2 element;

	public UserIdValue(ModelElement2 element) {
		this.element = element;
	}

	public ModelElement2 getElement() {
		return element;
	}

	@Override
	public String toString() {
		String id = element.getModelPropertyAsString("userID");
		return id == null ? "" : id;
	}
}
