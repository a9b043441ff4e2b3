/*
 * Adds a behavior's language, precondition, postcondition, body, documentation and execution flags
 * to the exported name/value list through the inherited addProperties helper. The null argument
 * supplies no label array.
 */
package app.diagram.details;

import java.util.Collection;
import java.util.List;

import app.model.ModelElement2;
import app.report.ExportOptions;

public class BehaviorAttributes extends BaseElementExporter {

    @Override
    protected void addEndpoints(ModelElement2 mobj, List<NameValuePair> nvpList, Collection<String> defaultsSet,
                                ExportOptions options) {
        super.addProperties(mobj, nvpList, defaultsSet, new String[]{
                "language", "precondition", "postcondition", "body",
                "documentation", "singleExecution", "readOnly", "reentrant"}, null, options);
    }

}
