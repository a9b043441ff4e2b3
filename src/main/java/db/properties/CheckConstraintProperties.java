/*
 * Exports a check constraint as two name/value rows for the shared element exporter: the condition
 * text and the formatted description. The display label is fixed, so the base name passed to
 * decorateName is ignored.
 */
package db.properties;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import app.model.CheckConstraint;
import app.model.ModelElement2;
import app.renlenix.DatabaseLabels;
import app.diagram.details.BaseElementExporter;
import app.diagram.details.NameValuePair;
import app.report.ExportOptions;

/**
 * Properties exporter for check constraints.
 */
public class CheckConstraintProperties extends BaseElementExporter {
	@Override
    protected List<NameValuePair> collectBaseProperties(ModelElement2 base, Collection<String> auxiliaryStringTypes, ExportOptions context) {
		// The cast assumes only CheckConstraint elements are routed here; any other ModelElement2
		// raises ClassCastException before a row is built.
		CheckConstraint cc = (CheckConstraint)base;
		List<NameValuePair> nvps = new ArrayList<>();
		nvps.add(new NameValuePair("Check Constraint", cc.getCondition()));
		nvps.add(new NameValuePair("Description", context.getDescriptions().format(cc)));
		return nvps;
	}

	@Override
    protected String decorateName(String baseName) {
		return DatabaseLabels.dbCheckConstraintLabel;
	}
	

}
