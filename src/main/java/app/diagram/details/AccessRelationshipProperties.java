/*
 * Produces an access relationship's property rows: the from and to rows written by the base
 * class's addProperties, then an AccessType row whose text EnumLabels.label looks up under
 * "AlvoTorAccess" and "accessType".
 */
package app.diagram.details;

import java.util.Collection;
import java.util.List;

import app.model.ModelElement2;
import app.diagram.elements.RelationshipSpec;
import app.diagram.labels.EnumLabels;
import app.report.ExportOptions;

public class AccessRelationshipProperties extends BaseElementExporter {
    @Override
    protected void addEndpoints(ModelElement2 element, List<NameValuePair> result,
            Collection<String> warnings, ExportOptions context) {
        RelationshipSpec connection = (RelationshipSpec)element;
        super.addProperties(element, result, warnings, new String[] { "from", "to" }, null, context);
        // This row is added after addProperties returns, so AccessType follows the from and to
        // rows.
        result.add(new NameValuePair("AccessType", EnumLabels.label("AlvoTorAccess", "accessType", connection.getAccessType())));
    }
}
