package app.schema.editor;

import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.FontMetrics;
import java.awt.Graphics;
import java.awt.Point;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.FocusAdapter;
import java.awt.event.FocusEvent;
import java.awt.event.KeyEvent;
import java.awt.event.MouseEvent;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.ArrayList;
import java.util.List;

import javax.swing.JComponent;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;

import app.diagram.DiagramNode2;
import app.diagram.items.DiagramItem;
import app.model.Column;
import app.model.ModelElement2;
import app.sidebar.ModelSource;
import app.textutil.ModelTextBase;

/**
 * The column grid of a table shape: one row per column of the shape's table that the item filter
 * accepts. A click selects a row (Ctrl toggles, Shift adds a range), a double click or F2 edits the
 * row's column name in place (Enter applies, Escape cancels), Delete removes
 * the selected columns, Insert adds one. Clicks on empty space go to the shape (eventTarget).
 */
public class GridEditor extends JComponent {

	final DiagramNode2 node;

	/** The shape view the grid lies on: it gets the clicks that hit no row. */
	final Component eventTarget;

	final Items items = new Items();

	final EditSupport editSupport = new EditSupport();

	final LayoutState layoutState = new LayoutState();

	final ChangeTracker changeTracker = new ChangeTracker();

	ItemFilter itemFilter = new DefaultItemFilter(this);

	/** 1 once the focus left the grid and its selection was dropped. */
	int focusState;

	/** An already selected row pressed: it is selected alone on release unless a drag moved it. */
	DiagramItem pendingItem;

	private ModelElement2 highlighted;

	private final PropertyChangeListener modelListener = new PropertyChangeListener() {
		public void propertyChange(PropertyChangeEvent event) {
			refreshItems(true);
		}
	};

	public GridEditor(DiagramNode2 node, Component eventTarget) {
		this.node = node;
		this.eventTarget = eventTarget;
		setLayout(null);
		setFocusable(true);
		DoubleClickHandler mouse = new DoubleClickHandler(this);
		addMouseListener(mouse);
		addMouseMotionListener(new EditorHoverTracker(this));
		addKeyListener(new KeyHandler(this));
		addFocusListener(new FocusHandler(this));
		if (node.getModelElement() != null)
			node.getModelElement().addPropertyChangeListener(modelListener);
		refreshItems(false);
	}

	/** The table whose columns are the rows. */
	ModelElement2 getTable() {
		return node.getModelElement();
	}

	/** Re-reads the rows from the table's columns, keeping the selection of those that stay. */
	private void refreshItems(boolean changed) {
		List<ModelElement2> selected = new ArrayList<ModelElement2>();
		for (DiagramItem item : items.list) {
			item.getModel().removePropertyChangeListener(modelListener);
			if (item.isSelected())
				selected.add(item.getModel());
		}
		items.list.clear();
		ModelElement2 table = getTable();
		if (table != null) {
			for (ModelElement2 child : table.toChildrenArray()) {
				if (child instanceof Column && itemFilter.accepts(child)) {
					DiagramItem item = new DiagramItem(child, null);
					item.setSelected(selected.contains(child));
					items.list.add(item);
					child.addPropertyChangeListener(modelListener);
				}
			}
		}
		if (items.hovered != null && !items.list.contains(items.hovered))
			items.hovered = null;
		if (changed)
			changeTracker.setChanged(true);
		refreshView();
	}

	static void access$1800(GridEditor editor, boolean changed) {
		editor.refreshItems(changed);
	}

	/** Sizes the grid to its rows and redraws it and the shape under it. */
	void refreshView() {
		layoutState.setDirty(true);
		revalidate();
		repaint();
		if (eventTarget != null)
			eventTarget.repaint();
	}

	void refreshAppearance() {
		repaint();
	}

	void highlight(ModelElement2 element) {
		highlighted = element;
		repaint();
	}

	void unhighlight(ModelElement2 element) {
		if (highlighted == element)
			highlighted = null;
		repaint();
	}

	void clearHover() {
		if (items.hovered != null) {
			items.hovered = null;
			repaint();
		}
	}

	/** Tells the grid's listeners (the shape) that the selected rows changed. */
	void fireSelectionChanged() {
		firePropertyChange("selectedColumns", null, items.getSelectedItems(false));
	}

	/** The grid holds a selection while it has the focus. */
	boolean isSelectionActive() {
		return focusState == 0 || hasFocus();
	}

	static DiagramItem itemAt(GridEditor editor, Point point) {
		int index = point.y / editor.getRowHeight();
		return point.y < 0 || index >= editor.items.list.size() ? null : editor.items.list.get(index);
	}

