/*
 * Supplies an artifact's extra columns by handing six property names, from visibility to leaf,
 * with a null second name array to the inherited addProperties helper.
 */
package app.diagram.details;

import java.util.Collection;
import java.util.List;

import app.report.ExportOptions;
import app.model.ModelElement2;

public class ArtifactExporter extends BaseElementExporter {

	@Override
	protected void addEndpoints(ModelElement2 element_p, List<NameValuePair> rowdata_p, Collection<String> tags_p, ExportOptions c_p) {
		super.addProperties(element_p, rowdata_p, tags_p, new String[] { "visibility", "filename", "deploymentLocation", "executionLocation", "abstract", "leaf" }, null, c_p);
	}
}
