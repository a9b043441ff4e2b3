/*
 * Names three actions a tree row can ask for: expand, collapse and more.
 */
package app.fendavia;

public enum ExpandAction {
	expand,
	collapse,
	more
}
