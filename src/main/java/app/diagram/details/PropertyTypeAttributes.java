/*
 * Exports a port's properties in two addProperties passes with a computed Aggregation row between
 * them, so the rows appear in that order: multiplicity to typeModifier, Aggregation, then
 * defaultValue to behavior.
 */
package app.diagram.details;

import java.util.Collection;
import java.util.List;

import app.renlenix.ExportText;
import app.model.ModelElement2;
import app.model.Port;
import app.report.ExportOptions;

public class PropertyTypeAttributes extends BaseElementExporter {

    @Override
    protected void addEndpoints(ModelElement2 mobj, List<NameValuePair> nvpList, Collection<String> defaultsSet,
                                ExportOptions options) {
        super.addProperties(mobj, nvpList, defaultsSet, new String[]{"multiplicity",
                "visibility", "type", "typeModifier"}, null, options);
        // mobj must be a Port for this cast; the aggregation value is turned into text by
        // ExportText.getAggregationLabel.
        nvpList.add(new NameValuePair("Aggregation", ExportText.getAggregationLabel(((Port) mobj).getAggregation())));
        super.addProperties(mobj, nvpList, defaultsSet, new String[]{"defaultValue",
                "redefinedPort", "leaf", "static",
                "readOnly", "derived", "derivedUnion", "service", "behavior"}, null,
                options);
    }
}
