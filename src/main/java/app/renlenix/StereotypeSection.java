package app.renlenix;

import app.diagram.Diagram2;
import app.model.ModelElement2;
import app.model.ModelRepository;
import app.project.Project2;
import app.report.ExportOptions;
import app.sheet.api.SheetTable;
import app.sheet.api.WorkbookSource;
import app.sync.ChangeCollector;
import app.sync.ImportSection;
import app.sync.SyncTree;

/**
 * The "Stereotypes" section of an Excel export. No option of the export dialog asks for it
 * (ExportOptions.includeStereotypes() is false) and no file gives its sheet's columns, so it
 * lists no element and writes and reads no sheet.
 */
public class StereotypeSection extends BaseWriter {

	@Override
	protected boolean hasPropertySection(ModelElement2 element) {
		return false;
	}

	@Override
	public void applyToDocument(WorkbookSource source, ExportOptions export, Diagram2[] diagrams, Project2 project) {
	}

	@Override
	protected String getSectionName() {
		return "Stereotypes";
	}

	@Override
	protected void readSectionData(SheetTable sheet, SystemDataSheet ref, ModelRepository repository,
			ImportSection section) {
	}

	@Override
	public void applyTables(SyncTree tree, ModelRepository repository, SystemDataSheet systemRef) {
	}

	@Override
	public void applyTablesWithCollector(SyncTree tree, ModelRepository repository, SystemDataSheet systemRef,
			ChangeCollector collector) {
	}
}
