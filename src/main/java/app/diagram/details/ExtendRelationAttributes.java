/*
 * Exports an extend relationship's from, to, visibility, condition and extensionPoint properties,
 * passing the labels Extended Case and Extension. It also replaces the displayed name with a fixed
 * one.
 */
package app.diagram.details;

import java.util.Collection;
import java.util.List;

import app.model.ModelElement2;
import app.report.ExportOptions;

public class ExtendRelationAttributes extends BaseElementExporter {

    @Override
    protected void addEndpoints(ModelElement2 mobj, List<NameValuePair> nvpList, Collection<String> defaultsSet,
                                ExportOptions options) {
        super.addProperties(mobj, nvpList, defaultsSet, new String[]{
                "from", "to", "visibility", "condition", "extensionPoint"}, new String[]{
                "Extended Case",
                "Extension"}, options);
    }

    @Override
    protected String decorateName(String name) {
        // The incoming name is ignored, so every extend relation shows the same text.
        return "Extend";
    }

}
