package diagram.treeview;

import app.project.Project2;

/**
 * The model of a TreeView: the project it shows.
 */
public interface TreeViewModel {

	public Project2 getProject();
}
