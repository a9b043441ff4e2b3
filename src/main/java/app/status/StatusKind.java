/*
 * Names the kind of status a StatusResult carries; NONE is its only value.
 */
package app.status;

public enum StatusKind {
	NONE
}
