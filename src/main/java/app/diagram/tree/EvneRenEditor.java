package app.diagram.tree;

import java.awt.Component;
import java.awt.Rectangle;
import java.awt.event.MouseEvent;
import java.util.EventObject;

import javax.swing.JCheckBox;
import javax.swing.JTree;
import javax.swing.event.CellEditorListener;
import javax.swing.event.ChangeEvent;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.TreeCellEditor;
import javax.swing.tree.TreePath;

import v.util.ListenerList;
import app.selection.Selection;

/**
 * Editor of tree nodes; its check box changes the selection.
 */
public class EvneRenEditor extends EvneRenRenderer implements TreeCellEditor {
	
	public EvneRenEditor(Selection<TreeSelectable> selection) {
		super(selection);
		checkBox.addItemListener(new EditorCheckListener(this));
	}

	
	/**
	 * Node being edited; the check box listener reads it to know which node to select. Null when
	 * the edited value holds no TreeSelectable.
	 */
	TreeSelectable currentNode;
	
	/** Remembers the node being edited and returns its editor component. */
	@Override
	public Component getTreeCellEditorComponent(
			JTree tree, Object value, boolean isSelected, boolean expanded, boolean leaf, int row) {
		currentNode = null;
		if (value instanceof DefaultMutableTreeNode) {
			DefaultMutableTreeNode node = (DefaultMutableTreeNode)value;
			Object userObject = node.getUserObject();
			if (userObject instanceof TreeSelectable)
				currentNode = (TreeSelectable) userObject;
		}
		// The editor component is the same shared renderer panel, drawn without focus.
		return getTreeCellRendererComponent(
				tree, value, isSelected, expanded, leaf, row, false);
	}
	

	/** Returns the value contained by the editor. */
	@Override
	public Object getCellEditorValue() {
		// The value is the check box state, not the node.
		return checkBox.isSelected();
	}
	

	/**
	 * Returns true if anEvent is appropriate as a request to edit the value:
	 * a missing event, or a mouse event that lies within the visible check box.
	 */
	@Override
	public boolean isCellEditable(EventObject anEvent) {
		if (anEvent == null)
			return true;
		else if (anEvent instanceof MouseEvent) {
			MouseEvent mEvent = (MouseEvent) anEvent;
			Component component = mEvent.getComponent();
			if (component instanceof JTree) {
				JTree tree = (JTree) component;
				int mX = mEvent.getX();
				int mY = mEvent.getY();
				TreePath path = tree.getPathForLocation(mX, mY);
				if (path != null) {
					Rectangle cellBounds = tree.getPathBounds(path);
					if (cellBounds != null) {
						// The shared panel is laid out at the cell's size so the check box
						// position matches what is painted.
						Component ec = getTreeCellEditorComponent(
								tree,
								path.getLastPathComponent(), 
								false, false, false, 
								tree.getRowForLocation(mX, mY));
						ec.setSize(cellBounds.width, cellBounds.height);
						ec.doLayout();
						// The check box is visible only for StringNode and ModelNode values.
						JCheckBox checkBox = this.checkBox;
						if (checkBox.isVisible()) {
							// The click is translated from tree coordinates into check box
							// coordinates; only clicks on the box start editing, not clicks on the
							// label.
							return checkBox.contains(
									mX - cellBounds.x - checkBox.getX(), 
									mY - cellBounds.y - checkBox.getY());
						}
					}
				}
			}
		}
		return false;
	}


	/** Always allows the cell to be selected. */
	@Override
	public boolean shouldSelectCell(EventObject anEvent) {
		return true;
	}

	/**
	 * Tells the editor to stop editing and accept any changes. 
	 */
	@Override
	public boolean stopCellEditing() {
		ChangeEvent event = new ChangeEvent(this);
		// Listeners are copied first so one may unregister itself during notification.
		CellEditorListener[] elements = listeners.toArray(
				new CellEditorListener[listeners.size()]);
		for (CellEditorListener listener : elements) {
			listener.editingStopped(event);
		}
		return true;
	}


	/**
	 * Tells the editor to cancel editing and not accept any changes. 
	 */
	@Override
	public void cancelCellEditing() {
		ChangeEvent event = new ChangeEvent(this);
		CellEditorListener[] elements = listeners.toArray(
				new CellEditorListener[listeners.size()]);
		for (CellEditorListener listener : elements) {
			listener.editingCanceled(event);
		}
	}


	private ListenerList<CellEditorListener> listeners = new ListenerList<CellEditorListener>();
	
	/**
	 * Adds a listener to the list that is notified when the editor causes changes or ends.
	 */
	@Override
	public void addCellEditorListener(CellEditorListener listener) {
		listeners.add(listener);
	}


	/**
	 * Removes a listener from the editor object.
	 */
	@Override
	public void removeCellEditorListener(CellEditorListener listener) {
		listeners.remove(listener);
	}
}
