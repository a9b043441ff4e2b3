/*
 * Adds the visibility, abstract, leaf, root and active rows for a class by passing those five
 * names to the base class's addProperties.
 */
package app.export.properties.model;

import java.util.Collection;
import java.util.List;

import app.model.ModelElement2;
import app.report.ExportOptions;
import app.diagram.details.BaseElementExporter;
import app.diagram.details.NameValuePair;

public class ClassFlagsProperties extends BaseElementExporter {

    @Override
    protected void addEndpoints(ModelElement2 element, List<NameValuePair> result,
            Collection<String> warnings, ExportOptions context) {
        super.addProperties(element, result, warnings,
                new String[] { "visibility", "abstract", "leaf", "root", "active" }, null, context);
    }
}
