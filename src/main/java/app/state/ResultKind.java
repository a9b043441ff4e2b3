/*
 * Names the kind of outcome a StateResult carries; NOT_HANDLED is its only value.
 */
package app.state;

public enum ResultKind {
	NOT_HANDLED
}
