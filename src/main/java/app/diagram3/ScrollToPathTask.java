package app.diagram3;

import javax.swing.tree.TreePath;

import app.diagram.ui.ModelBrowserContext;

/**
 * This task is run later on the event thread, to scroll and select one tree path after the tree
 * has expanded.
 */
class ScrollToPathTask implements Runnable
{
	final ModelBrowserContext tree;

	final TreePath path;

	final DiagramPanel panel;

	/**
	 * Initialises the task.
	 *
	 * @param panel The owning panel.
	 * @param tree The tree to scroll.
	 * @param path The path to display.
	 */
	ScrollToPathTask(DiagramPanel panel, ModelBrowserContext tree, TreePath path)
	{
		this.panel = panel;
		this.tree = tree;
		this.path = path;
	}

	/**
	 * Scrolls the tree to the desired path and makes it the selected one.
	 * {@inheritDoc}
	 * 
	 * @see java.lang.Runnable#run()
	 */
	@Override
	public void run()
	{
		// The tree scrolls to the path first and then selects it.
		tree.scrollPathToVisible(path);
		tree.setSelectionPath(path);
	}
}
