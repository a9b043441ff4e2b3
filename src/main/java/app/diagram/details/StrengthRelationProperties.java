/*
 * Adds the from, to and strength property rows by handing those three names to the base class's
 * addProperties.
 */
package app.diagram.details;

import java.util.Collection;
import java.util.List;

import app.model.ModelElement2;
import app.report.ExportOptions;

public class StrengthRelationProperties extends BaseElementExporter {

    @Override
    protected void addEndpoints(ModelElement2 element, List<NameValuePair> result,
            Collection<String> warnings, ExportOptions context) {
        super.addProperties(element, result, warnings, new String[] { "from", "to", "strength" }, null, context);
    }
}
