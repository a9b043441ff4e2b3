package app.renlenix;

import java.util.ArrayList;
import java.util.List;

import app.diagram.Diagram2;
import app.export.ExportSheets;
import app.model.ModelElement2;
import app.model.ModelRepository;
import app.project.Project2;
import app.report.ExportOptions;
import app.sheet.api.SheetEditor;
import app.sheet.api.SheetTable;
import app.sheet.api.WorkbookSource;
import app.sync.ChangeCollector;
import app.sync.ImportSection;
import app.excel.sheet.ImportNode;
import app.sync.SyncTree;

/**
 * One section of an Excel export: a sheet of its own, written from the elements the export
 * handed it that the section takes (each with the label its ID cell shows), and read back on
 * import, where the section adds what its sheet changes to the rows of the workbook.
 */
public abstract class BaseWriter {

	private final List<RuleFamilyEntry> entries = new ArrayList<RuleFamilyEntry>();

	/** Whether the section lists the element. */
	protected abstract boolean hasPropertySection(ModelElement2 element);

	/**
	 * The export hands each element it writes, with the label of its ID cell; the section keeps
	 * the ones it lists.
	 */
	public void applyModel(ModelElement2 element, String label) {
		recordVisited(element);
		if (hasPropertySection(element)) {
			entries.add(new RuleFamilyEntry(element, label));
		}
	}

	/** The export wrote the element; a section that lists other elements leaves it out. */
	public void recordVisited(ModelElement2 element) {
	}

	protected final RuleFamilyEntry[] getEntries() {
		return entries.toArray(new RuleFamilyEntry[entries.size()]);
	}

	public abstract void applyToDocument(WorkbookSource source, ExportOptions export, Diagram2[] diagrams,
			Project2 project);

	/** A new sheet after the workbook's others. */
	protected final SheetEditor createSheet(WorkbookSource source, String name) {
		return ExportSheets.createSheet(source, name, source.getSheetCount());
	}

	/** The title the section's sheet has in its top-left cell. */
	protected abstract String getSectionName();

	protected abstract void readSectionData(SheetTable sheet, SystemDataSheet ref, ModelRepository repository,
			ImportSection section);

	public abstract void applyTables(SyncTree tree, ModelRepository repository, SystemDataSheet systemRef);

	public abstract void applyTablesWithCollector(SyncTree tree, ModelRepository repository,
			SystemDataSheet systemRef, ChangeCollector collector);

	/** The text of the cell at column x, row y. */
	protected final String readCell(SheetTable sheet, int x, int y) {
		return sheet.getText(x, y);
	}

	/** The row, among the nodes and the rows under them, whose ID cell holds the code. */
	protected final ImportNode findNode(String code, ImportNode[] nodes) {
		for (ImportNode node : nodes) {
			if (code.equals(node.getId())) {
				return node;
			}
			ImportNode found = findNode(code, node.getChildren());
			if (found != null) {
				return found;
			}
		}
		return null;
	}
}
