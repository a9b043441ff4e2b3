/*
 * Exports a typed element as a defaultValue row written by addProperties. It also declares a types
 * collection property of model type TypeInfo, with the flag false.
 */
package app.export.properties.model;

import java.util.Collection;
import java.util.List;

import app.model.ModelElement2;
import app.report.ExportOptions;
import app.diagram.details.BaseElementExporter;
import app.diagram.details.CollectionPropertySpec;
import app.diagram.details.NameValuePair;

public class TypedElementProperties extends BaseElementExporter {
    @Override
    protected void addEndpoints(ModelElement2 element, List<NameValuePair> result,
            Collection<String> warnings, ExportOptions context) {
        super.addProperties(element, result, warnings, new String[] { "defaultValue" }, null, context);
    }

    /**
     * This is the only collection property declared. Its false flag matches ClassifierProperties
     * and differs from the true used by RestResourceProperties.
     */
    @Override
    protected CollectionPropertySpec[] getCollectionProperties() {
        return new CollectionPropertySpec[] { new CollectionPropertySpec("types", "TypeInfo", false) };
    }
}
