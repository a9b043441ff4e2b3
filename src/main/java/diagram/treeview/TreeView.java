package diagram.treeview;

import app.diagram.ui.ModelBrowserContext;

/**
 * A browser tree whose model (TreeViewModel) gives the project it shows.
 */
public abstract class TreeView extends ModelBrowserContext {
}
