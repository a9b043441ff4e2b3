package app.diagram.tree;

import javax.swing.JTree;

import app.filter.ElementFilter;

/**
 * Listener of a tree's filter.<br>
 * Contains the method filterChanged, which is called
 * when the filter is changed.
 */
public interface TreeFilterListener {

	/**
	 * Called under the filter lock, once per registered tree.
	 */
	public void filterChanged(JTree tree, ElementFilter filter);
}
