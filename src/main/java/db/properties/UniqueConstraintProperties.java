/*
 * Exports a unique constraint as a columns row and a description row under a fixed label.
 */
package db.properties;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import app.model.TableBase;
import app.model.ModelElement2;
import app.renlenix.DatabaseLabels;
import app.renlenix.ExportFormat;
import app.diagram.details.BaseElementExporter;
import app.diagram.details.NameValuePair;
import app.report.ExportOptions;

/**
 * Properties exporter definitions of unique constraints.
 */
public class UniqueConstraintProperties extends BaseElementExporter {

	@Override
    protected List<NameValuePair> collectBaseProperties(ModelElement2 base, Collection<String> auxiliaryStringTypes, ExportOptions context) {
		// The element is read through TableBase, so the constraint must be a TableBase subtype;
		// getColumns(false) supplies the listed columns.
		TableBase ii = (TableBase)base;
		List<NameValuePair> nvps = new ArrayList<>();
		// This row name comes from ExportFormat.label rather than a literal, unlike the other rows
		// in this package.
		nvps.add(new NameValuePair(ExportFormat.label("columns"), ExportFormat.formatColumns(ii.getColumns(false), context.getTranslator())));
		nvps.add(new NameValuePair("Description", context.getDescriptions().format(ii)));
		return nvps;
	}

	@Override
    protected String decorateName(String baseName) {
		return DatabaseLabels.dbUniqueConstraintLabel;
	}

}
