/*
 * Exports a procedure's result set as data model and description rows under the fixed label
 * ResultSet, and reports DBColumn as its child model type.
 */
package db.properties;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import app.model.ModelElement2;
import app.model.ProcedureResultSet;
import app.diagram.details.BaseElementExporter;
import app.diagram.details.NameValuePair;
import app.report.ExportOptions;
import app.meta.ModelUtils;

/**
 * Description of a result set returned by a procedure.
 */
public class ProcedureResultSetProperties extends BaseElementExporter {

	@Override
    protected List<NameValuePair> collectBaseProperties(ModelElement2 base, Collection<String> auxiliaryStringTypes, ExportOptions context) {
		ProcedureResultSet ii = (ProcedureResultSet)base;
		List<NameValuePair> nvps = new ArrayList<>();
		// The data model lookup key is the ProcedureResultSet type with the dataModel property.
		nvps.add(new NameValuePair("Data Model", ModelUtils.findValue("ProcedureResultSet", "dataModel", ii.getDataModel())));
		nvps.add(new NameValuePair("Description", context.getDescriptions().format(ii)));
		return nvps;
	}

	@Override
    protected String decorateName(String baseName) {
		return "ResultSet";
	}

	@Override
    protected String [] childModelTypes(ModelElement2 base) {
		return new String [] {"DBColumn"};
	}

}
