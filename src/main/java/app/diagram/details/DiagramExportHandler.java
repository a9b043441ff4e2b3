package app.diagram.details;

import app.report.ExportOptions;
import app.export.ExportRecord;
import app.model.ModelRepository;
import app.sheet.SheetSink;
import app.view.Diagram2;

/**
 * An interface for diagram handlers used to transform diagrams and
 * metamodel elements into excel sheets with different columns and formats.
 */

public interface DiagramExportHandler {
	/**
	 * Builds the diagram's export record, one header row followed by element rows, for the given
	 * context and repository.
	 */
	public ExportRecord buildRecord(Diagram2 diagram,ExportOptions c, ModelRepository m);
	/**
	 * Writes the diagram's element types into the sink as glossary terms.
	 */
	public void writeRows(Diagram2 diagram,SheetSink sink,ModelRepository m);
}
