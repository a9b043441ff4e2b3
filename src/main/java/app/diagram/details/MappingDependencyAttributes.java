/*
 * Adds a mapping dependency's from, to, mapping and visibility properties to the exported
 * name/value list through the inherited addProperties helper, with no label array.
 */
package app.diagram.details;

import java.util.Collection;
import java.util.List;

import app.model.ModelElement2;
import app.report.ExportOptions;

public class MappingDependencyAttributes extends BaseElementExporter {

    @Override
    protected void addEndpoints(ModelElement2 mobj, List<NameValuePair> nvpList, Collection<String> defaultsSet,
                                ExportOptions options) {
        super.addProperties(mobj, nvpList, defaultsSet, new String[]{
                "from", "to", "mapping", "visibility"}, null, options);
    }

}