	/** Selects the item alone, or toggles it when extending; a null item clears the selection. */
	static void selectItem(GridEditor editor, DiagramItem item, boolean extend) {
		if (!extend)
			editor.items.clearSelection();
		if (item != null)
			item.setSelected(!extend || !item.isSelected());
		editor.focusState = 0;
		editor.repaint();
	}

	static void addToSelection(GridEditor editor, DiagramItem item, boolean add) {
		if (item != null)
			item.setSelected(add);
		editor.repaint();
	}

	void selectNone() {
		items.clearSelection();
		repaint();
		fireSelectionChanged();
	}

	/** The row under the point is selected (unless extending) and the shape's own menu opens. */
	static void showPopup(GridEditor editor, Point point, boolean extend) {
		DiagramItem item = itemAt(editor, point);
		if (item != null && !item.isSelected())
			selectItem(editor, item, extend);
		Point at = SwingUtilities.convertPoint(editor, point, editor.eventTarget);
		editor.eventTarget.dispatchEvent(new MouseEvent(editor.eventTarget, MouseEvent.MOUSE_PRESSED,
				System.currentTimeMillis(), MouseEvent.BUTTON3_DOWN_MASK, at.x, at.y, 1, true, MouseEvent.BUTTON3));
	}

	/** Edits the item's column in place; the two flags (edit the data type too) are not told apart here. */
	static void startEditing(GridEditor editor, DiagramItem item, boolean editType, boolean selectAll) {
		if (item == null || !item.getModel().canModify())
			return;
		editor.editSupport.start(item);
	}

	void editSelection() {
		DiagramItem[] selected = items.getSelectedItems(true);
		if (selected != null && selected.length == 1)
			startEditing(this, selected[0], false, false);
	}

	/** Deletes the selected columns from the table. */
	static void deleteSelection(GridEditor editor, boolean confirm) {
		DiagramItem[] selected = editor.items.getSelectedItems(true);
		if (selected == null)
			return;
		for (DiagramItem item : selected)
			item.getModel().delete(null);
		editor.refreshItems(true);
		editor.fireSelectionChanged();
	}

	/** Adds a column to the table after the selected rows and edits it. */
	void insertItem() {
		ModelElement2 table = getTable();
		if (table == null)
			return;
		String name = "Column";
		for (int i = 2; table.getChildByName(name) != null; i++)
			name = "Column" + i;
		ModelElement2 column = table.createChild("DBColumn", name);
		refreshItems(true);
		DiagramItem item = items.findItem(column);
		selectItem(this, item, false);
		startEditing(this, item, false, true);
	}

	/** The grid's own shortcuts: none beyond the edit keys yet. */
	static boolean handleShortcut(GridEditor editor, KeyEvent event, boolean pressed) {
		return false;
	}

	/** Up and Down move the selection; other keys go to the shape. */
	boolean handleKey(KeyEvent event, ModelSource source) {
		int step = event.getKeyCode() == KeyEvent.VK_UP ? -1 : event.getKeyCode() == KeyEvent.VK_DOWN ? 1 : 0;
		if (step == 0 || items.list.isEmpty())
			return false;
		ModelElement2 current = source.getModel();
		int index = current == null ? (step > 0 ? -1 : items.list.size()) : items.indexOf(items.findItem(current));
		index = Math.max(0, Math.min(items.list.size() - 1, index + step));
		selectItem(this, items.getItem(index), false);
		fireSelectionChanged();
		event.consume();
		return true;
	}

	int getRowHeight() {
		return getFont() == null ? 16 : getFontMetrics(getFont()).getHeight() + 2;
	}

	@Override
	public Dimension getPreferredSize() {
		int width = 0;
		if (getFont() != null) {
			FontMetrics metrics = getFontMetrics(getFont());
			for (DiagramItem item : items.list)
				width = Math.max(width, metrics.stringWidth(textOf(item)) + 8);
		}
		// an empty grid keeps one row, so a click can reach it (Insert adds a column)
		return new Dimension(width, Math.max(1, items.list.size()) * getRowHeight());
	}

	/** A column's text is the column notation's "name : type(len)". */
	static String textOf(DiagramItem item) {
		String text = ModelTextBase.getColumnText(item.getModel());
		return text == null ? String.valueOf(item.getModel().getName()) : text;
	}

