package app.diagram.details;

import java.util.Collection;
import java.util.List;

import app.model.ModelElement2;
import app.report.ExportOptions;

/**
 * Base of the interaction-side exporters: lists visibility, documentation and the abstract, leaf
 * and root flags; properties the element lacks add no column.
 */
public class TriggerDetails extends BaseElementExporter {

    @Override
    protected void addEndpoints(ModelElement2 mobj, List<NameValuePair> nvpList, Collection<String> defaultsSet,
                                ExportOptions options) {
        super.addProperties(mobj, nvpList, defaultsSet, new String[]{
                "visibility", "documentation", "abstract", "leaf", "root"}, null, options);
    }
}
