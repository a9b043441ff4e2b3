/*
 * Describes a REST resource to the base exporter in two ways. Its scalar rows are uri, method,
 * tags, summary, operationId, consumes, produces and resourceType, added through addProperties. It
 * also declares three collection properties for its parameters, request bodies and response
 * bodies.
 */
package app.export.properties.model;

import java.util.Collection;
import java.util.List;

import app.model.ModelElement2;
import app.report.ExportOptions;
import app.diagram.details.BaseElementExporter;
import app.diagram.details.CollectionPropertySpec;
import app.diagram.details.NameValuePair;

public class RestResourceProperties extends BaseElementExporter {

    @Override
    protected void addEndpoints(ModelElement2 element, List<NameValuePair> result,
            Collection<String> warnings, ExportOptions context) {
        super.addProperties(element, result, warnings,
                new String[] {
                    "uri", "method", "tags", "summary", "operationId", "consumes", "produces", "resourceType" }, null, context);
    }

    /**
     * Each entry pairs a property name with a child model type and passes true as the flag. The
     * model types are RestResourceParameter, RestResourceRequestBody and RestResourceResponseBody.
     */
    @Override
    protected CollectionPropertySpec[] getCollectionProperties() {
        return new CollectionPropertySpec[] {
                new CollectionPropertySpec("parameters", "RestResourceParameter", true),
                new CollectionPropertySpec("requestBodies", "RestResourceRequestBody", true),
                new CollectionPropertySpec("responseBodies", "RestResourceResponseBody", true) };
    }
}
