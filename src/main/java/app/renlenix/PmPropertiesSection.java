/*
 * Exports a titled sheet with one row per diagram followed by one row per model entry, each
 * holding an id, a name and property values, and reads such a sheet back into lists of sync fields
 * keyed by entry. Export runs only when the PM properties option is on. On import, readSectionData
 * fills the shared properties map, and applyTables then attaches each list to the matching node of
 * a copy of the sync tree; until the map is read, applyTables does nothing.
 */
package app.renlenix;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.diagram.cell.TextCell;
import app.diagram.style.TreeMenu;
import app.diagram.style.isLookahead;
import app.diagram.Diagram2;
import ui2.ErrorLogger;
import app.model.ModelElement2;
import app.model.ModelRepository;
import app.report.ExportOptions;
import app.project.Project2;
import app.sheet.api.SheetEditor;
import app.sheet.api.SheetTable;
import app.sheet.api.WorkbookSource;
import app.sync.ChangeCollector;
import app.sync.ImportSection;
import app.sync.SyncField;
import app.excel.sheet.ImportNode;
import app.sync.SyncTree;

public class PmPropertiesSection extends BaseWriter {

	/**
	 * Returned by getSectionName and matched on import against cell (0,0), where export writes
	 * sectionTitle, so the two must stay equal for the sheet to be found.
	 */
	private static final String sectionName = "PM Properties";

	private static final String sectionTitle = "PM Properties";
		
	/**
	 * Filled by readSectionData and read by applyTables; null until a sheet is read, and an empty
	 * map when no ID header is found.
	 */
	private Map<String, Collection<SyncField>> properties;

	@Override
	protected boolean hasPropertySection(ModelElement2 model) {
		return model.getModelPropertyByName("renveNix") != null;
	}
	
	private static final boolean[] EMPTY_FLAGS = {false, false};

	@Override
	public void applyToDocument(WorkbookSource source, ExportOptions export,
			Diagram2[] diagrams, Project2 project) {
		
		// Returns before any sheet is created, so with the option off no sheet exists at all.
		if (!export.includePmProperties())
			return;
		SheetEditor editor = super.createSheet(source, sectionTitle);
		int row = 0;
		int col = 0;
		try { 
			TextCell p = new TextCell(col, row, sectionTitle);
	        TreeMenu style = new TreeMenu(TreeMenu.BOLD, false, false, null);
			isLookahead wrapper = new isLookahead(style);
			p.setStyle(wrapper);
			editor.commit(p);
			// Row 1 stays blank and the header lands on row 2.
			row++;		
			row++;
			
			CellWriter cells = new CellWriter();
            List strings = new ArrayList();
            strings.add("ID");
            strings.add("Name");
			// Data rows follow this column order: id, name, then one value per property header.
			strings.addAll(Arrays.asList(PropertyHelper.HEADERS));
            cells.writeStringCells(editor, col, row, (String[]) 
            		strings.toArray(new String[strings.size()]), EMPTY_FLAGS);
			row++;

            // Diagram rows come first; element rows continue from the row after the last diagram.
            row = addItemRows(diagrams, editor, row, export, cells);

			RuleFamilyEntry[] entries = super.getEntries();
			row = addElementRows(entries, editor, row, export, cells);
					
			cells.flush(editor);		
			
		} catch (Exception ex) {
			ErrorLogger.logException(ex);
		}
	}

	private int addElementRows(RuleFamilyEntry[] entries,
			SheetEditor sheet, int row, ExportOptions export, CellWriter cells) {
		if (entries.length == 0)
			return row;

		for (RuleFamilyEntry entry: entries) {
			ModelElement2 el = entry.getModel();
            // Each element row is its label, nickname and one formatted value per
            // ELEMENT_PROPERTIES entry.
            int n = PropertyHelper.ELEMENT_PROPERTIES.length;
			ArrayList strings = new ArrayList();
			strings.add(entry.getLabel());
			strings.add(el.getNickname());
            for (int i = 0; i < n; i++) {
                strings.add(PropertyHelper.formatValue(el.
                        getModelPropertyByName(PropertyHelper.ELEMENT_PROPERTIES[i])));
            }
            
            cells.writeObjectCells(sheet, 0, row, strings.toArray(),
                    EMPTY_FLAGS);
			row++;
		}
		return row;
	}

