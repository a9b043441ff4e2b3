package app.model;

/**
 * A object added in a change set.
 */
public class AddedObject extends ObjectChange {

	public AddedObject(String name) {
		super(name);
	}
}
