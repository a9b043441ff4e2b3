/*
 * Fills a dependency's endpoint columns by asking the inherited addProperties for from, to and
 * visibility, passing Supplier and Client as the second name array.
 */
package app.diagram.details;

import java.util.Collection;
import java.util.List;

import app.report.ExportOptions;
import app.model.ModelElement2;

public class DependencyExporter extends BaseElementExporter {

	@Override
	protected void addEndpoints(ModelElement2 element_p, List<NameValuePair> rowdata_p, Collection<String> tags_p, ExportOptions c_p) {
		super.addProperties(element_p, rowdata_p, tags_p, new String[] { "from", "to", "visibility" }, new String[] { "Supplier", "Client" }, c_p);
	}
}
