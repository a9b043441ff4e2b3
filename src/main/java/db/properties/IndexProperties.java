/*
 * Exports an index definition as six name/value rows: description, tablespace, the Clustered row,
 * uniqueness, the formatted column list and the function text. decorateName returns a fixed label.
 */
package db.properties;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import app.model.Index;
import app.model.ModelElement2;
import app.renlenix.CustomTagConstants;
import app.renlenix.DatabaseLabels;
import app.renlenix.ExportFormat;
import app.diagram.details.BaseElementExporter;
import app.diagram.details.NameValuePair;
import app.report.ExportOptions;

/**
 * Properties exporter for indexes.
 */
public class IndexProperties extends BaseElementExporter {

	@Override
    protected List<NameValuePair> collectBaseProperties(ModelElement2 base, Collection<String> auxiliaryStringTypes, ExportOptions context) {
		Index ii = (Index)base;
		List<NameValuePair> nvps = new ArrayList<>();
		// Description comes first here, whereas most exporters in this package place it near the
		// end of their rows.
		nvps.add(new NameValuePair("Description", context.getDescriptions().format(ii)));
		nvps.add(new NameValuePair("Tablespace", ii.getTablespace()));
		nvps.add(new NameValuePair("Clustered", CustomTagConstants.describeElement(ii)));
		nvps.add(new NameValuePair("Unique", boxBoolean(ii.isUnique())));
		// The context translator is passed in so the column references in this row go through the
		// export's own id translation.
		nvps.add(new NameValuePair("Columns", ExportFormat.formatColumns(ii.getColumns(), context.getTranslator())));
		nvps.add(new NameValuePair("Function", ii.getFunction()));
		return nvps;
	}

	@Override
    protected String decorateName(String baseName) {
		return DatabaseLabels.dbIndexLabel;
	}

}
