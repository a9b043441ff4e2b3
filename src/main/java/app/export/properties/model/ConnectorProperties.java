/*
 * Adds the from, to and visibility property rows for a connector through the base class's
 * addProperties.
 */
package app.export.properties.model;

import java.util.Collection;
import java.util.List;

import app.model.ModelElement2;
import app.diagram.details.BaseElementExporter;
import app.diagram.details.NameValuePair;
import app.report.ExportOptions;

public class ConnectorProperties extends BaseElementExporter {

    @Override
    protected void addEndpoints(ModelElement2 element, List<NameValuePair> result,
            Collection<String> warnings, ExportOptions context) {
        super.addProperties(element, result, warnings, new String[] { "from", "to", "visibility" }, null, context);
    }
}
