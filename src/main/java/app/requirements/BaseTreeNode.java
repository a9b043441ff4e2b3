package app.requirements;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import javax.swing.JTable;

import app.bradelin.AppContext;
import app.context.EditorContext2;
import app.edition.EditionFeatures;
import app.lifecycle.PanelLifecycle;
import app.model.ModelElement2;
import app.model.Requirement;
import app.naming.ModelNameFormatter;
import app.project.DiagramItem;
import app.project.ElementCopier;
import app.project.Project2;
import app.scene.UndoManager3;
import app.scene.UndoPresentation;
import app.undo.UndoTransaction;
import resources.Messages2;
import ui2.ErrorLogger;

/**
 * The rows of the requirement table: the project's requirements that have not been deleted, in
 * the order of the requirement sort (the sorter's column and direction), with the columns ID,
 * Type, Name, Transit From and Transit To. The name is edited in place.
 */
public class BaseTreeNode extends RequirementTableModel {

	static final int ID_COLUMN = 0;
	static final int TYPE_COLUMN = 1;
	static final int NAME_COLUMN = 2;
	static final int TRANSIT_FROM_COLUMN = 3;
	static final int TRANSIT_TO_COLUMN = 4;

	private static final String[] COLUMNS = { "ID", "Type", "Name", "Transit From", "Transit To" };

	final boolean enterprise;
	final EditorContext2 context;
	final RequirementPanel panel;
	final Project2 project;
	final PanelLifecycle lifecycle;

	private JTable table;

	private final List<RowModel> rows = new ArrayList<RowModel>();

	BaseTreeNode(boolean enterprise, EditorContext2 context, RequirementPanel panel, Project2 project,
			PanelLifecycle lifecycle) {
		this.enterprise = enterprise;
		this.context = context;
		this.panel = panel;
		this.project = project;
		this.lifecycle = lifecycle;
	}

	void setTable(JTable table) {
		this.table = table;
	}

	@Override
	public JTable getTable() {
		return table;
	}

	@Override
	public int getRowCount() {
		return rows.size();
	}

	@Override
	public int getColumnCount() {
		return COLUMNS.length;
	}

	@Override
	public String getColumnName(int column) {
		return Messages2.getInstance().get(COLUMNS[column]);
	}

	@Override
	public Object getValueAt(int row, int column) {
		RowModel r = getRowModel(row);
		return r == null ? null : text(r.getRequirement(), column);
	}

	@Override
	public boolean isCellEditable(int row, int column) {
		RowModel r = getRowModel(row);
		return column == NAME_COLUMN && r != null && EditionFeatures.editingSupported
				&& !r.getRequirement().isDeleted() && r.getRequirement().canModify();
	}

	/**
	 * A new name goes to the requirement as one undo step, by the rule of the program's name
	 * editing in grids (app.sheet.api.NameRules.setElementName): an empty name is refused, and the
	 * name kept, unless the requirement allows empty names. The rows are read again with the
	 * requirement selected.
	 */
	@Override
	public void setValueAt(Object value, int row, int column) {
		RowModel r = getRowModel(row);
		if (column != NAME_COLUMN || r == null) {
			return;
		}
		Requirement requirement = r.getRequirement();
		String name = value == null ? null : value.toString();
		if (name != null && name.equals(requirement.getName())) {
			return;
		}
		if (!requirement.getMetaModelElementSchema().allowsEmptyName() && (name == null || name.length() == 0)) {
			ErrorLogger.warn("Not allow no name: " + requirement.getModelType());
			return;
		}
		UndoManager3 history = UndoManager3.getInstance();
		UndoTransaction undo = null;
		if (history != null && history.isEnabled() && !history.isInProgress()) {
			undo = new UndoTransaction();
			undo.setPresentation(new UndoPresentation(Messages2.getInstance().get("Rename") + " "
					+ new ModelNameFormatter().format(requirement)));
			undo.start(0);
		}
		try {
			requirement.setName(name);
		} finally {
			if (undo != null) {
				undo.commit();
			}
		}
		refresh(new TableRefreshEvent(table, new ModelElement2[] { requirement }));
	}

	RowModel getRowModel(int row) {
		return row >= 0 && row < rows.size() ? rows.get(row) : null;
	}

	@Override
	public RequirementRow getRow(int row) {
		return getRowModel(row);
	}

