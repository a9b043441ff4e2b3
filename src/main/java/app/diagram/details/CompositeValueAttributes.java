/*
 * Exports a composite value's feature as one labelled row and declares values, holding
 * CompositeValueSpecification elements, as its only collection property.
 */
package app.diagram.details;

import java.util.Collection;
import java.util.List;

import app.renlenix.ExportText;
import app.model.CompositeValue;
import app.model.ModelElement2;
import app.report.ExportOptions;

public class CompositeValueAttributes extends BaseElementExporter {

    @Override
    protected void addEndpoints(ModelElement2 mobj, List<NameValuePair> nvpList, Collection<String> defaultsSet,
                                ExportOptions options) {
        final CompositeValue value = (CompositeValue) mobj;
        // Unlike most exporters here, the feature does not go through addProperties: it is
        // rendered with labelWithName, and the row label comes from ExportText.toLabel.
        String feature = labelWithName(value.getFeature(), options);
        nvpList.add(new NameValuePair(ExportText.toLabel("feature"), feature));
    }

    @Override
    protected CollectionPropertySpec[] getCollectionProperties() {
        return new CollectionPropertySpec[]{new CollectionPropertySpec(
                "values", "CompositeValueSpecification", false)};
    }
}
