/*
 * Table model behind RelatedElementTable with three columns: the visualize flag as a Boolean, the
 * row's relationship object, and its model element. RelatedCellRenderer draws the last two. Only
 * the flag column is editable, and only for rows whose isEditable() is true; edits write straight
 * into the RelatedRow. Sorting reorders the rows array in place with a comparator chosen per
 * column, then fires a data change.
 */
package app.model.ui;

import java.util.Arrays;

import resources.Messages2;
import app.table.BaseTableModel;

/**
 * Table model of <code>RelatedElementTable</code>.
 *
 */
class ElementTableModel extends BaseTableModel {
	private static final int COLUMN_VISUALIZE = 0;

	private static final int COLUMN_RELATIONSHIP = 1;

	private static final int COLUMN_MODEL_ELEMENT = 2;

	private static final String VISUALIZE_KEY = "Diagram/Visualize Related Model Element Dialog/Visualize";

	private static final String RELATIONSHIP_KEY = "Diagram/Visualize Related Model Element Dialog/Relationship";

	private static final String MODEL_ELEMENT_KEY = "Diagram/Visualize Related Model Element Dialog/Model Element";
	/**
	 * Header texts, indexed by column; their order must match the COLUMN_ constants and
	 * getValueAt.
	 */
	private String[] columnNames = {Messages2.getInstance().translate("Visualize"), Messages2.getInstance().translate("Relationship"), Messages2.getInstance().translate("Model Element")};
	/**
	 * The same array RelatedElementTable passes in. Sorting it in place keeps the table's
	 * selection indices pointing at the right rows.
	 */
	RelatedRow[] rows;
	final VisualizeContext visualizer;

	@Override
	public boolean isSortableColumn(int column) {

		return 0 == column || COLUMN_RELATIONSHIP == column || COLUMN_MODEL_ELEMENT == column;
	}

	@Override
	public void sortByColumn(int column, boolean isAscent) {
		super.sortByColumn(column, isAscent);
		// Each comparator gets the negated isAscent flag. Columns 1 and 2 also get a new
		// RelatedCellRenderer of the matching kind: true for the relationship column, false for
		// the element column.
		if (0 == column) {
			Arrays.sort(rows, new VisualizeFlagComparator(this, !isAscent));
		} else if (COLUMN_RELATIONSHIP == column) {
			RelatedCellRenderer renderer = new RelatedCellRenderer(visualizer, true);
			Arrays.sort(rows, new LabelComparator(this, !isAscent, renderer, column));
		} else if (COLUMN_MODEL_ELEMENT == column) {
			RelatedCellRenderer renderer = new RelatedCellRenderer(visualizer, false);
			Arrays.sort(rows, new ModelElementComparator(this, !isAscent, renderer, column));
		}
		fireTableDataChanged();
	}

	/**
	 * Constructor.
	 * @param rows table rows.
	 */
	public ElementTableModel(VisualizeContext context, RelatedRow[] rows) {
		super();
		visualizer = context;
		this.rows = rows;
	}

	/**
	 * Sets table rows.
	 * @param rows rows to be set
	 */
	public void setRows(RelatedRow[] rows) {
		this.rows = rows;
	}

	@Override
	public String getColumnName(int index) {
		return columnNames[index];
	}

	@Override
	public Class getColumnClass(int column) {
		if (column == 0) {
			return Boolean.class;
		}
		return super.getColumnClass(column);
	}

	@Override
	public boolean isCellEditable(int rowIndex, int columnIndex) {
		if (columnIndex == 0) {
			return rows[rowIndex].isEditable();
		}
		return false;
	}

	@Override
	public int getColumnCount() {
		return 3;
	}

	@Override
	public int getRowCount() {
		// A null array, as left when the context has no element, reads as an empty table.
		return rows == null ? 0 : rows.length;
	}

	@Override
	public Object getValueAt(int rowIndex, int columnIndex) {
		RelatedRow row = rows[rowIndex];
		if (row != null) {
			Object value = null;
			switch (columnIndex) {
				case 0:
					value = new Boolean(row.getEnabled());
					break;
				case 1:
					value = row.getRelationship();
					break;
				case 2:
					value = row.getModelElement();
					break;
			}
			return value;
		}
		return null;
	}

	@Override
	public void setValueAt(Object value, int row, int column) {
		RelatedRow rowObject = rows[row];
		if (column == 0) {
			rowObject.setEnabled(((Boolean) value).booleanValue());
		}
	}
}
