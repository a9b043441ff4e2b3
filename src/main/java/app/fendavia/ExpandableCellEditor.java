/*
 * Draws and edits the name column of a tree-like table using one composite panel: an indented area
 * holding a tree-line icon and an optional "more" badge, followed by the node's own icon and text.
 * The same rowPanel serves as both renderer and editor. getTableCellEditorComponent renders first,
 * so expandedState is current before expanded is seeded from it. Clicks on the two badge labels
 * set action and call stopCellEditing, and listeners then read that action through
 * getCellEditorValue. Presses elsewhere in the row cancel the edit instead.
 */
package app.fendavia;

import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.GridBagLayout;
import java.util.EventObject;

import javax.swing.Box;
import javax.swing.Icon;
import javax.swing.ImageIcon;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTable;
import javax.swing.SwingUtilities;
import javax.swing.event.CellEditorListener;
import javax.swing.event.ChangeEvent;
import javax.swing.table.DefaultTableCellRenderer;
import javax.swing.table.TableCellEditor;

import app.diagram.icons.BadgeFactory;
import app.diagram.icons.IconBuilder;
import app.icons.IconLoader;
import app.diagram.util.GridConstraints;
import v.util.ListenerList;
import app.project.IconProvider;
import app.project.model.ModelReference;
import app.project.model.TreeNode2;
import app.resources.Messages;

class ExpandableCellEditor extends DefaultTableCellRenderer implements TableCellEditor {

	private final JPanel rowPanel;
	private final JPanel expandPanel;
	private final JLabel moreLabel;
	private final JLabel expandLabel;
	private final JLabel textLabel;

	/**
	 * Three-state result of the last render: null when the node is loaded with no children, false
	 * when it is unloaded or unchecked, and true when it is loaded, has children and is checked.
	 */
	private Boolean expandedState;
	/**
	 * Toggled by ExpandToggleListener and reset from expandedState each time editing starts.
	 */
	boolean expanded = false;
	/**
	 * Returned by getCellEditorValue; the click listeners set it just before calling
	 * stopCellEditing.
	 */
	ExpandAction action;
	final ExpandRequestListener handler;

	public ExpandableCellEditor(ExpandRequestListener handler) {
		this.handler = handler;

		rowPanel = new JPanel();
		expandPanel = new JPanel();
		moreLabel = new JLabel(BadgeFactory.create(Messages.get("more"), Color.white, new Color(0x60a0c0), Color.white));

		expandLabel = new JLabel();
		textLabel = new JLabel();

		// delegate both editor and renderer to same editor panel
		expandPanel.setOpaque(false);
		Component glue = Box.createGlue();
		GridBagLayout gridBagLayout = new GridBagLayout();
		expandPanel.setLayout(gridBagLayout);
		GridConstraints gridBagConstraints_1 = new GridConstraints();
		gridBagConstraints_1.center();
		gridBagLayout.setConstraints(moreLabel, gridBagConstraints_1.build());

		gridBagConstraints_1.weightY(1.0);
		gridBagConstraints_1.fillBoth();
		gridBagLayout.setConstraints(expandLabel, gridBagConstraints_1.build());

		gridBagConstraints_1.weightX(1.0);
		gridBagLayout.setConstraints(glue, gridBagConstraints_1.build());

		expandPanel.add(glue);

		expandPanel.add(moreLabel);
		expandPanel.add(expandLabel);

		GridBagLayout gridBagLayout_1 = new GridBagLayout();
		rowPanel.setLayout(gridBagLayout_1);
		GridConstraints gridBagConstraints_2 = new GridConstraints();
		gridBagConstraints_2.fillHorizontal();
		gridBagConstraints_2.weightY(1.0);
		gridBagConstraints_2.fillBoth();
		gridBagLayout_1.setConstraints(expandPanel, gridBagConstraints_2.build());

		// nextColumn puts textLabel to the right of the indent panel, and the left inset of 8
		// keeps the text off the icon area.
		gridBagConstraints_2.nextColumn();
		gridBagConstraints_2.weightY(0.0);

		gridBagConstraints_2.weightX(1.0);
		gridBagConstraints_2.insets.left(8);

		gridBagLayout_1.setConstraints(textLabel, gridBagConstraints_2.build());

		rowPanel.add(expandPanel);
		rowPanel.add(textLabel);

		// configure listeners
		expandLabel.addMouseListener(new ExpandToggleListener(this));
		moreLabel.addMouseListener(new MoreClickListener(this));
		// Presses on the row background, the text or the indent area cancel the edit, so only the
		// two badge labels yield an action.
		for (Component c : new Component[]{rowPanel, textLabel, expandPanel})
			c.addMouseListener(new PressCancelListener(this));
	}

	@Override
	public Component getTableCellEditorComponent(JTable table, Object value, boolean isSelected, int row, int column) {
		// Reuses the renderer with hasFocus set to true, so the editor looks the same as the
		// rendered cell and expandedState reflects this node.
		Component c = getTableCellRendererComponent(table, value, isSelected, true, row, column);
		// A null state (loaded but childless) counts as collapsed, so toggling from it produces
		// expand.
		expanded = expandedState == null? false : expandedState.booleanValue();
		return c;
	}

