package app.ddl.diff;

/**
 * What a change does to the model: adds an element, changes its fields, or deletes it.
 */
public enum ChangeAction {
	Add, Change, Delete
}
