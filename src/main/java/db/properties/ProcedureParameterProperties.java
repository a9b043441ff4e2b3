/*
 * Exports a procedure parameter as a type row and a description row under the fixed label
 * Procedure Parameter.
 */
package db.properties;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import app.model.DataTypeElement;
import app.model.ModelElement2;
import app.renlenix.CustomTagConstants;
import app.diagram.details.BaseElementExporter;
import app.diagram.details.NameValuePair;
import app.report.ExportOptions;

/**
 * Properties exporter for parameters to procedures.
 */
public class ProcedureParameterProperties extends BaseElementExporter {

	@Override
    protected List<NameValuePair> collectBaseProperties(ModelElement2 base, Collection<String> auxiliaryStringTypes, ExportOptions context) {
		// The cast only needs DataTypeElement, so any element carrying a data type can pass
		// through this exporter, not just parameters.
		DataTypeElement ii = (DataTypeElement)base;
		List<NameValuePair> nvps = new ArrayList<>();
		// describeType is given the element alongside its data type.
		nvps.add(new NameValuePair("Type", CustomTagConstants.describeType(ii.getDataType(), ii)));
		nvps.add(new NameValuePair("Description", context.getDescriptions().format(ii)));
		return nvps;
	}

	@Override
    protected String decorateName(String baseName) {
		return "Procedure Parameter";
	}
}