	@Override
	protected void paintComponent(Graphics g) {
		layoutState.setDirty(false);
		if (g.getFont() == null)
			return;
		FontMetrics metrics = g.getFontMetrics();
		int height = getRowHeight();
		for (int i = 0; i < items.list.size(); i++) {
			DiagramItem item = items.list.get(i);
			int y = i * height;
			if (item.isSelected()) {
				g.setColor(hasFocus() ? new Color(184, 207, 229) : new Color(220, 220, 220));
				g.fillRect(0, y, getWidth(), height);
			}
			g.setColor(item.getModel() == highlighted ? Color.BLUE : Color.BLACK);
			String prefix = ((Column) item.getModel()).isPrimaryKey() ? "PK " : "";
			g.drawString(prefix + textOf(item), 4, y + 1 + metrics.getAscent());
			if (item == items.hovered) {
				g.setColor(Color.GRAY);
				g.drawLine(2, y + height - 1, getWidth() - 2, y + height - 1);
			}
		}
	}

	/** The rows: the table's columns as items with their selection and the one under the pointer. */
	static class Items {

		final List<DiagramItem> list = new ArrayList<DiagramItem>();

		private DiagramItem hovered;

		private boolean focused;

		void addItem(DiagramItem item) {
			list.add(item);
		}

		void removeItem(ModelElement2 model) {
			list.remove(findItem(model));
		}

		DiagramItem findItem(ModelElement2 model) {
			for (DiagramItem item : list) {
				if (item.getModel() == model)
					return item;
			}
			return null;
		}

		DiagramItem getItem(int index) {
			return list.get(index);
		}

		int indexOf(DiagramItem item) {
			return list.indexOf(item);
		}

		void setSelected(DiagramItem item, boolean selected) {
			item.setSelected(selected);
		}

		void clearSelection() {
			for (DiagramItem item : list)
				item.setSelected(false);
		}

		/** The selected items in row order, or null when none is selected. */
		DiagramItem[] getSelectedItems(boolean all) {
			List<DiagramItem> selected = new ArrayList<DiagramItem>();
			for (DiagramItem item : list) {
				if (item.isSelected())
					selected.add(item);
			}
			return selected.isEmpty() ? null : selected.toArray(new DiagramItem[selected.size()]);
		}

		DiagramItem getHoveredItem() {
			return hovered;
		}

		void setHoveredItem(DiagramItem item) {
			hovered = item;
		}

		void markFocused() {
			focused = true;
		}
	}

	/** The in-place field over the row being edited. */
	class EditSupport implements ActionListener {

		private final JTextField field = new JTextField();

		private DiagramItem item;

		EditSupport() {
			field.addActionListener(this);
			field.addKeyListener(new java.awt.event.KeyAdapter() {
				public void keyPressed(KeyEvent event) {
					if (event.getKeyCode() == KeyEvent.VK_ESCAPE)
						cancel();
				}
			});
			field.addFocusListener(new FocusAdapter() {
				public void focusLost(FocusEvent event) {
					if (item != null)
						commit();
				}
			});
		}

		void start(DiagramItem item) {
			cancel();
			this.item = item;
			field.setText(item.getModel().getName());
			refresh();
			add(field);
			field.selectAll();
			field.requestFocusInWindow();
		}

		/** Lays the field over its row again. */
		void refresh() {
			if (item == null)
				return;
			int index = items.indexOf(item);
			if (index < 0) {
				cancel();
				return;
			}
			field.setBounds(0, index * getRowHeight(), Math.max(getWidth(), 60), getRowHeight());
		}

		/** Enter: the text is the column's new name; an empty text leaves it. */
		public void actionPerformed(ActionEvent event) {
			commit();
			GridEditor.this.requestFocusInWindow();
		}

		private void commit() {
			DiagramItem edited = item;
			String text = field.getText().trim();
			cancel();
			if (edited == null || text.length() == 0)
				return;
			edited.getModel().setName(text);
			changeTracker.setChanged(true);
			refreshView();
		}

		void cancel() {
			item = null;
			if (field.getParent() != null) {
				remove(field);
				GridEditor.this.repaint();
			}
		}
	}

	/** Whether the grid's rows must be laid out again before the next paint. */
	static class LayoutState {

		private boolean dirty = true;

		void setDirty(boolean dirty) {
			this.dirty = dirty;
		}

		boolean isDirty() {
			return dirty;
		}
	}

	/** Whether the grid changed the table since the shape last looked. */
	static class ChangeTracker {

		private boolean changed;

		void setChanged(boolean changed) {
			this.changed = changed;
		}

		boolean isChanged() {
			return changed;
		}
	}
}
