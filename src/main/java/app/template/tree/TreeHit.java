package app.template.tree;

import javax.swing.tree.TreePath;

import app.templates.TemplateFolder;

/**
 * The folder a point of the tree is over: the folder, its node and its path.
 */
public class TreeHit {

	final TemplateFolder folder;
	final TemplateTreeNode node;
	final TreePath path;

	TreeHit(TemplateFolder folder, TemplateTreeNode node, TreePath path) {
		this.folder = folder;
		this.node = node;
		this.path = path;
	}
}
