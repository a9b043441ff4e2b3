/*
 * Exports a trigger definition as data model, create statement and description rows under the
 * fixed label Trigger.
 */
package db.properties;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import app.model.DbTrigger;
import app.model.ModelElement2;
import app.diagram.details.BaseElementExporter;
import app.diagram.details.NameValuePair;
import app.report.ExportOptions;
import app.meta.ModelUtils;

/**
 * Properties exporter for trigger definitions
 */
public class TriggerProperties extends BaseElementExporter {

	@Override
    protected List<NameValuePair> collectBaseProperties(ModelElement2 base, Collection<String> auxiliaryStringTypes, ExportOptions context) {
		// The cast requires a DbTrigger; other elements raise ClassCastException.
		DbTrigger ii = (DbTrigger)base;
		List<NameValuePair> nvps = new ArrayList<>();
		nvps.add(new NameValuePair("Data Model", ModelUtils.findValue("DBTrigger", "dataModel", ii.getDataModel())));
		// The stored create statement is emitted as is, unlike ViewProperties, which builds its
		// statement from the model.
		nvps.add(new NameValuePair("Create Statement", ii.getCreateStatement()));
		nvps.add(new NameValuePair("Description", context.getDescriptions().format(ii)));
		return nvps;
	}	
	
	@Override
    protected String decorateName(String baseName) {
		return "Trigger";
	}
}
