/*
 * Adds a typed element's visibility, upperBound, orderingKind, type, documentation, control and
 * isolation properties to the exported name/value list. The unchanged subclasses in this package
 * inherit the same list.
 */
package app.diagram.details;

import java.util.Collection;
import java.util.List;

import app.model.ModelElement2;
import app.report.ExportOptions;

public class TypedElementAttributes extends BaseElementExporter {

    @Override
    protected void addEndpoints(ModelElement2 mobj, List<NameValuePair> nvpList, Collection<String> defaultsSet,
                                ExportOptions options) {
        super.addProperties(mobj, nvpList, defaultsSet, new String[]{"visibility",
                "upperBound",
                "orderingKind", "type", "typeModifier", "documentation", "controlType",
                "mustIsolate", "leaf"}, null, options);
    }

}
