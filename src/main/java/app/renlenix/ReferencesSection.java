/*
 * Exports every model entry's references to a titled sheet, one row per reference, and on import
 * rebuilds them as ReferenceRow lists keyed by element id. readSectionData fills the shared
 * references map; applyTablesWithCollector then matches each row to an existing reference of the
 * node's model element through the system reference sheet and records name, URL and description
 * fields that are new or differ from the model. Nodes that gain a change, and their ancestors,
 * move from status N to U. applyTables does nothing, so only the collector path applies
 * references.
 */
package app.renlenix;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import app.diagram.cell.TextCell;
import app.diagram.style.TreeMenu;
import app.diagram.style.isLookahead;
import app.diagram.details.DiagramExporter;
import app.diagram.Diagram2;
import app.diagram.DiagramElement;
import ui2.ErrorLogger;
import app.model.ElementNames;
import app.model.MetaModelCollection;
import app.model.ModelElement2;
import app.model.ModelProperty;
import app.model.ModelRepository;
import app.model.ReferenceCollection;
import app.model.ReferenceEntry;
import app.report.ExportOptions;
import app.project.Project2;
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

public class ReferencesSection extends BaseWriter {

	private static final String sectionName = "References";

	private static final String sectionTitle = "References";
		
	/**
	 * Keyed by the row-0 cell of each reference column; each list keeps column order, and a row's
	 * index is its position in that list.
	 */
	private Map<String, Collection<ReferenceRow>> references;

	@Override
	protected boolean hasPropertySection(ModelElement2 model) {
		return model.getModelPropertyByName("references") != null;
	}

	
	@Override
	public void applyToDocument(WorkbookSource source, ExportOptions export,
			Diagram2[] diagrams, Project2 project) {
		// Written regardless of export options, with the title at cell (0,0) so that import finds
		// the sheet by sectionName.
		SheetEditor editor = super.createSheet(source, sectionTitle);
		int row = 0;
		int col = 0;
		try { 
			TextCell p = new TextCell(col, row, sectionTitle);
	        TreeMenu style = new TreeMenu(TreeMenu.BOLD, false, false, null);
			isLookahead wrapper = new isLookahead(style);
			p.setStyle(wrapper);
			editor.commit(p);
			row++;		
			row++;
			
			CellWriter cells = new CellWriter();
			
			RuleFamilyEntry[] entries = super.getEntries();
			row = addReferenceEntries(entries, editor, row, export, cells, project.getModelRepository());
					
			cells.flush(editor);		
			
		} catch (Exception ex) {
			ErrorLogger.logException(ex);
		}
	}
	
	private int addReferenceEntries(RuleFamilyEntry[] entries,
			SheetEditor sheet, int row, ExportOptions export, CellWriter cells, 
			ModelRepository mmRepository) {
		if (entries.length == 0)
			return row;
		
		// Despite its name, col counts rows: it starts at the header row and the returned value is
		// the first row after the last reference.
		int col = row;
		
		String[] s = new String[] {"ID", "Name", "Reference ID", "Reference Name", "URL", "Description"};
		boolean[] flags = new boolean[] {false, false, false, false};
		
		cells.writeStringCells(sheet, 0, row, s, flags);
		col++;
		
		for (RuleFamilyEntry entry: entries) {

			ModelElement2 element = entry.getModel();
			ReferenceCollection referenceCollection = null;
			
			ModelProperty prop = element.getModelPropertyByName("references");
			if (prop != null) {
				Object value = prop.getValueAsObject();
				if (value instanceof ReferenceCollection) {
					referenceCollection = (ReferenceCollection) value;
				}
			}
			
			if (referenceCollection != null) {
				if (referenceCollection.metaModelElementCount() > 0) {  // Skip elements without any references.
					
					Object[] refOutputValues;
					boolean[] refValueIsText;

					// Slots 0 and 1 hold the element's label and nickname for every reference row
					// of that element; slots 2 to 5 are refilled per reference.
					refOutputValues = new Object[6];
					refOutputValues[0] = entry.getLabel();
					refOutputValues[1] = element.getNickname();
					
					ReferenceEntry[] refs = referenceCollection.getReferences();
					for (ReferenceEntry ref: refs) {

						refOutputValues[2] = DiagramExporter.localize(ref.getId(), export);
						refOutputValues[3] = ref.getNickname();

						boolean isGeneralText = false;
						// Kinds 0, 3 and any unlisted kind write the stored URL; kinds 2, 4 and 5
						// write the localized id of the target diagram, diagram element or model
						// element when that target exists.
						switch (ref.getKind()) {
							case 0:
							case 3:
								isGeneralText = false;
								refOutputValues[4] = ref.getUrl();
								break;
							case 2:          // Diagram
								isGeneralText = false;
								Diagram2 otherDiagram =  ref.getDiagram();
								if (otherDiagram != null) {
									refOutputValues[4] = DiagramExporter.localize(otherDiagram.getId(), export);
								}
								break;
							case 4:          // Diagram element
								isGeneralText = false;
								DiagramElement otherDiagramElement = ref.getDiagramElement();
								if (otherDiagramElement != null) {
									refOutputValues[4] = DiagramExporter.localize(otherDiagramElement.getId(), export);
								}
								break;
							case 5:          // Model Element
								isGeneralText = false;
								ModelElement2 otherElement = ref.getModelElement();
								if (otherElement != null) {
									refOutputValues[4] = DiagramExporter.localize(otherElement.getId(), export);
								}
								break;
							default:
								isGeneralText = true;
								refOutputValues[4] = ref.getUrl();
						}
						refOutputValues[5] = ref.getDescription();

						// URL and description columns are always flagged true; the reference-name
						// flag is true only for kinds other than 0, 2, 3, 4 and 5.
						refValueIsText = new boolean[]{false, false, false, isGeneralText, true, true};
						cells.writeObjectCells(sheet, 0, col, refOutputValues, refValueIsText);

						col++;					
					}
				}
			}
			
		}
		return col;
	}

