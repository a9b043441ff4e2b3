package app.model;

/**
 * A object deleted in a change set.
 */
public class DeletedObject extends ObjectChange {

	public DeletedObject(String name) {
		super(name);
	}
}
