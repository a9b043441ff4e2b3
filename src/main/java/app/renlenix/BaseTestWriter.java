/*
 * Subclasses say what counts as a test case and how steps and their tables are listed and built;
 * this class handles the sheet layout and the comparison. On export, applyModel keeps each test
 * case as an entry, then applyToDocument writes them. On import, readSectionData must run before
 * applyTables and createValue, because it sets plans and plansSheet, which both rely on. Both
 * directions walk the steps through stepRows, so written rows and compared rows line up one for
 * one.
 */
package app.renlenix;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.diagram.Diagram2;
import app.diagram.cell.TextCell;
import app.diagram.style.TreeMenu;
import app.diagram.style.isLookahead;
import app.model.ElementSet;
import app.model.MetaModelCollection;
import app.model.ModelElement2;
import app.model.ModelRepository;
import app.project.Project2;
import app.report.ExportOptions;
import app.sheet.api.NumberStrings;
import app.sheet.api.SheetEditor;
import app.sheet.api.SheetTable;
import app.sheet.api.WorkbookSource;
import app.sync.ChangeCollector;
import app.sync.FieldSource;
import app.sync.ImportSection;
import app.sync.SyncField;
import app.excel.sheet.ImportNode;
import app.sync.SyncTree;
import ui2.ErrorLogger;

/**
 * A sheet of test plans: under its title, for each test case an ID/Name header row and its row,
 * the header of the step columns, then a row per step (the steps under a step follow it,
 * indented), then a blank row. Read back, a test case whose step rows differ from what its steps
 * would write gets a table of the steps the sheet gives.
 */
public abstract class BaseTestWriter extends BaseWriter {

	/**
	 * These label cells head each test case; the flags, all false, are passed with them and with
	 * the value row below.
	 */
	private static final String[] HEADERS = { "ID", "Name" };
	private static final boolean[] HEADER_FLAGS = { false, false };

	private final String sheetName;
	private final String title;
	/**
	 * Sheet steps keyed by test case code; null until readSectionData runs, and while null
	 * applyTables does nothing.
	 */
	private Map<String, List<StepData>> plans;
	private SheetTable plansSheet;

	protected BaseTestWriter(String sheetName, String title) {
		this.sheetName = sheetName;
		this.title = title;
	}

	protected abstract MetaModelCollection listChildren(ModelElement2 parent);

	protected abstract boolean acceptsPlan(ExportOptions options);

	protected abstract boolean isTestCase(ModelElement2 element);

	protected abstract ElementSet getStepSet(ModelElement2 element);

	protected abstract app.text.TextFormat getStepFormat(ModelElement2 element);

	protected abstract String[] getColumnNames();

	protected abstract StepRow buildStepRow(ModelElement2 step, int stepIndex, String indent,
			app.text.RenderOptions options, ElementSet stepSet, app.text.TextFormat format);

	protected abstract ImportNode buildStepsTable(StepData stepData, SheetTable table);

	protected abstract boolean isStepsTable(ImportNode item);

	protected abstract ImportNode buildTestCaseTable(ModelElement2 testCase, SheetTable table);

	@Override
	protected boolean hasPropertySection(ModelElement2 element) {
		return isTestCase(element);
	}

	@Override
	protected String getSectionName() {
		return title;
	}

	@Override
	public void applyToDocument(WorkbookSource source, ExportOptions export, Diagram2[] diagrams, Project2 project) {
		// Options that don't ask for this plan leave the workbook without the sheet.
		if (!acceptsPlan(export)) {
			return;
		}
		SheetEditor sheet = createSheet(source, sheetName);
		// Any failure while writing is logged rather than thrown, and the sheet keeps whatever
		// rows were written before it.
		try {
			TextCell titleCell = new TextCell(0, 0, title, new isLookahead(new TreeMenu(TreeMenu.BOLD, false, false, null)));
			sheet.commit(titleCell);
			// Row 0 is the title and row 1 stays empty. A case with three steps takes rows 2
			// (header), 3 (values), 4 (step columns), 5 to 7 (steps) and 8 (blank), so the next
			// case starts at 9.
			int row = 2;
			CellWriter cells = new CellWriter();
			for (RuleFamilyEntry entry : getEntries()) {
				ModelElement2 testCase = entry.getModel();
				cells.writeStringCells(sheet, 0, row++, HEADERS, HEADER_FLAGS);
				cells.writeObjectCells(sheet, 0, row++, new Object[] { entry.getLabel(), testCase.getNickname() }, HEADER_FLAGS);
				cells.writeStringCells(sheet, 1, row++, getColumnNames(), null);
				for (StepRow step : stepRows(testCase)) {
					cells.writeObjectCells(sheet, 1, row++, step.cells, null);
				}
				row++;
			}
			cells.flush(sheet);
		} catch (Exception e) {
			ErrorLogger.log(e);
		}
	}

	/** The rows the test case's steps write, each step followed by the steps under it. */
	private List<StepRow> stepRows(ModelElement2 testCase) {
		List<StepRow> rows = new ArrayList<StepRow>();
		// Top-level steps have no indent; the step set and format are looked up once per test case
		// and shared by every nested row.
		addStepRows(listChildren(testCase), null, getStepSet(testCase), getStepFormat(testCase), rows);
		return rows;
	}