	private int addItemRows(Diagram2[] diagrams, SheetEditor editor, int row,
			ExportOptions export, CellWriter cells) {
		// A null diagram array writes nothing and returns the row unchanged.
		if (diagrams == null)
			return row;
		for (Diagram2 diagram: diagrams) {
            ArrayList strings = new ArrayList();
			strings.add(export.getTranslator().translate(diagram.getId()));
			strings.add(diagram.getDisplayName());

			int n = PropertyHelper.DIAGRAM_PROPERTIES.length;
			for (int i = 0; i < n; i++) {
			    strings.add(PropertyHelper.diagramValue(PropertyHelper.DIAGRAM_PROPERTIES[i], diagram));
			}
            cells.writeObjectCells(editor, 0, row, strings.toArray(), EMPTY_FLAGS);
			row++;
		}
		return row;
	}

	@Override
	protected String getSectionName() {
		return sectionName;
	}
	
	@Override
	protected void readSectionData(SheetTable sheet, SystemDataSheet ref, 
			ModelRepository mmRepos, ImportSection section) {
		Map map = new HashMap();
		int start = 0;
		int col = 1;
		int n = sheet.getColumnCount();
		String cell;
		// Scans row 0 from column 1 for the first "ID" cell; without one the map stays empty.
		while (col < n) {
			cell = readCell(sheet, start, col);
			if ("ID".equals(cell)) {
				readRowsInto(sheet, start, col, map);
				break;
			} else {
				col++;
			}
		}
		properties = map;
	}
	

	/**
	 * Reads header names down column col from row start until a blank cell, then treats each later
	 * column with a non-empty start-row cell as one entry keyed by that cell. Fields come from
	 * header rows start + 2 onward, so headers ID, Name, A, B give fields A and B. A later column
	 * with the same key replaces an earlier one, and entries with no fields are not stored.
	 */
	private int readRowsInto(SheetTable sheet, int start, int col,
			Map<String, Collection<SyncField>> items) {
		
		List<String> headers = new ArrayList<String>();
		String cell;
		int n;
		n = sheet.getRowCount(col);
		for (int j = start; j < n; j++) {
			cell = readCell(sheet, j, col);
			if (cell == null || cell.trim().equals("")) {
				break;
			} else {
				headers.add(cell);
			}
		}
		int nh  = headers.size();
		
		// Entry columns begin just right of the header column; this advanced value is what gets
		// returned.
		col++;
		n = sheet.getColumnCount();
		for (int entryCol = col; entryCol < n; entryCol++) {
			
			cell = readCell(sheet, start, entryCol);
			if (cell != null && cell.length() > 0) {
				List<SyncField> flds = new ArrayList<SyncField>();
				String name;
				String value;
				SyncField field;

				for (int i = start + 2; i < nh; i++) {
					name = headers.get(i);
					value = readCell(sheet, i, entryCol);
					field = new SyncField(name, value, sheet, i, entryCol);
					if (PropertyHelper.isPropertyHeader(name)) {
						field.setAttributeName(PropertyHelper.propertyAttribute(name));
					} else if (PropertyHelper.isTagHeader(name)) {
						field.setAttributeName(PropertyHelper.tagAttribute(name));
					}
					flds.add(field);
				}
				if (! flds.isEmpty())
					items.put(cell, flds);
			}
		}
		return col;
	}

	@Override
	public void applyTables(SyncTree sections, ModelRepository mmRepository,
			SystemDataSheet systemRef) {
		// Nothing to do until readSectionData has produced a non-empty map.
		if (properties == null || properties.isEmpty())
			return;
		SyncTree workingCopy = new SyncTree();
		workingCopy.copyFrom(sections);

		Object keys[] = properties.keySet().toArray();
		for (Object idObjObj : keys) {
			String idObj = (String) idObjObj;
			ImportNode node = findNode(idObj, workingCopy.getNodes());
			if (node == null)
				continue;
						
			List flds = (List) properties.get(idObj);
			for (int i = 0; i < flds.size(); i++) {
				node.addField((SyncField) flds.get(i));
			}
		}
	}

	/**
	 * Does nothing for this section; its fields are applied only through applyTables.
	 */
	@Override
	public void applyTablesWithCollector(SyncTree sections,
			ModelRepository mmRepository, SystemDataSheet systemRef, ChangeCollector collector) {
	}	
}
