/*
 * Exports from, to and visibility properties through the inherited helper, passing the labels
 * Supplier and Client alongside the property names.
 */
package app.diagram.details;

import java.util.Collection;
import java.util.List;

import app.model.ModelElement2;
import app.report.ExportOptions;

public class UsageAttributes extends BaseElementExporter {

    @Override
    protected void addEndpoints(ModelElement2 mobj, List<NameValuePair> nvpList, Collection<String> defaultsSet,
                                ExportOptions options) {
        super.addProperties(mobj, nvpList, defaultsSet, new String[]{"from", "to", "visibility"},
                new String[]{"Supplier", "Client"}, options);
    }

}