	private void addStepRows(MetaModelCollection steps, String indent, ElementSet stepSet, app.text.TextFormat format,
			List<StepRow> rows) {
		if (steps == null) {
			return;
		}
		ModelElement2[] elements = steps.toMetaModelElementArray();
		for (int i = 0; i < elements.length; i++) {
			// The index restarts at 0 on each level, and each row's number is passed on as the
			// indent of the steps under it.
			StepRow row = buildStepRow(elements[i], i, indent, null, stepSet, format);
			rows.add(row);
			addStepRows(row.subSteps, row.number, stepSet, format, rows);
		}
	}

	@Override
	protected void readSectionData(SheetTable sheet, SystemDataSheet ref, ModelRepository repository,
			ImportSection section) {
		Map<String, List<StepData>> read = new HashMap<String, List<StepData>>();
		int rows = sheet.getColumnCount();
		for (int y = 1; y < rows; y++) {
			// A block starts only at a row whose first cell reads ID; other rows between blocks
			// are skipped.
			if (!"ID".equals(readCell(sheet, 0, y))) {
				continue;
			}
			String code = NumberStrings.stripTrailingZero(readCell(sheet, 0, y + 1));
			List<StepData> steps = new ArrayList<StepData>();
			// This jumps past the value row and the step header: for an ID at row 2, step rows
			// start at row 5, as applyToDocument writes them.
			y += 3;
			// Step rows end at the first row whose first four cells are blank, or at the end of
			// the scan; a case with no steps reads as an empty list.
			while (y < rows && !isBlankRow(sheet, y)) {
				steps.add(new StepData(null, 1, readCell(sheet, 1, y), readCell(sheet, 2, y), readCell(sheet, 3, y)));
				y++;
			}
			// A block with no ID value is dropped; when a code repeats, the last block read wins.
			if (code != null) {
				read.put(code, steps);
			}
		}
		plans = read;
		plansSheet = sheet;
	}

	private boolean isBlankRow(SheetTable sheet, int y) {
		for (int x = 0; x < 4; x++) {
			String text = readCell(sheet, x, y);
			if (text != null && text.trim().length() > 0) {
				return false;
			}
		}
		return true;
	}

	/**
	 * A test case whose sheet steps differ from its model steps gets a table of the sheet's steps
	 * under its row, and its row and the rows above it are marked updated.
	 */
	@Override
	public void applyTables(SyncTree tree, ModelRepository repository, SystemDataSheet systemRef) {
		if (plans == null) {
			return;
		}
		for (Map.Entry<String, List<StepData>> plan : plans.entrySet()) {
			// The code is searched through the whole row tree; a case with no row, or a row with
			// no model element, is skipped.
			ImportNode node = findNode(plan.getKey(), tree.getNodes());
			if (node == null || node.getModelElement() == null) {
				continue;
			}
			ModelElement2 testCase = node.getModelElement();
			List<StepRow> current = stepRows(testCase);
			if (sameSteps(current, plan.getValue())) {
				continue;
			}
			ImportNode table = buildTestCaseTable(testCase, plansSheet);
			ModelElement2[] modelSteps = listChildren(testCase) == null ? new ModelElement2[0]
					: listChildren(testCase).toMetaModelElementArray();
			int index = 0;
			for (StepData read : plan.getValue()) {
				// Sheet rows are a flat list that includes sub-steps, but modelSteps holds only
				// top-level steps; row i is paired with step i, or with the test case once the
				// steps run out.
				ModelElement2 step = index < modelSteps.length ? modelSteps[index] : testCase;
				table.addChild(buildStepsTable(new StepData(step, read.column, read.getName(), read.getProcedure(),
						read.getExpectedResults()), plansSheet));
				index++;
			}
			node.addChild(table);
			// Every row from this one up to the root whose status is 'N' becomes 'U'; other
			// statuses are left as they are.
			for (ImportNode n = node; n != null; n = n.getParent()) {
				if (n.getStatus() == 'N') {
					n.setStatus('U');
				}
			}
		}
	}

	private static boolean sameSteps(List<StepRow> current, List<StepData> read) {
		if (current.size() != read.size()) {
			return false;
		}
		for (int i = 0; i < read.size(); i++) {
			Object[] cells = current.get(i).cells;
			StepData step = read.get(i);
			// A name matches with or without the row's number in front: with number 3, a model
			// cell '3 Login' matches sheet text 'Login' (checked as '3 Login') and also '3 Login'.
			if (!same(cells[0], step.getName() == null ? null : current.get(i).number + " " + step.getName())
					&& !same(cells[0], step.getName())) {
				return false;
			}
			if (!same(cells[1], step.getProcedure()) || !same(cells[2], step.getExpectedResults())) {
				return false;
			}
		}
		return true;
	}

	private static boolean same(Object model, String sheet) {
		// A null on either side counts as empty text and surrounding spaces are ignored, so a
		// blank cell equals a missing value.
		String text = model == null ? "" : model.toString().trim();
		return text.equals(sheet == null ? "" : sheet.trim());
	}

	/**
	 * Does nothing; this section changes the tree only through applyTables.
	 */
	@Override
	public void applyTablesWithCollector(SyncTree tree, ModelRepository repository, SystemDataSheet systemRef,
			ChangeCollector collector) {
	}

	/** A value of a step row: its header, the attribute it goes to, its text and the element it is read into. */
	protected SyncField createValue(String label, String attributeName, String value, int column, ModelElement2 element) {
		// The field is tied to plansSheet, so it points to a sheet only after readSectionData has
		// run.
		SyncField field = new SyncField(label, value, plansSheet, column, -1);
		field.setAttributeName(attributeName);
		field.setSource(FieldSource.of(element));
		field.setImported(true);
		return field;
	}
}
