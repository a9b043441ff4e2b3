/*
 * Adds the responseCode, header and example property rows for a response by passing those names to
 * the base class's addProperties.
 */
package app.export.properties.model;

import java.util.Collection;
import java.util.List;

import app.model.ModelElement2;
import app.report.ExportOptions;
import app.diagram.details.BaseElementExporter;
import app.diagram.details.NameValuePair;

public class ResponseProperties extends BaseElementExporter {

    @Override
    protected void addEndpoints(ModelElement2 element, List<NameValuePair> result,
            Collection<String> warnings, ExportOptions context) {
        super.addProperties(element, result, warnings,
                new String[] { "responseCode", "header", "example" }, null, context);
    }
}
