package app.importer;

/**
 * A folder or file of a project structure, as the creation preview lists it.
 */
public interface ProjectItem {

	String getName();

	boolean hasChildren();
}