	ListenerList<CellEditorListener> cellEditorListeners = new ListenerList<CellEditorListener>();

	public void addCellEditorListener(CellEditorListener l) {
		cellEditorListeners.add(l);
	}

	public void removeCellEditorListener(CellEditorListener l) {
		cellEditorListeners.remove(l);
	}

	/**
	 * Always reports success, because nothing here can refuse the stop. A JTable registered as a
	 * listener responds by reading getCellEditorValue and passing it to the model's setValueAt.
	 */
	public boolean stopCellEditing() {
		ChangeEvent event = new ChangeEvent(this);
		for (CellEditorListener l : cellEditorListeners)
			l.editingStopped(event);
		return true;
	}

	public void cancelCellEditing() {
		ChangeEvent event = new ChangeEvent(this);
		for (CellEditorListener l : cellEditorListeners)
			l.editingCanceled(event);
	}

	/**
	 * Yields the ExpandAction set by the last click, or null if no click has happened yet.
	 */
	public Object getCellEditorValue() {
		return action;
	}

	/**
	 * Every event starts editing, so a single click reaches the badge labels.
	 */
	public boolean isCellEditable(EventObject anEvent) {
		return true;
	}

	public boolean shouldSelectCell(EventObject anEvent) {
		return true;
	}

	public Component getTableCellRendererComponent(JTable table, Object value, boolean isSelected, boolean hasFocus, int row, int column) {
		Component c = super.getTableCellRendererComponent(table, value, isSelected, hasFocus, row, column);
		// Values that are not a ModelNode keep the plain label rendering from the superclass.
		if (!(c instanceof JComponent) || !(value instanceof ModelNode))
			return c;
		JComponent color = (JComponent) c;
		ModelNode r = (ModelNode) value;
		rowPanel.setForeground(color.getForeground());
		rowPanel.setBackground(color.getBackground());
		rowPanel.setOpaque(color.isOpaque());
		textLabel.setForeground(color.getForeground());
		textLabel.setBackground(color.getBackground());
		textLabel.setOpaque(color.isOpaque());
		textLabel.setFont(color.getFont());

		int level = r.getDepth();
		boolean isPending = r.isPending();
		boolean isExpanded = r.isLoaded();
		int count = r.getChildCount();
		boolean isChecked = r.isChecked();
		int indent = 16;
		// The indent grows by 24 pixels per depth level: depth 0 gives 24 and depth 2 gives 72.
		// The height is kept from the current preferred size.
		Dimension indentValue = new Dimension((level + 1) * 24, expandPanel.getPreferredSize().height);
		expandPanel.setPreferredSize(indentValue);
		expandPanel.setMinimumSize(indentValue);
		boolean firstChild = r.getFirstChild() == null ? false : true;
		boolean isFirst = r.isFirstChild();
		boolean isLast = r.isLastChild();
		// Only a loaded node with zero children counts as a leaf; an unloaded node is never
		// treated as one.
		boolean leaf = r.isLoaded() && r.getChildCount() == 0;
		Icon icon;
		// Chooses the icon state: not loaded gives false, loaded with no children gives null, and
		// loaded with children follows the checked flag.
		if (!isExpanded) {
			expandedState = false;
			icon = IconBuilder.create(table.getRowHeight(row), indent, leaf, firstChild, isFirst, isLast, expandedState);
		} else if (count == 0) {
			expandedState = null;
			icon = IconBuilder.create(table.getRowHeight(row), indent, leaf, firstChild, isFirst, isLast, expandedState);
		}
		else if (!isChecked) {
			expandedState = false;
			icon = IconBuilder.create(table.getRowHeight(row),indent, leaf, firstChild, isFirst, isLast, expandedState);
		}
		else {
			expandedState = true;
			icon = IconBuilder.create(table.getRowHeight(row), indent, leaf, firstChild, isFirst, isLast, expandedState);
		}
		// A pending node schedules onExpandRequested to run after this paint, outside rendering.
		// Because rendering happens often, this is queued again on every render while the node
		// stays pending.
		if (isPending)
			SwingUtilities.invokeLater(new ItemSelectTask(this, r));
		moreLabel.setVisible(isPending);
		expandLabel.setIcon(icon);
		ImageIcon nodeIcon = null;
		Object v = r.value;
		if (v instanceof ModelReference) {	//update icon only on reference model node
			String type = ((ModelReference) v).getModelType();	//try type icon on reference model only
			if (type != null)
				nodeIcon = IconProvider.getInstance().getIcon(type, 18);
		}
		else if (v instanceof TreeNode2) {
			// Type -2 gets a folder icon, open when checked and closed otherwise; every other
			// TreeNode2 gets the file icon.
			if (((TreeNode2) v).getType() == -2)
				nodeIcon = isChecked? IconLoader.load("icons/toolbar/OpenFolder.png") : IconLoader.load("icons/toolbar/CloseFolder.png");
			else
				nodeIcon = IconLoader.load("icons/VPFile16.png");
		}
		textLabel.setIcon(nodeIcon);
		textLabel.setText(r.code);
		// The table paints this composite panel, not the label returned by super.
		return rowPanel;
	}
}
