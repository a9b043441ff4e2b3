/*
 * JTable over a three-column ResultTableModel that appends filtered ModelReference pages and
 * clears them, while tracking whether anything has loaded yet. Each change of rows or of that
 * loaded state calls onContentChanged. Column widths are set once, when the table is first showing
 * with a width.
 */
package app.fendavia;

import javax.swing.Icon;
import javax.swing.ImageIcon;
import javax.swing.JTable;
import javax.swing.table.TableColumnModel;

import app.project.model.ModelReference;
import app.project.IconProvider;
import app.model.ElementNames;
import app.paths.PathChecks;

public abstract class ResultTable extends JTable {
	private boolean columnsSized;
	/**
	 * True until appendRows is first called and again after clearRows; while it is true,
	 * loadedCount reports -1.
	 */
	private boolean empty = true;

	public ResultTable() {
		super(new ResultTableModel());
		IconTextRenderer renderer = new IconTextRenderer();
		this.setDefaultRenderer(Icon.class, renderer);
		this.setDefaultRenderer(String.class, renderer);
		this.addComponentListener(new TableResizeListener(this));
		this.addHierarchyListener(new TableHierarchyListener(this));
	}

	final void adjustColumns() {
		// Acts at most once. Calls made before the table is showing and laid out are ignored, and
		// later resizes leave the widths alone.
		if (!columnsSized && isShowing() && getWidth() > 0) {
			columnsSized = true;
			TableColumnModel columns = getTableHeader().getColumnModel();
			columns.getColumn(0).setPreferredWidth(30);
			columns.getColumn(1).setPreferredWidth(260);
			columns.getColumn(2).setPreferredWidth(350);
		}
	}

	public int appendRows(ModelReference[] refs) {
		int added = 0;
		if (refs != null && refs.length > 0) {
			ResultTableModel model = (ResultTableModel) getModel();
			ModelReference[] allRefs = refs;
			int length = refs.length;

			for (int index = 0; index < length; ++index) {
				ModelReference ref = allRefs[index];
				String type = ref.getModelType();
				// A row is kept when PathChecks accepts its type, or when ElementNames includes
				// the type and does not exclude it; && binds tighter than ||.
				if (PathChecks.isAccepted(type) || !ElementNames.isExcluded(type) && ElementNames.isIncluded(type)) {
					ImageIcon icon = IconProvider.getInstance().getIcon(type);
					String name = ref.getName();
					String path = ref.getPath();
					model.addRow(new Object[]{icon, name, path});
					++added;
				}
			}

			// Notifies even if the filter kept no rows, so the count can become 0 rather than -1.
			empty = false;
			onContentChanged();
		} else if (empty) {
			empty = false;
			onContentChanged();
		}

		return added;
	}

	public int loadedCount() {
		if (empty) {
			return -1;
		} else {
			ResultTableModel model = (ResultTableModel) getModel();
			return model.getRowCount();
		}
	}

	public void clearRows() {
		ResultTableModel model = (ResultTableModel) getModel();
		int rowCount = model.getRowCount();
		if (rowCount > 0) {
			// Removing from the last row keeps the indices of the rows still to be removed
			// unchanged.
			for (int i = rowCount - 1; i >= 0; --i) {
				model.removeRow(i);
			}

			empty = true;
			onContentChanged();
		} else if (!empty) {
			empty = true;
			onContentChanged();
		}
	}

	protected abstract void onContentChanged();
}
