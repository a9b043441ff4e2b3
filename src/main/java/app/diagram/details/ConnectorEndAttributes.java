/*
 * Adds a connector end's baseClassifier, multiplicity, active, stopped and multiObject properties
 * to the exported name/value list through the inherited addProperties helper. The null argument
 * supplies no labels.
 */
package app.diagram.details;

import java.util.Collection;
import java.util.List;

import app.model.ModelElement2;
import app.report.ExportOptions;

public class ConnectorEndAttributes extends BaseElementExporter {

    @Override
    protected void addEndpoints(ModelElement2 mobj, List<NameValuePair> nvpList, Collection<String> defaultsSet,
                                ExportOptions options) {
        super.addProperties(mobj, nvpList, defaultsSet, new String[]{"baseClassifier",
                "multiplicity", "active", "stopped", "multiObject"}, null, options);
    }

}
