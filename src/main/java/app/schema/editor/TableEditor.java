package app.schema.editor;

import java.awt.Graphics;
import java.awt.Point;
import java.util.ArrayList;
import java.util.List;

import javax.swing.JComponent;

import app.model.MetaModelCollection;
import app.model.ModelElement2;

/**
 * Edits a database element in place: one row per child (its columns, its procedures and their
 * parameters), kept in step with the model through the editor's listeners.
 */
public class TableEditor extends JComponent {

	/** Set while a column is dragged from any table editor. */
	static boolean dragActive;

	final ModelElement2 table;

	final Selection selection = new Selection();

	private final Popup popup = new Popup();

	private final List<ModelElement2> rows = new ArrayList<ModelElement2>();

	private final List<ModelElement2> parameters = new ArrayList<ModelElement2>();

	private final List<ModelElement2> keys = new ArrayList<ModelElement2>();

	private final NameChangeListener nameListener = new NameChangeListener(this);

	private final NameTypeListener parameterNameListener = new NameTypeListener(this);

	private final ProcedureChildListener childListener = new ProcedureChildListener(this);

	private final ProcedureParameterListener procedureListener = new ProcedureParameterListener(this);

	private final ModelChangeListener stereotypeListener = new ModelChangeListener(this);

	private int dropIndex = -1;

	public TableEditor(ModelElement2 table) {
		this.table = table;
		table.addPropertyChangeListener(nameListener);
		table.addPropertyChangeListener(childListener);
		ModelElement2[] children = table.toChildrenArray();
		for (int i = 0; i < children.length; i++) {
			if ("Procedure".equals(children[i].getModelType()))
				access$4200(this, children[i]);
		}
		MetaModelCollection stereotypes = table.getModelPropertyAsMetaModelElementCollection("stereotypes");
		if (stereotypes != null)
			access$4700(this, stereotypes);
		refreshChildren();
		refreshKeys();
	}

	public Popup getPopup() {
		return popup;
	}

	/** The elements to act on: the given ones, else the selected row's element. */
	public ModelElement2[] getElements(ModelElement2[] elements) {
		if (elements != null)
			return elements;
		int index = selection.getSelectedIndex();
		if (index < 0 || index >= rows.size())
			return new ModelElement2[0];
		return new ModelElement2[] { rows.get(index) };
	}

	public void refresh() {
		revalidate();
		repaint();
	}

	/** Re-reads the rows: each child and, under a procedure, its parameters. */
	public void refreshChildren() {
		rows.clear();
		ModelElement2[] children = table.toChildrenArray();
		for (int i = 0; i < children.length; i++) {
			rows.add(children[i]);
			if ("Procedure".equals(children[i].getModelType())) {
				ModelElement2[] params = children[i].toChildrenArray("ProcedureParameter");
				for (int j = 0; j < params.length; j++)
					rows.add(params[j]);
			}
		}
		if (selection.getSelectedIndex() >= rows.size())
			selection.clear();
		refresh();
	}

	/** Re-reads which rows are primary key columns. */
	public void refreshKeys() {
		keys.clear();
		for (ModelElement2 row : rows) {
			if (row instanceof app.model.Column && ((app.model.Column) row).isPrimaryKey())
				keys.add(row);
		}
		repaint();
	}

	/** Editing is possible only while the element may be changed. */
	public void refreshState() {
		setEnabled(table.canModify());
		repaint();
	}

	public void addParameter(ModelElement2 parameter) {
		if (!parameters.contains(parameter)) {
			parameters.add(parameter);
			parameter.addPropertyChangeListener(parameterNameListener);
		}
		refreshChildren();
	}

	public void clearDropState() {
		dropIndex = -1;
	}

	/** The row under the point, or -1 below the last row. */
	int rowAt(Point point) {
		int height = getRowHeight();
		int index = point.y / height;
		return point.y < 0 || index >= rows.size() ? -1 : index;
	}

	private int getRowHeight() {
		return getFont() == null ? 16 : Math.max(1, getFontMetrics(getFont()).getHeight());
	}

	@Override
	protected void paintComponent(Graphics g) {
		super.paintComponent(g);
		if (g.getFont() == null)
			return;
		int height = g.getFontMetrics().getHeight();
		int y = 0;
		for (int i = 0; i < rows.size(); i++) {
			ModelElement2 row = rows.get(i);
			String name = row.getName() == null ? "" : row.getName();
			String prefix = keys.contains(row) ? "PK " : parameters.contains(row) ? "  " : "";
			g.drawString(prefix + name, 2, y + g.getFontMetrics().getAscent());
			if (i == dropIndex)
				g.drawLine(0, y, getWidth(), y);
			y += height;
		}
	}

	/** Follows the name of a stereotype added to the element. */
	static void access$4000(TableEditor editor, ModelElement2 element) {
		element.addPropertyChangeListener(editor.nameListener);
	}

	/** Stops following the name of a removed stereotype. */
	static void access$4100(TableEditor editor, ModelElement2 element) {
		element.removePropertyChangeListener(editor.nameListener);
	}

	/** Starts following a procedure's parameters. */
	static void access$4200(TableEditor editor, ModelElement2 procedure) {
		procedure.addPropertyChangeListener(editor.procedureListener);
		ModelElement2[] params = procedure.toChildrenArray("ProcedureParameter");
		for (int i = 0; i < params.length; i++)
			editor.addParameter(params[i]);
	}

	/** Stops following a removed procedure and its parameters. */
	static void access$3800(TableEditor editor, ModelElement2 procedure) {
		procedure.removePropertyChangeListener(editor.procedureListener);
		ModelElement2[] params = procedure.toChildrenArray("ProcedureParameter");
		for (int i = 0; i < params.length; i++)
			access$4500(editor, params[i]);
	}

	/** Stops following a removed parameter. */
	static void access$4500(TableEditor editor, ModelElement2 parameter) {
		parameter.removePropertyChangeListener(editor.parameterNameListener);
		editor.parameters.remove(parameter);
		editor.refreshChildren();
	}

	/** Stops following a replaced stereotype list. */
	static void access$4600(TableEditor editor, MetaModelCollection stereotypes) {
		stereotypes.removeMetaModelElementCollectionListener(editor.stereotypeListener);
		for (ModelElement2 stereotype : stereotypes.toMetaModelElementArray())
			access$4100(editor, stereotype);
	}

	/** Follows the element's stereotype list. */
	static void access$4700(TableEditor editor, MetaModelCollection stereotypes) {
		stereotypes.addMetaModelElementCollectionListener(editor.stereotypeListener);
		for (ModelElement2 stereotype : stereotypes.toMetaModelElementArray())
			access$4000(editor, stereotype);
	}

	/** The selected row. */
	static class Selection {

		private int selectedIndex = -1;

		int getSelectedIndex() {
			return selectedIndex;
		}

		void setSelectedIndex(int index) {
			selectedIndex = index;
		}

		void clear() {
			selectedIndex = -1;
		}
	}

	/** Whether the editor's context menu is showing. */
	public static class Popup {

		private boolean showing;

		public boolean isShowing() {
			return showing;
		}

		public void setShowing(boolean showing) {
			this.showing = showing;
		}
	}
}
