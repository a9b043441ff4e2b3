/*
 * Exports a column domain as thirteen ordered name/value rows for the shared element exporter.
 * Length and scale pass through the inherited boxInteger helper, the key, nullable and unique
 * flags through boxBoolean, and Generated through yesNo. decorateName returns a fixed label
 * whatever base name it receives.
 */
package db.properties;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import app.model.DbColumnDomain;
import app.model.ModelElement2;
import app.renlenix.CustomTagConstants;
import app.renlenix.DatabaseLabels;
import app.diagram.details.BaseElementExporter;
import app.diagram.details.NameValuePair;
import app.report.ExportOptions;

/**
 * Properties exporter for column domains.
 */
public class ColumnDomainProperties extends BaseElementExporter {

	@Override
    protected List<NameValuePair> collectBaseProperties(ModelElement2 base, Collection<String> auxiliaryStringTypes, ExportOptions context) {
		// Unchecked cast: callers must only route DbColumnDomain elements to this exporter.
		DbColumnDomain ii = (DbColumnDomain)base;
		List<NameValuePair> nvps = new ArrayList<>();
		// Rows are added in display order; compared with ColumnProperties this list has no Id
		// Generator row and no Index row.
		nvps.add(new NameValuePair("Type", CustomTagConstants.describeType(ii.getDataType(), ii)));
		nvps.add(new NameValuePair("Length", boxInteger(ii.getLength())));
		nvps.add(new NameValuePair("Scale", boxInteger(ii.getScale())));
		nvps.add(new NameValuePair("User type", CustomTagConstants.describeElement((ModelElement2)ii)));
		nvps.add(new NameValuePair("Default Value", ii.getDefaultValue()));
		nvps.add(new NameValuePair("Id Generator Key", ii.getIdGeneratorKey()));
		nvps.add(new NameValuePair("Check Constraint", ii.getCheckConstraint()));
		nvps.add(new NameValuePair("Generated", CustomTagConstants.yesNo(ii.isGenerated())));
		nvps.add(new NameValuePair("Collation", ii.getCollation()));
		nvps.add(new NameValuePair("Description", context.getDescriptions().format(ii)));
		nvps.add(new NameValuePair("PrimaryKey", boxBoolean(ii.isPrimaryKey())));
		nvps.add(new NameValuePair("Nullable", boxBoolean(ii.isNullable())));
		nvps.add(new NameValuePair("Unique", boxBoolean(ii.isUnique())));
		return nvps;
	}

	@Override
    protected String decorateName(String baseName) {
		return DatabaseLabels.dbColumnDomainLabel;
	}
}
