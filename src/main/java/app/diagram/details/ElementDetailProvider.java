package app.diagram.details;

import app.export.ExportRecord;
import app.diagram.model.DiagramElement;
import app.model.ModelElement2;
import app.report.ExportOptions;

/**
 * Turns an element, or the shape that shows it, into an export record under a parent record.
 */
public interface ElementDetailProvider {

	/**
	 * The element that leads to the next element written, its parent where it has none of its own.
	 */
	void prepare(ModelElement2 referrer);

	ExportRecord transformElement(DiagramElement shape, ExportRecord parentRecord, ExportOptions context);

	ExportRecord transformElement(ModelElement2 element, ExportRecord parentRecord, ExportOptions context);
}
