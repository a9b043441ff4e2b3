package app.importer;

/**
 * What the Create Project Structure dialog shows and checks: the project's name, the root of the
 * preview, the items to be created and those already there, and whether a comment is accepted.
 */
public interface ProjectDialogModel {

	String getName();

	Object getRootNode();

	ProjectItem[] getNewItems();

	ProjectItem[] getExistingItems();

	/** The error to show for the comment, or null when the structure can be created with it. */
	String validate(String comment);
}
