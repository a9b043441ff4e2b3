package app.changes;

/**
 * The kinds of property a change sets: CUSTOM, one the program sets itself (not a model property).
 */
public enum PropertyKind {
	MODEL, CUSTOM
}
