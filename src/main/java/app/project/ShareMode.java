package app.project;

/**
 * How a project is shared through a teamwork server while it is edited: not at all (a local or
 * checked-out project), as a draft only its owner sees, or shared with the project's members.
 */
public enum ShareMode {
	NONE, DRAFT, SHARED
}
