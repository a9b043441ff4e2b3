package app.excel;

import java.io.File;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.apache.poi.ss.util.WorkbookUtil;
import org.apache.poi.xssf.usermodel.XSSFWorkbook;

import app.diagram.DiagramElement;
import app.diagram.details.DetailsRegistry;
import app.diagram.glossary.GlossaryTerm;
import app.diagram.style.BuildLevel;
import app.diagram.style.ButtonContext;
import app.diagram.style.HorizontalAlignment;
import app.diagram.style.isLookahead;
import app.export.ExportRecord;
import app.model.MetaModelCollection;
import app.model.ModelElement2;
import app.model.ModelRepository;
import app.model.Stereotype;
import app.project.Project2;
import app.renlenix.CellWriter;
import app.report.ExportOptions;
import app.sheet.api.SheetEditor;
import ui2.ErrorLogger;

/**
 * Writes the diagrams or model elements chosen in the Excel export dialog to a workbook: one
 * sheet per diagram (its own row, then a row per element shown on it) or per model (its own row,
 * then its contents, each row naming its parent's id). Ids are written as the short codes of the
 * export (ExportOptions.getTranslator); the sections the options hold then add their sheets, and
 * the last sheet, "System Data", keeps the codes' ids for the import. Each table is laid out as the
 * import reads it (MappingSupport.isIdHeaderCell): a caption cell in column 0 beside its header
 * row, which starts with "ID" in column 1, both bold, bottom-bordered and centred; the values
 * under the header.
 */
public class ExcelExporter {

	/** The diagram types the export offers. */
	public static final String[] EXPORTABLE_TYPES = { "ERDiagram", "ORMDiagram", "RequirementDiagram", "ClassDiagram",
			"StateDiagram", "PackageDiagram", "ComponentDiagram", "DeploymentDiagram", "BusinessProcessDiagram",
			"InteractionOverviewDiagram", "OrganizationChart", "EPCDiagram", "ProcessMapDiagram", "FreehandDiagram",
			"CRCCardDiagram", "GridDiagram", "ETLTableDiagram", "SoaMLServiceInterfaceDiagram",
			"SoaMLServiceParticipantDiagram", "SoaMLServiceContractDiagram", "SoaMLServicesArchitectureDiagram",
			"SoaMLServiceCategorizationDiagram" };

	private static final String[] DIAGRAM_HEADER = { "ID", "Name", "Type", "Description", "Parent Model" };
	private static final String[] ELEMENT_HEADER = { "ID", "Name", "Type", "Description", "Parent" };

	private final CellWriter cells = new CellWriter();

	/** The caption and header cells: bold, bottom-bordered and centred, as ExcelSheet.isBoldCell reads them. */
	private final isLookahead headerStyle = new isLookahead(cells.getHeaderFormat().getFont());

	{
		headerStyle.setBorder(ButtonContext.BOTTOM, BuildLevel.THIN);
		headerStyle.setAlignment(HorizontalAlignment.CENTER);
	}

	/**
	 * @return null when the file was written, else the message to show
	 */
	public String exportDiagrams(app.diagram.Diagram2[] diagrams, File file, ExportOptions options, Project2 project) {
		ExcelWriter workbook = null;
		try {
			workbook = new ExcelWriter(new XSSFWorkbook(), file);
			for (app.diagram.Diagram2 d : diagrams) {
				app.diagram.Diagram2 diagram = project.getChangeTracker().findDiagram(d.getId());
				if (diagram == null) {
					continue;
				}
				SheetEditor sheet = workbook.createSheet(WorkbookUtil.createSafeSheetName(diagram.getName()), workbook.getSheetCount());
				writeHeader(sheet, 0, "Diagram", DIAGRAM_HEADER);
				ModelElement2 parent = diagram.getParentModel();
				writeRow(sheet, 1, new Object[] { options.getTranslator().translate(diagram.getId()), diagram.getName(),
						diagram.getDiagramType(), null, parent == null ? null : options.getTranslator().translate(parent.getId()) });
				writeHeader(sheet, 3, "Model Elements", ELEMENT_HEADER);
				int row = 4;
				for (DiagramElement shape : diagram.getShapes()) {
					ModelElement2 element = shape.getModelElement();
					if (element != null) {
						Object[] values = elementRow(element, options);
						writeRow(sheet, row++, values);
						applyModel(options, element, (String) values[0]);
					}
				}
				sheet.autoFitRows();
			}
			finish(workbook, options, diagrams, project);
			return save(workbook);
		} catch (Exception | LinkageError | javax.xml.stream.FactoryConfigurationError e) {
			return failed(e);
		} finally {
			close(workbook);
		}
	}

	/**
	 * @return null when the file was written, else the message to show
	 */
	public String exportModels(ModelElement2[] models, File file, ExportOptions options, Project2 project) {
		ExcelWriter workbook = null;
		try {
			workbook = new ExcelWriter(new XSSFWorkbook(), file);
			for (ModelElement2 model : models) {
				SheetEditor sheet = workbook.createSheet(WorkbookUtil.createSafeSheetName(model.getName()), workbook.getSheetCount());
				writeHeader(sheet, 0, "Model Elements", ELEMENT_HEADER);
				writeTree(sheet, 1, model, options);
				sheet.autoFitRows();
			}
			finish(workbook, options, null, project);
			return save(workbook);
		} catch (Exception | LinkageError | javax.xml.stream.FactoryConfigurationError e) {
			return failed(e);
		} finally {
			close(workbook);
		}
	}

