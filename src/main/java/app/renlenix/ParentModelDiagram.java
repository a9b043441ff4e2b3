/*
 * Exports a sheet listing the models and packages that contain the exported diagrams, and reads
 * such a sheet back as nested import nodes. On export, applyToDocument climbs from each diagram's
 * parent through enclosing Model and Package elements, keeping each one once by id. It then writes
 * a bold title, a blank row and three rows per parent through a CellWriter. On import,
 * readSectionData scans the first column for type labels and lets a registry handler consume each
 * item's rows. The two table-apply hooks are empty.
 */
package app.renlenix;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;

import app.project.Project2;
import app.diagram.details.DetailsRegistry;
import app.diagram.details.DiagramExporter;
import ui2.ErrorLogger;
import app.diagram.Diagram2;
import app.excel.importer.ItemTypeRegistry;
import app.excel.importer.MappingSupport;
import app.export.ExportRecord;
import app.report.ExportOptions;
import app.sync.ChangeCollector;
import app.sync.ImportSection;
import app.sync.SyncTree;
import app.excel.sheet.ImportNode;
import app.model.ModelContainer;
import app.model.ModelElement2;
import app.model.ModelElement3;
import app.model.ModelRepository;
import app.sheet.api.SheetEditor;
import app.sheet.api.SheetTable;
import app.sheet.api.WorkbookSource;
import app.diagram.cell.TextCell;
import app.diagram.style.TreeMenu;
import app.diagram.style.isLookahead;

public class ParentModelDiagram extends BaseWriter {

	private static final String parentModelName = "Diagram Parent Model";

	private static final String parentModelLabel = "Diagram Parent Model";

	/**
	 * Holds the ids already handled on this instance, including those added by recordVisited. A
	 * parent already present here is not listed again, and the set is never cleared.
	 */
	private Collection<String> visitedIds = new HashSet<String>();

	@Override
	protected boolean hasPropertySection(ModelElement2 element) {
		return true;
	}

	@Override
	public void recordVisited(ModelElement2 element) {
		visitedIds.add(element.getId());
	}

	@Override
	public void applyToDocument(WorkbookSource workbook, ExportOptions options,
			Diagram2[] diagrams, Project2 parent) {
		// Returns before any sheet is created when the option says to omit this sheet, or when no
		// parents are found.
		if (options.omitParentModelDiagram()) {
			return;
		}

		List parents = new ArrayList();

		collectParents(diagrams, parents);

		if (parents.isEmpty()) {
			return;
		}

		// get the sheet to stick this on
		SheetEditor worksheet = super.createSheet(workbook, parentModelName);

		int rowOffset = 0;

		try {
			// title
			TextCell title = new TextCell(0, rowOffset, parentModelLabel);

			TreeMenu cellFont = new TreeMenu(TreeMenu.BOLD, false, false,
					null);

			isLookahead headFormat = new isLookahead(cellFont);

			title.setStyle(headFormat);

			worksheet.commit(title);

			rowOffset++;

			// blank row
			rowOffset++;

			CellWriter w = new CellWriter();

			// flush runs only after every parent row is added. Any exception in this block is
			// logged and not rethrown.
			rowOffset = addParentRows(parents, worksheet, rowOffset, options, w);

			// write the collected cells out
			w.flush(worksheet);

		} catch (Exception e) {
			ErrorLogger.log(e);
		}
	}

	/**
	 * A null array exports nothing. Each diagram's chain is appended in order, nearest container
	 * first.
	 */
	private void collectParents(Diagram2[] diagrams, List parents) {
		if (diagrams == null) {
			return;
		}

		for (int i = 0; i < diagrams.length; i++) {
			Diagram2 diagram = diagrams[i];

			ModelElement2 parent = diagram.getParentElement();

			collectModelChain(parent, parents);
		}
	}

