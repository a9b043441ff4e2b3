/*
 * Exports a procedure container as data model and description rows under a fixed label, and
 * reports Procedure as its only child model type to the base exporter.
 */
package db.properties;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import app.model.ModelElement2;
import app.model.Procedures;
import app.renlenix.DatabaseLabels;
import app.diagram.details.BaseElementExporter;
import app.diagram.details.NameValuePair;
import app.report.ExportOptions;
import app.meta.ModelUtils;

/**
 * Properties exporter for procedure containers
 */
public class ProcedureContainerProperties extends BaseElementExporter {
	/**
	 * Casts unchecked to Procedures and emits only the data model and description rows.
	 */
	@Override
    protected List<NameValuePair> collectBaseProperties(ModelElement2 base, Collection<String> auxiliaryStringTypes, ExportOptions context) {
		Procedures ii = (Procedures)base;
		List<NameValuePair> nvps = new ArrayList<>();
		// The data model value is looked up under the ProcedureContainer type and the dataModel
		// property rather than emitted raw.
		nvps.add(new NameValuePair("Data Model", ModelUtils.findValue("ProcedureContainer", "dataModel", ii.getDataModel())));
		nvps.add(new NameValuePair("Description", context.getDescriptions().format(ii)));
		return nvps;
	}
	
	@Override
    protected String decorateName(String baseName) {
		return DatabaseLabels.procedureContainerLabel;
	}

	/**
	 * A new one-element array is returned on each call.
	 */
	@Override
    protected String [] childModelTypes(ModelElement2 base) {
		return new String [] {"Procedure"};
	}

}
