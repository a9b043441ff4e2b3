package app.compare;

/**
 * How a project file compares with its backup: the same, or modified.
 */
public enum ChangeState {
	SAME, MODIFIED
}
