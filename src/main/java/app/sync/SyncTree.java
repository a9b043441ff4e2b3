package app.sync;

import app.excel.sheet.ImportNode;
import java.util.ArrayList;
import java.util.List;

/**
 * The rows of an imported workbook as a tree: each top node a row of a sheet, with the rows under
 * it (an element's children, a diagram's shapes) as its children.
 */
public class SyncTree {

	private final List<ImportNode> nodes = new ArrayList<ImportNode>();

	public void addNode(ImportNode node) {
		nodes.add(node);
	}

	/** Takes in the other tree's top nodes (the nodes themselves, not copies). */
	public void copyFrom(SyncTree tree) {
		nodes.addAll(tree.nodes);
	}

	public ImportNode[] getNodes() {
		return nodes.toArray(new ImportNode[nodes.size()]);
	}
}
