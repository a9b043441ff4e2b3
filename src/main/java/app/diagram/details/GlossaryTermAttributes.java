/*
 * Exports a glossary term's aliases and labels, shows the fixed glossary label in place of the
 * given name, and names GlossaryTermAttribute as its only child model type.
 */
package app.diagram.details;

import java.util.Collection;
import java.util.List;

import app.renlenix.RelationshipLabels;
import app.model.ModelElement2;
import app.report.ExportOptions;

public class GlossaryTermAttributes extends BaseElementExporter {

    @Override
    protected String decorateName(String name) {
        return RelationshipLabels.glossaryLabel;
    }

    @Override
    protected void addEndpoints(ModelElement2 mobj, List<NameValuePair> nvpList, Collection<String> defaultsSet,
                                ExportOptions options) {
        super.addProperties(mobj, nvpList, defaultsSet, new String[]{
                "aliases", "labels"}, null, options);
    }

    @Override
    protected String[] childModelTypes(ModelElement2 mobj) {
        // The same single child type is returned for every element; mobj is never consulted.
        return new String[]{
                "GlossaryTermAttribute"};
    }
}
