/*
 * Exports a dependency's from, to, visibility and mapping properties with the labels Supplier and
 * Client, then adds template information keyed on Supplier.
 */
package app.diagram.details;

import java.util.Collection;
import java.util.List;

import app.model.ModelElement2;
import app.report.ExportOptions;

public class DependencyAttributes extends TemplateAwareDetails {

    @Override
    protected void addEndpoints(ModelElement2 mobj, List<NameValuePair> nvpList, Collection<String> defaultsSet,
                                ExportOptions options) {
        super.addProperties(mobj, nvpList, defaultsSet, new String[]{"from", "to", "visibility",
                "mapping"}, new String[]{"Supplier",
                "Client"}, options);
        // This call runs after addProperties and uses the same Supplier label that was passed
        // there.
        insertTemplateInfo("Supplier", mobj, nvpList);
    }

}
