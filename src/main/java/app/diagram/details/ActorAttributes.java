/*
 * Adds an actor's visibility, abstract, leaf, root and active properties to the exported
 * name/value list by passing those names to the inherited addProperties helper.
 */
package app.diagram.details;

import java.util.Collection;
import java.util.List;

import app.model.ModelElement2;
import app.report.ExportOptions;

public class ActorAttributes extends BaseElementExporter {

    @Override
    protected void addEndpoints(ModelElement2 mobj, List<NameValuePair> nvpList, Collection<String> defaultsSet,
                                ExportOptions options) {
        // The null argument means no label array is supplied for these properties.
        super.addProperties(mobj, nvpList, defaultsSet, new String[]{"visibility",
                "abstract", "leaf", "root", "active"}, null, options);
    }
}
