/*
 * Exports the specification and classifiers properties through the inherited helper. It also
 * declares slots, holding Slot elements with the flag false, as its only collection property, so
 * slot contents are handled apart from the plain name/value rows.
 */
package app.diagram.details;

import java.util.Collection;
import java.util.List;

import app.model.ModelElement2;
import app.report.ExportOptions;

public class SlotClassifierAttributes extends BaseElementExporter {

    @Override
    protected void addEndpoints(ModelElement2 mobj, List<NameValuePair> nvpList, Collection<String> defaultsSet,
                                ExportOptions options) {
        super.addProperties(mobj, nvpList, defaultsSet, new String[]{"specification",
                "classifiers"}, null, options);
    }

    @Override
    protected CollectionPropertySpec[] getCollectionProperties() {
        return new CollectionPropertySpec[]{new CollectionPropertySpec(
                "slots", "Slot", false)};
    }

}