	boolean isEnabled(int row) {
		RowModel r = getRowModel(row);
		return r != null && !r.getRequirement().isDeleted();
	}

	@Override
	public int indexOf(ModelElement2 element) {
		for (int i = 0; i < rows.size(); i++) {
			if (rows.get(i).getRequirement() == element) {
				return i;
			}
		}
		return -1;
	}

	@Override
	public int getNameColumn() {
		return NAME_COLUMN;
	}

	@Override
	public Requirement[] getRequirements() {
		Requirement[] result = new Requirement[rows.size()];
		for (int i = 0; i < result.length; i++) {
			result[i] = rows.get(i).getRequirement();
		}
		return result;
	}

	@Override
	public Requirement[] getSelectedRequirements() {
		List<Requirement> result = new ArrayList<Requirement>();
		if (table != null) {
			for (int row : table.getSelectedRows()) {
				RowModel r = getRowModel(row);
				if (r != null && !r.getRequirement().isDeleted()) {
					result.add(r.getRequirement());
				}
			}
		}
		return result.toArray(new Requirement[result.size()]);
	}

	/** The column the rows are sorted by (0 to 4). */
	public int getSortColumn() {
		return AppContext.forProject(project).getSorter().getSortColumn();
	}

	public boolean isAscending() {
		return AppContext.forProject(project).getSorter().isAscending();
	}

	@Override
	public void refresh(TableRefreshEvent event) {
		Requirement[] previous = event.isRestoreSelection() ? getSelectedRequirements() : null;
		read();
		fireTableDataChanged();
		ModelElement2[] select = event.getElements() != null ? event.getElements() : previous;
		if (table != null && select != null) {
			table.clearSelection();
			for (ModelElement2 element : select) {
				int row = indexOf(element);
				if (row >= 0) {
					table.addRowSelectionInterval(row, row);
				}
			}
		}
	}

	/** As refresh; the table then scrolls to its top when the request asks for it. */
	void load(ReloadRequest request) {
		refresh(request);
		if (request.isScrollToTop() && table != null) {
			table.scrollRectToVisible(table.getCellRect(0, 0, true));
		}
	}

	void clearCache() {
		rows.clear();
	}

	private void read() {
		rows.clear();
		for (ModelElement2 element : project.getModel().getAllElements()) {
			if (element instanceof Requirement && !element.isDeleted()) {
				rows.add(new RowModel((Requirement) element));
			}
		}
		final int column = getSortColumn();
		final boolean ascending = isAscending();
		Collections.sort(rows, new Comparator<RowModel>() {
			public int compare(RowModel a, RowModel b) {
				int c = String.CASE_INSENSITIVE_ORDER.compare(text(a.getRequirement(), column),
						text(b.getRequirement(), column));
				return ascending ? c : -c;
			}
		});
	}

	/** The text of the requirement in the column, "" for none. */
	static String text(Requirement requirement, int column) {
		String value;
		switch (column) {
		case ID_COLUMN:
			value = requirement.getModelPropertyAsString("userID");
			break;
		case TYPE_COLUMN:
			value = type(requirement);
			break;
		case NAME_COLUMN:
			value = requirement.getName();
			break;
		case TRANSIT_FROM_COLUMN:
			value = names(ElementCopier.readTransitFrom(requirement));
			break;
		default:
			value = names(ElementCopier.getTransitTo(requirement));
			break;
		}
		return value == null ? "" : value;
	}

	/** The names of the requirement's stereotypes, or the plain type when it has none. */
	private static String type(Requirement requirement) {
		StringBuilder sb = new StringBuilder();
		for (ModelElement2 stereotype : requirement.getStereotypeSet().toMetaModelElementArray()) {
			if (sb.length() > 0) {
				sb.append(", ");
			}
			sb.append(stereotype.getName());
		}
		return sb.length() > 0 ? sb.toString() : Messages2.getInstance().get("Requirement");
	}

	private static String names(DiagramItem[] items) {
		StringBuilder sb = new StringBuilder();
		for (DiagramItem item : items) {
			String name;
			if (item.getModelElement() != null) {
				name = item.getModelElement().getName();
			} else {
				name = item.getDiagram().getName();
			}
			if (sb.length() > 0) {
				sb.append(", ");
			}
			sb.append(name);
		}
		return sb.toString();
	}
}
