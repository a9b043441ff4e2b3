package app.sync;

import java.util.ArrayList;
import java.util.List;

/**
 * The rows of an imported workbook as a tree: each top node a row of a sheet, with the rows under
 * it (an element's children, a diagram's shapes) as its children.
 */
public class SyncTree {

	private final List<SyncNode> nodes = new ArrayList<SyncNode>();

	public void addNode(SyncNode node) {
		nodes.add(node);
	}

	/** Takes in the other tree's top nodes (the nodes themselves, not copies). */
	public void copyFrom(SyncTree tree) {
		nodes.addAll(tree.nodes);
	}

	public SyncNode[] getNodes() {
		return nodes.toArray(new SyncNode[nodes.size()]);
	}
}
