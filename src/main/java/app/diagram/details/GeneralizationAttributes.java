/*
 * Exports a generalization's from, to, visibility and substitutable properties, passing the labels
 * General and Specific, and then inserts template information keyed on General.
 */
package app.diagram.details;

import java.util.Collection;
import java.util.List;

import app.model.ModelElement2;
import app.report.ExportOptions;

public class GeneralizationAttributes extends TemplateAwareDetails {

    @Override
    protected void addEndpoints(ModelElement2 mobj, List<NameValuePair> nvpList, Collection<String> defaultsSet,
                                ExportOptions options) {
        super.addProperties(mobj, nvpList, defaultsSet, new String[]{
                "from", "to", "visibility", "substitutable"}, new String[]{
                "General",
                "Specific"}, options);
        // This call runs after addProperties and uses the same General label that was passed
        // there.
        insertTemplateInfo("General", mobj, nvpList);
    }
}