	@Override
	protected String getSectionName() {
		return sectionName;
	}
	
	@Override
	protected void readSectionData(SheetTable sheet, SystemDataSheet ref, 
			ModelRepository mmRepos, ImportSection section) {
		// Replaced on every read, so a sheet without an ID cell in row 0 leaves an empty map.
		references = new HashMap<String, Collection<ReferenceRow>>();
		int col;
		int n = sheet.getColumnCount();
		String cell;
		for (col=1; col < n; col++) {
			cell = readCell(sheet, 0, col);
			if ("ID".equals(cell)) {
				// Reference columns start just right of the ID column.
				readReferenceRows(sheet, col + 1, n, section);
				break;
			}
		}
	}	

	/**
	 * Turns each column from start to n-1 with a non-blank row-0 key into one ReferenceRow,
	 * reading reference id, name, URL and description from rows 2 to 5; row 1 is not read.
	 */
	private void readReferenceRows(SheetTable sheet, int start, int n, ImportSection section) {
		String refId;
		SyncField nameField;
		SyncField urlField;
		SyncField descriptionField;
		
		String cell;
		int referenceRow = 2;
		int nameRow = 3;
		int urlRow = 4;
		int descriptionRow = 5;

		int col = start;
		
		while (col < n) {
			// The key passes through NumberStrings.stripTrailingZero before the blank check and
			// the map lookup.
			cell = NumberStrings.stripTrailingZero(readCell(sheet, 0, col));
			if (cell == null || cell.trim().length() == 0) {
				col++;
				continue;
			}
			String refId2 = readCell(sheet, referenceRow, col);
			String refName2 = readCell(sheet, nameRow, col);
			String url2 = readCell(sheet, urlRow, col);
			String description2 = readCell(sheet, descriptionRow, col);

			refId = refId2;
			
			// Each field keeps its sheet cell and carries the attribute name it maps to.
			nameField = new SyncField("reference.Name", 
					refName2, sheet, nameRow, col);
			nameField.setAttributeName("name");
			
			urlField = new SyncField("reference.URL", 
					url2, sheet, urlRow, col);
			urlField.setAttributeName("url");

			descriptionField = new SyncField("reference.Description", 
					description2, sheet, descriptionRow, col);
			descriptionField.setAttributeName("description");
			

			Collection c = (Collection) references.get(cell);
			if (c == null) {
				c = new ArrayList();
				references.put(cell, c);
			}
			// The index is the count of rows already stored under this key, so an element's third
			// reference column gets index 2; all three fields share it with refId.
			int index2 = c.size();
			nameField.setCollectionItem(refId, index2);
			urlField.setCollectionItem(refId, index2);
			descriptionField.setCollectionItem(refId, index2);
			c.add(new ReferenceRow(refId, index2, nameField, urlField, descriptionField));
			col++;
		}
	}


