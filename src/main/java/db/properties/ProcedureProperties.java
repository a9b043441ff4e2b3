/*
 * Exports a procedure as rows for the name of its returned result set, its create statement and
 * its description, and reports ProcedureParameter as its child model type.
 */
package db.properties;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import app.model.ModelElement2;
import app.model.Procedure;
import app.renlenix.DatabaseLabels;
import app.diagram.details.BaseElementExporter;
import app.diagram.details.NameValuePair;
import app.report.ExportOptions;

/**
 * Description of a database procedure.
 */
public class ProcedureProperties extends BaseElementExporter {

	@Override
    protected List<NameValuePair> collectBaseProperties(ModelElement2 base, Collection<String> auxiliaryStringTypes, ExportOptions context) {
		Procedure ii = (Procedure)base;
		List<NameValuePair> nvps = new ArrayList<NameValuePair>();
		// A procedure with no result set yields a null value rather than failing; otherwise only
		// the result set's name is shown, while its own rows come from
		// ProcedureResultSetProperties.
		nvps.add(new NameValuePair("Return resultset", ii.getReturnResultSet() == null ? null : ii.getReturnResultSet().getName()));
		nvps.add(new NameValuePair("Create Statement", ii.getCreateStatement()));
		nvps.add(new NameValuePair("Description", context.getDescriptions().format(ii)));
		return nvps;
	}

	@Override
    protected String decorateName(String baseName) {
		return DatabaseLabels.procedureLabel;
	}

	@Override
    protected String [] childModelTypes(ModelElement2 base) {
		return new String [] {"ProcedureParameter"};
	}
}
