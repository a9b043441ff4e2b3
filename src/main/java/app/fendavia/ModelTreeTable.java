/*
 * Wraps a JTable over a NodeTableModel whose first column uses one ExpandableCellEditor, wired to
 * TreeExpandHandler, for both rendering and editing. Its helpers recursively walk the top-level
 * nodes of the model's root. One collects checked names, one checks nodes by name, and one resets
 * loaded nodes before telling the table its data changed.
 */
package app.fendavia;

import java.util.Collection;
import java.util.HashSet;

import javax.swing.JTable;
import javax.swing.table.TableColumn;

public class ModelTreeTable {
	
	public final JTable table;
	public final NodeTableModel tableModel;
	
	public ModelTreeTable() {
		NodeTableModel model = new NodeTableModel();
		JTable table = new JTable(model);
		ExpandableCellEditor cellRenderer = new ExpandableCellEditor( new TreeExpandHandler(this) );
		TableColumn column0 = table.getColumnModel().getColumn(0);
		column0.setCellRenderer(cellRenderer);
		column0.setCellEditor(cellRenderer);
		table.setRowHeight(28);

		this.table = table;
		this.tableModel = model;
	}
	
	public Collection<String> getCheckedNames() {
		HashSet<String> names = new HashSet<String>();
		
		NodeTree rootNode = tableModel.getRoot();
		if (rootNode != null) {
			for (ModelNode mnode : rootNode.children) {
				collectNames(mnode, names);
			}
		}
		
		return names;
	}
	
	public void applyCheckedNames(Collection<String> names) {
		NodeTree rootNode = tableModel.getRoot();
		if (rootNode != null) {
			for (ModelNode mnode : rootNode.children) {
				checkNodes(mnode, names);
			}
		}
	}
	
	
	/**
	 * Adds a name only for a node that is checked and not active, and descends only through such
	 * nodes when they are loaded.
	 */
	private static void collectNames(ModelNode node, Collection<String> names) {
		if (node.isChecked() && ! node.isActive()) {
			names.add(node.name);
			
			if (node.isLoaded()) {
				ModelNode[] children = node.getChildNodes();
				if (children != null) {
					for (ModelNode child : children) {
						collectNames(child, names);
					}
				}
			}
		}
	}
	
	
	private static void checkNodes(ModelNode node, Collection<String> names) {
		// Loading before the recursion lets the children just fetched be visited and checked too.
		if (names.contains( node.name )) {
			// Fully load a checked node
			node.loadChildren();
			node.setChecked(true);
		}
		
		ModelNode[] children = node.getChildNodes();
		if (children != null) {
			for (ModelNode child : children) {
				checkNodes(child, names);
			}
		}
	}

	public void reloadChildren() {
		NodeTree rootNode = tableModel.getRoot();
		if (rootNode != null) {
			for (ModelNode child : rootNode.children) {
				resetNode(child);
			}
		}
		
		tableModel.fireTableDataChanged();
	}
	
	/**
	 * resetChildren clears the children before they are read below, so recursion continues only
	 * under loaded nodes that have no loader.
	 */
	static private void resetNode(ModelNode node) {
		if (node.isLoaded()) {
			if (node.hasLoader()) {
				node.resetChildren();
			}
			
			ModelNode[] children = node.getChildNodes();
			if (children != null) {
				for (ModelNode child : children) {
					resetNode(child);
				}
			}
		}
	}
}