	@Override
	public void applyTablesWithCollector(SyncTree sections,
			ModelRepository mmRepository, SystemDataSheet systemRef, ChangeCollector collector) {
		if (references == null || references.isEmpty())
			return;
		SyncTree workingCopy = new SyncTree();
		workingCopy.copyFrom(sections);

		// Keys without a node in the copied tree, or whose node has no model element, are skipped.
		for (String idStr: references.keySet()) {
			ImportNode node = findNode(idStr, workingCopy.getNodes());
			if (node == null)
				continue;
			
			ModelElement2 element = node.getModelElement();
			if (element == null) {
				continue;							
			}
			
			boolean changed = false;
			FieldSource ldr = null;
			ReferenceEntry ref2;
			Collection<ReferenceRow> refRows = references.get(idStr); // list of reference objects imported from the spreadsheet
			for (ReferenceRow row: refRows) {
				// No matching existing reference: name and URL are always added as modified with
				// the element as source, and the description only when non-empty.
				ref2 = findReferenceElement(element, row, systemRef);
				if (ref2 == null) {
					changed = true;
					ldr = FieldSource.of(element);
					row.nameField.setSource(ldr);
					row.nameField.setModified(true);
					node.addField(row.nameField);
					row.urlField.setSource(ldr);
					row.urlField.setModified(true);
					node.addField(row.urlField);
					if (row.descriptionField.getValue() != null &&
							row.descriptionField.getValue().length() > 0) {
						row.descriptionField.setSource(ldr);
						row.descriptionField.setModified(true);
						node.addField(row.descriptionField);
					}
				} else {
					
					String name = ref2.getName();
					String url = ref2.getUrl();
					String description = ref2.getDescription();
					
					// For diagram, diagram-element and model-element references the URL becomes
					// the system-reference code of the target's id; other kinds keep the stored
					// URL.
					switch(ref2.getKind()) {

						case 2:          // Diagram
							Diagram2 otherDiagram = ref2.getDiagram();
							if (otherDiagram != null) {
								url = systemRef.codeForValue(otherDiagram.getId());
							}
							break;
						case 4:          // Diagram element
							DiagramElement otherDiagramElement = ref2.getDiagramElement();
							if (otherDiagramElement != null) {
								url = systemRef.codeForValue(otherDiagramElement.getId());
							}
							break;
						case 5:          // Model Element
							ModelElement2 otherElement = ref2.getModelElement();
							if (otherElement != null) {
								url = systemRef.codeForValue(otherElement.getId());
							} 
							break;
						default:
					}						
					String urlOrID = url;
					String newUrlOrId = systemRef.codeForValue(urlOrID); // See if the url matches the name of something in the system reference
					if (newUrlOrId != null) {  // There is a named item in the system reference that matches the referenced item's URL
						urlOrID = newUrlOrId;
					}
					
					// Name, URL and description are each compared with the model value; a
					// difference stores the model value on the field, marks it modified with the
					// reference as source and adds it to the node.
					ldr = FieldSource.of(ref2);
					
					if (!ElementNames.textEquals(row.nameField.getValue(),
							name, true)) {
						row.nameField.setSource(ldr);
						row.nameField.setModified(true);
						row.nameField.setModelValue(name);
						node.addField(row.nameField);
						changed = true;
					}
					if (!ElementNames.textEquals(row.urlField.getValue(), 
							urlOrID, true)) {
						row.urlField.setSource(ldr);
						row.urlField.setModified(true);
						row.urlField.setModelValue(urlOrID);
						node.addField(row.urlField);
						changed = true;
					}
					if (!ElementNames.textEquals(row.descriptionField.getValue(), 
							description, true)) {
						row.descriptionField.setSource(ldr);
						row.descriptionField.setModified(true);
						row.descriptionField.setModelValue(description);
						node.addField(row.descriptionField);
						changed = true;
					}
				}
			}
			if (changed) {
				// Walks from the node up to the root, turning every N status into U and leaving
				// other statuses alone.
				while (node != null) {
					if (node.getStatus() == 'N')
						node.setStatus('U');
					node = node.getParent();
				}
			} 
		}
	}


	@Override
	public void applyTables(SyncTree sections, ModelRepository mmRepository,
			SystemDataSheet systemRef) {
		// References are applied only in applyTablesWithCollector; this call changes nothing.
		return;
	}

	/**
	 * Resolves the row's reference id to a uuid through systemRef.nameOf, then looks that up in
	 * the element's references collection; a null id, unknown name, missing collection or
	 * non-ReferenceEntry result gives null, which the caller treats as a new reference.
	 */
	private ReferenceEntry findReferenceElement(ModelElement2 element,
			ReferenceRow row, SystemDataSheet systemRef) {
		ReferenceEntry result = null;
		if (row.refId != null) {
			String uuid = systemRef.nameOf(row.refId);
			if (uuid != null) {
            	MetaModelCollection mc = element.getModelPropertyAsMetaModelElementCollection("references");
            	if (mc != null) {
            		ModelElement2 me = mc.getMetaModelElementById(uuid);
            		if (me != null && (me instanceof ReferenceEntry)) {
            			result = (ReferenceEntry) me;
            		}
            	}
			}
		}
		return result;
	}
	
}
