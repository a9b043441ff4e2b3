/*
 * Exports an include relationship's from, to and visibility properties, passing the labels
 * Including Case and Addition. It also replaces the displayed name with a fixed one.
 */
package app.diagram.details;

import java.util.Collection;
import java.util.List;

import app.model.ModelElement2;
import app.report.ExportOptions;

public class IncludeRelationAttributes extends BaseElementExporter {

    @Override
    protected void addEndpoints(ModelElement2 mobj, List<NameValuePair> nvpList, Collection<String> defaultsSet,
                                ExportOptions options) {
        super.addProperties(mobj, nvpList, defaultsSet, new String[]{"from", "to", "visibility"}, new String[]{
            "Including Case",
            "Addition"}, options);
    }

    @Override
    protected String decorateName(String name) {
        // The incoming name is ignored, so every include relation shows the same text.
        return "Include";
    }
}
