/*
 * Exports a table by appending its table-specific rows after those gathered by the inherited
 * collectProperties. It reports DBColumn and DBIndex as child model types and registers a
 * constraints collection that holds unique and check constraints.
 */
package db.properties;

import java.util.Collection;
import java.util.List;

import app.model.Table;
import app.model.ModelElement2;
import app.renlenix.CustomTagConstants;
import app.renlenix.DatabaseLabels;
import app.diagram.details.BaseElementExporter;
import app.diagram.details.CollectionPropertySpec;
import app.diagram.details.NameValuePair;
import app.report.ExportOptions;
import app.meta.ModelUtils;

/**
 * Properties exporter for tables.
 */
public class TableProperties extends BaseElementExporter {

	@Override
    protected void collectProperties(ModelElement2 base, List<NameValuePair> properties, Collection<String> auxiliaryTypes, ExportOptions context) {
		// Calling super first keeps the inherited rows at the top; moving this call would reorder
		// the exported rows.
		super.collectProperties(base, properties, auxiliaryTypes, context);
		Table ii = (Table)base;
		properties.add(new NameValuePair("Data Model", ModelUtils.findValue("DBTable", "dataModel", ii.getDataModel())));
		properties.add(new NameValuePair("Discriminator Column", labelWithId(ii.getDiscriminatorColumn(), context)));
		properties.add(new NameValuePair("Version Column", labelWithId(ii.getVersionColumn(), context)));
		properties.add(new NameValuePair("Schema", ii.getSchema()));
		properties.add(new NameValuePair("Primary Key Constraint Name", ii.getPrimaryKeyConstraintName()));
		// The primaryKeyClustered lookup uses the table's own model type, while the Data Model row
		// above uses the fixed DBTable type.
		properties.add(new NameValuePair("Primary Key Clustered", ModelUtils.findValue(ii.getModelType(), "primaryKeyClustered", ii.isPrimaryKeyClustered())));
		properties.add(new NameValuePair("Primary Key DDL Clauses", ii.getPrimaryKeyDdlClauses()));
		properties.add(new NameValuePair("DDL Clauses", ii.getDdlClauses()));
		properties.add(new NameValuePair("Type", CustomTagConstants.describeKind(ii.getType())));
	}

	@Override
    protected String [] childModelTypes(ModelElement2 base) {
		return new String [] {"DBColumn", "DBIndex"};
	}

	@Override
    protected String decorateName(String baseName) {
		return DatabaseLabels.dbTableLabel;
	}
		
	/**
	 * Declares the constraints collection and the model types it holds.
	 */
	@Override
    protected CollectionPropertySpec [] getCollectionProperties() {
		String [] keyTypes = new String [] {"DBUniqueConstraint", "DBCheckConstraint",};
		CollectionPropertySpec cps = new CollectionPropertySpec("constraints", keyTypes, false);
		return new CollectionPropertySpec [] {cps};
	}

}
