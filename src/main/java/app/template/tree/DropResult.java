package app.template.tree;

import javax.swing.tree.TreePath;

/**
 * A drop on the tree: the node dragged, its path, and the folder it is over (null when none).
 */
public class DropResult {

	final TemplateTreeNode sourceNode;
	final TreePath sourcePath;
	final TreeHit target;

	DropResult(TemplateTreeNode sourceNode, TreePath sourcePath, TreeHit target) {
		this.sourceNode = sourceNode;
		this.sourcePath = sourcePath;
		this.target = target;
	}
}