	/**
	 * The model types on the diagrams, one term per type with the stereotypes its elements carry.
	 */
	public GlossaryTerm[] getModelTypes(app.diagram.Diagram2[] diagrams, ModelRepository repository) {
		Map<String, GlossaryTerm> terms = new LinkedHashMap<String, GlossaryTerm>();
		if (diagrams != null) {
			for (app.diagram.Diagram2 d : diagrams) {
				app.diagram.Diagram2 diagram = repository.getProject().getChangeTracker().findDiagram(d.getId());
				if (diagram == null) {
					continue;
				}
				for (DiagramElement shape : diagram.getShapes()) {
					ModelElement2 element = shape.getModelElement();
					if (element == null) {
						continue;
					}
					GlossaryTerm term = terms.get(element.getModelType());
					if (term == null) {
						term = new GlossaryTerm(element.getModelType());
						terms.put(element.getModelType(), term);
					}
					MetaModelCollection stereotypes = element.getModelPropertyAsMetaModelElementCollection("stereotypes");
					if (stereotypes != null && !stereotypes.isMetaModelElementEmpty()) {
						List<Stereotype> merged = new ArrayList<Stereotype>();
						if (term.getStereotypes() != null) {
							for (Stereotype s : term.getStereotypes()) {
								merged.add(s);
							}
						}
						for (ModelElement2 s : stereotypes.toMetaModelElementArray()) {
							if (!merged.contains(s)) {
								merged.add((Stereotype) s);
							}
						}
						term.setStereotypes(merged.toArray(new Stereotype[merged.size()]));
					}
				}
			}
		}
		return terms.values().toArray(new GlossaryTerm[terms.size()]);
	}

	/**
	 * The sections of the options add their sheets, then the "System Data" sheet keeps the codes.
	 */
	private static void finish(ExcelWriter workbook, ExportOptions options, app.diagram.Diagram2[] diagrams,
			Project2 project) {
		if (options.getSectionSet() != null) {
			options.getSectionSet().applyToDocument(workbook, options, diagrams, project);
		}
		options.getTranslator().getCodes().writeSheet(workbook, options);
	}

	/** The sections of the options are handed each element written, with its ID cell's text. */
	private static void applyModel(ExportOptions options, ModelElement2 element, String code) {
		if (options.getSectionSet() != null) {
			options.getSectionSet().applyModel(element, code);
		}
	}

	private int writeTree(SheetEditor sheet, int row, ModelElement2 element, ExportOptions options) {
		Object[] values = detailRow(element, options);
		writeRow(sheet, row++, values);
		applyModel(options, element, (String) values[0]);
		ModelElement2[] children = element.toChildrenArray();
		if (children != null) {
			for (ModelElement2 child : children) {
				row = writeTree(sheet, row, child, options);
			}
		}
		return row;
	}

	private void writeHeader(SheetEditor sheet, int row, String caption, String[] labels) {
		cells.writeCell(sheet, 0, row, caption, headerStyle);
		for (int i = 0; i < labels.length; i++) {
			cells.writeCell(sheet, i + 1, row, labels[i], headerStyle);
		}
	}

	private void writeRow(SheetEditor sheet, int row, Object[] values) {
		for (int i = 0; i < values.length; i++) {
			cells.writeCell(sheet, i + 1, row, values[i] == null ? "" : values[i].toString(), cells.getVisibleStyle());
		}
	}

	private static Object[] elementRow(ModelElement2 element, ExportOptions options) {
		ModelElement2 parent = element.getParent();
		return new Object[] { options.getTranslator().translate(element.getId()), element.getName(),
				element.getModelType(), element.getModelPropertyAsHTMLString("documentation", true),
				parent == null ? null : options.getTranslator().translate(parent.getId()) };
	}

	/**
	 * The element's row as the exporter of its model type records it: its id, name, type,
	 * description and parent's id.
	 */
	private static Object[] detailRow(ModelElement2 element, ExportOptions options) {
		ExportRecord record = DetailsRegistry.getInstance().create(element.getModelType()).transformElement(element,
				new ExportRecord(), options);
		Object description = null;
		String[] labels = record.getHeaders();
		for (int i = 0; i < labels.length; i++) {
			if ("Description".equals(labels[i])) {
				description = record.getValues()[i];
			}
		}
		return new Object[] { record.getId(), record.getName(), record.getType(), description, record.getParentId() };
	}

	private static String save(ExcelWriter workbook) {
		try {
			workbook.save();
			return null;
		} catch (Exception e) {
			return failed(e);
		}
	}

	/** A failure of the export (the workbook library's too) is logged and becomes the message to show. */
	private static String failed(Throwable e) {
		ErrorLogger.log(e);
		return e.getMessage() == null ? e.toString() : e.getMessage();
	}

	private static void close(ExcelWriter workbook) {
		if (workbook == null) {
			return;
		}
		try {
			workbook.close();
		} catch (Exception e) {
			ErrorLogger.log(e);
		}
	}
}
