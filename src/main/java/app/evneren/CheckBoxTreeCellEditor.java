/*
 * Lets a JTree cell be edited only through its check box, which is visible only when the node's
 * EditableTreeNode wraps a Diagram2. The tree asks isCellEditable on an event, and a single click
 * starts editing only if it lands inside the check box of the row under the pointer.
 * getTreeCellEditorComponent records the tree, node and item, and CheckBoxListener reads them when
 * the box is toggled. Stopping or cancelling notifies the registered listeners and then clears
 * that state.
 */
package app.evneren;

import java.awt.Component;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.event.MouseEvent;
import java.util.ArrayList;
import java.util.EventObject;

import javax.swing.JCheckBox;
import javax.swing.JTree;
import javax.swing.SwingUtilities;
import javax.swing.event.CellEditorListener;
import javax.swing.event.ChangeEvent;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.TreeCellEditor;
import javax.swing.tree.TreePath;

import app.bounds.BoundsAdapter;
import app.tree.EditableTreeNode;
import app.treecell.TreeCellBase;
import app.diagram.Diagram2;

public class CheckBoxTreeCellEditor extends TreeCellBase implements
		TreeCellEditor {
	/**
	 * tree and node are package-visible so CheckBoxListener can reach them; clear sets all three
	 * to null when editing ends.
	 */
	JTree tree;

	DefaultMutableTreeNode node;

	private EditableTreeNode item;

	private ArrayList listeners = new ArrayList<Object>(10);

	public CheckBoxTreeCellEditor() {
		super(true);
		// Each toggle of this component's check box becomes a model update through
		// CheckBoxListener.
		getCheckBox().addActionListener(new CheckBoxListener(this));
	}

	@Override
	public Component getTreeCellEditorComponent(JTree tree, Object value,
			boolean isSelected, boolean expanded, boolean leaf, int row) {
		this.tree = tree;
		this.node = (DefaultMutableTreeNode) value;
		this.item = (EditableTreeNode) this.node.getUserObject();
		this.configure(this.item, true, true, tree, expanded);
		this.getCheckBox().setVisible(this.item.getObject() instanceof Diagram2);
		BoundsAdapter.attach(this);
		return this;
	}

	@Override
	public void addCellEditorListener(CellEditorListener l) {
		listeners.add(l);
	}

	@Override
	public void removeCellEditorListener(CellEditorListener l) {
		listeners.remove(l);
	}

	@Override
	public boolean isCellEditable(EventObject anEvent) {
		// ClickBoundsUpdater receives the raw mouse event first; its onBoundsChanged copies any
		// reported bounds onto this editor.
		if (anEvent instanceof MouseEvent)
			new ClickBoundsUpdater(this).handle((MouseEvent) anEvent);
		boolean edit = anEvent instanceof MouseEvent;
		if (edit) {
			MouseEvent mouseEvent = (MouseEvent) anEvent;
			// A click count above 1, such as a double click, returns false before any hit testing.
			if (mouseEvent.getClickCount() > 1)
				return false;
			if (edit) {
				new ClickBoundsLayouter(this).handle(mouseEvent);
				Object c = mouseEvent.getSource();
				if (c instanceof JTree) {
					JTree tree = (JTree) c;
					TreePath path = tree.getPathForLocation(mouseEvent
							.getX(), mouseEvent.getY());
					if (path != null) {
						// Configures this same component for the clicked row, so the check box is
						// laid out exactly as it would be for that row.
						Component cell = this
								.getTreeCellEditorComponent(
										tree,
										path.getLastPathComponent(),
										true,
										true,
										true,
										tree
												.getRowForPath(path));
						Rectangle cellBounds = tree.getPathBounds(path);
						// Without bounds for the path the click cannot be placed, so editing is
						// refused.
						if (cellBounds != null) {
							// Laying the component out at the row's bounds gives the check box
							// real coordinates to test against.
							cell.setBounds(cellBounds);
							cell.doLayout();
							JCheckBox checkBox = this
									.getCheckBox();
							Point checkBoxLocation = SwingUtilities
									.convertPoint(checkBox, 0,
											0, cell);
							// Moves the click into the check box parent's coordinates. For a click
							// at x 130 in a row starting at 100, with the box at 4 inside the
							// cell, x = 130 - 100 - 4 + 4 = 30, which is then tested against the
							// box's bounds.
							int x = mouseEvent.getX()
									- cellBounds.x
									- checkBoxLocation.x
									+ checkBox.getX();
							int y = mouseEvent.getY()
									- cellBounds.y
									- checkBoxLocation.y
									+ checkBox.getY();
							edit = checkBox.getBounds().contains(x, y);
						} else
							edit = false;
					}
				}
			}
		}
		// Non-mouse events return false. A mouse event whose source is not a JTree, or that hits
		// no row, leaves edit true.
		return edit;
	}

	@Override
	public Object getCellEditorValue() {
		// Returns the EditableTreeNode itself, whose checked state CheckBoxListener has already
		// set.
		return this.item;
	}

	@Override
	public boolean shouldSelectCell(EventObject anEvent) {
		return true;
	}

	@Override
	public void cancelCellEditing() {
		// Listeners are copied to an array first, so a listener that removes itself during
		// notification does not disturb the loop.
		Object[] rawListeners = listeners.toArray();
		ChangeEvent changeEvent = new ChangeEvent(this);
		for (int i = 0; i < rawListeners.length; i++)
			((CellEditorListener) rawListeners[i])
					.editingCanceled(changeEvent);
		// State is cleared only after notifying, so getCellEditorValue still returns the item
		// while the listeners run.
		clear();
	}

	@Override
	public boolean stopCellEditing() {
		Object[] rawListeners = listeners.toArray();
		ChangeEvent changeEvent = new ChangeEvent(this);
		for (int i = 0; i < rawListeners.length; i++)
			((CellEditorListener) rawListeners[i])
					.editingStopped(changeEvent);
		clear();
		return true;
	}

	private void clear() {
		this.tree = null;
		this.node = null;
		this.item = null;
	}
}