	/**
	 * Climbs only while elements are Model or Package; the first other type, or null, ends the
	 * chain. An already-visited element is not added again, but its ancestors are still walked.
	 */
	private void collectModelChain(ModelElement2 element, List parents) {
		if (isModelOrPackage(element)) {
			String id = element.getId();

			if (!visitedIds.contains(id)) {
				visitedIds.add(id);
				parents.add(element);
			}

			ModelElement2 parent = element.getParent();

			if (parent != null) {
				collectModelChain(parent, parents);
			}
		}
	}

	private boolean isModelOrPackage(ModelElement2 element) {
		if (element != null) {
			String type = element.getModelType();

			if ("Model".equals(type)
					|| "Package".equals(type)) {
				return true;
			}
		}
		return false;
	}

	private int addParentRows(List parents, SheetEditor worksheet,
			int rowOffset, ExportOptions options, CellWriter w) {
		int colNum = 0;

		if (parents != null) {
			ExportRecord defaults = new ExportRecord();

			for (int i = 0, icount = parents.size(); i < icount; i++) {
				ModelElement2 element = (ModelElement2) parents.get(i);

				// Builds the export record through the details handler registered for the
				// element's model type, with one empty default record shared across all parents.
				ExportRecord config = DetailsRegistry.getInstance().create(
						element.getModelType()).transformElement(element, defaults, options);

				// When there is a parent proxy, its localized id and nickname fill the record's
				// parent fields.
				ModelElement3 reference = element.getParentProxy();

				if (reference != null) {
					config.setParentId(DiagramExporter.localize(reference.getId(),
							options));
					config.setParentName(reference.getNickname());
				}

				// Each parent uses three rows. The first has the type in column 0 and headers from
				// column 1, the second holds values, and the third is blank. For example, starting
				// at row 2, two parents fill rows 2 to 7, and 8 is returned.
				w.writeStringCells(worksheet, colNum, rowOffset, new String[] { config
						.getType() }, new boolean[] { false });

				String[] labelText = w.toLabels(config.getHeaders());
				Object[] valueText = w.toValues(config, config.getHeaders());
				boolean[] flags = config.getColumnFlags();

				w.writeHeaderRow(worksheet, colNum + 1, rowOffset,
						labelText, flags, true);
				rowOffset++;
				w.writeObjectCells(worksheet, colNum + 1, rowOffset,
						valueText, flags);
				rowOffset++;

				rowOffset++;
			}
		}

		return rowOffset;
	}

	@Override
	protected String getSectionName() {
		return parentModelLabel;
	}

	@Override
	protected void readSectionData(SheetTable sheet, SystemDataSheet writer,
			ModelRepository repository, ImportSection modelElement) {
		int colNum = 0;
		// start from the second row
		for (int rowNum = 1, rcount = sheet.getColumnCount() - 1; rowNum < rcount; rowNum++) {
			String label = readCell(sheet, colNum, rowNum);

			// A non-empty cell in column 0 names an item type and begins an item.
			if (label != null && label.length() > 0) {
				ImportNode itemWrapper = new ImportNode(sheet);

				itemWrapper.setItemType(label);

				// The handler's returned row replaces rowNum, and the loop increment then moves
				// one past it, so rows the handler consumed are not rescanned.
				rowNum = ItemTypeRegistry.getInstance().createHandler(label)
						.importRow(sheet, rowNum, colNum, itemWrapper, true,
								writer, repository);

				// Id properties are remapped through the writer before the node is marked nested
				// and added under the section.
				MappingSupport.remapIdProperties(itemWrapper, writer);

				itemWrapper.setNested(true);

				modelElement.addChild(itemWrapper);
			}
		}
	}

	/**
	 * Empty, like applyTablesWithCollector, so this section contributes only the nodes built in
	 * readSectionData.
	 */
	@Override
	public void applyTables(SyncTree wrapper, ModelRepository repository,
			SystemDataSheet writer) {

	}

	@Override
	public void applyTablesWithCollector(SyncTree wrapper,
			ModelRepository repository, SystemDataSheet writer, ChangeCollector context) {

	}
}
