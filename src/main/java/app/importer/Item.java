package app.importer;

import javax.swing.Icon;

/**
 * An entry of a repository tree: a folder or a project.
 */
public interface Item {
	String getName();

	String getDisplayName();

	/** The icon to draw; a folder shows as open or closed as its node is. */
	Icon getIcon(boolean closed);
}
