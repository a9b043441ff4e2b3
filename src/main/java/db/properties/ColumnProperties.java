/*
 * Exports a table column as fifteen ordered name/value rows for the shared element exporter. The
 * sequence follows the column domain exporter with two extra rows: the Id Generator description
 * after Default Value and the Index flag at the end. decorateName returns a fixed label regardless
 * of its argument.
 */
package db.properties;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import app.model.Column;
import app.model.ModelElement2;
import app.renlenix.CustomTagConstants;
import app.renlenix.DatabaseLabels;
import app.diagram.details.BaseElementExporter;
import app.diagram.details.NameValuePair;
import app.report.ExportOptions;

/**
 * Properties exporter for columns.
 */
public class ColumnProperties extends BaseElementExporter {

	@Override
    protected List<NameValuePair> collectBaseProperties(ModelElement2 base, Collection<String> auxiliaryStringTypes, ExportOptions context) {
		// The cast requires a Column; any other element type fails with ClassCastException before
		// any row is built.
		Column ii = (Column)base;
		List<NameValuePair> nvps = new ArrayList<>();
		nvps.add(new NameValuePair("Type", CustomTagConstants.describeType(ii.getDataType(), ii)));
		nvps.add(new NameValuePair("Length", boxInteger(ii.getLength())));
		nvps.add(new NameValuePair("Scale", boxInteger(ii.getScale())));
		// The upcast to ModelElement2 fixes the static type that describeElement is called with.
		nvps.add(new NameValuePair("User type", CustomTagConstants.describeElement((ModelElement2)ii)));
		nvps.add(new NameValuePair("Default Value", ii.getDefaultValue()));
		nvps.add(new NameValuePair("Id Generator", CustomTagConstants.describeIdGenerator(ii)));
		nvps.add(new NameValuePair("Id Generator Key", ii.getIdGeneratorKey()));
		nvps.add(new NameValuePair("Check Constraint", ii.getCheckConstraint()));
		nvps.add(new NameValuePair("Generated", CustomTagConstants.yesNo(ii.isGenerated())));
		nvps.add(new NameValuePair("Collation", ii.getCollation()));
		nvps.add(new NameValuePair("Description", context.getDescriptions().format(ii)));
		nvps.add(new NameValuePair("PrimaryKey", boxBoolean(ii.isPrimaryKey())));
		nvps.add(new NameValuePair("Nullable", boxBoolean(ii.isNullable())));
		nvps.add(new NameValuePair("Unique", boxBoolean(ii.isUnique())));
		// This row reports whether the column is indexed; index definitions themselves are
		// exported by IndexProperties.
		nvps.add(new NameValuePair("Index", boxBoolean(ii.isIndexed())));
		return nvps;
	}

	@Override
    protected String decorateName(String baseName) {
		return DatabaseLabels.dbColumnLabel;
	}
}
