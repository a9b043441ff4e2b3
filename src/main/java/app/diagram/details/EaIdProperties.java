/*
 * Adds a single eaId property row by handing that one name to the base class's addProperties.
 */
package app.diagram.details;

import java.util.Collection;
import java.util.List;

import app.model.ModelElement2;
import app.report.ExportOptions;

public class EaIdProperties extends BaseElementExporter {

    @Override
    protected void addEndpoints(ModelElement2 element, List<NameValuePair> result,
            Collection<String> warnings, ExportOptions context) {
        super.addProperties(element, result, warnings, new String[] { "eaId" }, null, context);
    }
}
