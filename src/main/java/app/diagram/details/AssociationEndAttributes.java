/*
 * Adds an association end's visibility, bounds, ordering, direction, type, documentation, control
 * and isolation properties to the exported name/value list through the inherited addProperties
 * helper. The null argument supplies no labels.
 */
package app.diagram.details;

import java.util.Collection;
import java.util.List;

import app.model.ModelElement2;
import app.report.ExportOptions;

public class AssociationEndAttributes extends BaseElementExporter {

    @Override
    protected void addEndpoints(ModelElement2 mobj, List<NameValuePair> nvpList, Collection<String> defaultsSet,
                                ExportOptions options) {
        super.addProperties(mobj, nvpList, defaultsSet, new String[]{"visibility",
                "upperBound", "orderingKind",
                "direction", "type", "typeModifier", "documentation", "controlType",
                "mustIsolate", "leaf"}, null, options);
    }

}
