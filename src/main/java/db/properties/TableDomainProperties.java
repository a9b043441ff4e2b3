/*
 * Exports a table domain as nine name/value rows that largely mirror the table exporter's fields,
 * and reports DBColumnDomain as its child model type. Unlike TableProperties, it builds its own
 * list in collectBaseProperties instead of appending to the inherited properties.
 */
package db.properties;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import app.model.TableDomain;
import app.model.ModelElement2;
import app.renlenix.DatabaseLabels;
import app.diagram.details.BaseElementExporter;
import app.diagram.details.NameValuePair;
import app.report.ExportOptions;
import app.meta.ModelUtils;

/**
 * Properties exporter for Table Domains.
 */
public class TableDomainProperties extends BaseElementExporter {

	@Override
    protected List<NameValuePair> collectBaseProperties(ModelElement2 base, Collection<String> auxiliaryStringTypes, ExportOptions context) {
		TableDomain ii = (TableDomain)base;
		List<NameValuePair> nvps = new ArrayList<>();
		nvps.add(new NameValuePair("Data Model", ModelUtils.findValue("DBTableDomain", "dataModel", ii.getDataModel())));
		// Column references go through the inherited labelWithId helper with the export context.
		nvps.add(new NameValuePair("Discriminator Column", labelWithId(ii.getDiscriminatorColumn(), context)));
		nvps.add(new NameValuePair("Version Column", labelWithId(ii.getVersionColumn(), context)));
		nvps.add(new NameValuePair("Schema", ii.getSchema()));
		nvps.add(new NameValuePair("Primary Key Constraint Name", ii.getPrimaryKeyConstraintName()));
		// Here the lookup key uses the element's own model type rather than a fixed type string,
		// so the value follows whatever type the domain reports.
		nvps.add(new NameValuePair("Primary Key Clustered", ModelUtils.findValue(ii.getModelType(), "primaryKeyClustered", ii.isPrimaryKeyClustered())));
		nvps.add(new NameValuePair("DDL Clauses", ii.getDdlClauses()));
		nvps.add(new NameValuePair("Description", context.getDescriptions().format(ii)));
		nvps.add(new NameValuePair("Data Model", ModelUtils.findValue(ii.getModelType(), "dataModel", ii.getDataModel())));
		return nvps;
	}

	@Override
    protected String [] childModelTypes(ModelElement2 base) {
		return new String [] {"DBColumnDomain"};
	}

	@Override
    protected String decorateName(String baseName) {
		return DatabaseLabels.dbTableDomainLabel;
	}
}
