/*
 * Adds a single relatedProcesses row through addProperties. FlowRelatedProcessesProperties and
 * ProcessLinkProperties pass the identical list.
 */
package app.diagram.details;

import java.util.Collection;
import java.util.List;

import app.model.ModelElement2;
import app.report.ExportOptions;

public class ProcessRelatedProcessesProperties extends BaseElementExporter {

    @Override
    protected void addEndpoints(ModelElement2 element, List<NameValuePair> result,
            Collection<String> warnings, ExportOptions context) {
        super.addProperties(element, result, warnings, new String[] { "relatedProcesses" }, null, context);
    }
}
