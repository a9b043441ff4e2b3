/*
 * Exports a view as a single Create Statement row whose SQL ViewSqlBuilder builds from the model.
 * Whether the view is column based decides two things: a view that is not column based marks the
 * statement row in auxiliaryStringTypes and reports no child types, while a column-based view
 * lists DBColumn children.
 */
package db.properties;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import app.model.ModelElement2;
import app.model.ViewModel;
import app.renlenix.DatabaseLabels;
import app.diagram.details.BaseElementExporter;
import app.diagram.details.NameValuePair;
import app.report.ExportOptions;
import app.sql.ViewSqlBuilder;

/**
 * Properties exporter for query definitions.
 */
public class ViewProperties extends BaseElementExporter {

    /**
     * One shared string, so the row name and the auxiliary marker always match.
     */
    final String createStatementLabel = "Create Statement";

	@Override
    protected List<NameValuePair> collectBaseProperties(ModelElement2 base, Collection<String> auxiliaryStringTypes, ExportOptions context) {
		ViewModel ii = (ViewModel)base;
		List<NameValuePair> nvps = new ArrayList<>();

		final ViewSqlBuilder builder = new ViewSqlBuilder();
		final String statement = builder.build(ii);

		final NameValuePair statementNvp = new NameValuePair(createStatementLabel,statement);
		nvps.add(statementNvp);

		if (!ii.isColumnBased()) {
		    auxiliaryStringTypes.add(createStatementLabel);
        }

		return nvps;
	}

	@Override 
	protected String decorateName(String baseName) {
		return DatabaseLabels.dbViewLabel;
	}

	@Override
    protected String [] childModelTypes(ModelElement2 base) {
		if (!((ViewModel)base).isColumnBased()) {
			return null;
		}
		final String[] rv = new String [] {"DBColumn"};
		return rv;
	}
}
