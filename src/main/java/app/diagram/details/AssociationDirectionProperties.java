/*
 * Produces an association's property rows: the from and to rows written by the base class's
 * addProperties, then a Direction row whose text EnumLabels.label looks up under
 * "AlvoTorAssociation" and "direction".
 */
package app.diagram.details;

import java.util.Collection;
import java.util.List;

import app.model.ModelElement2;
import app.diagram.elements.AssociationRelationship;
import app.diagram.labels.EnumLabels;
import app.report.ExportOptions;

public class AssociationDirectionProperties extends BaseElementExporter {
    @Override
    protected void addEndpoints(ModelElement2 element, List<NameValuePair> result,
            Collection<String> warnings, ExportOptions context) {
        AssociationRelationship conn = (AssociationRelationship)element;
        super.addProperties(element, result, warnings, new String[] { "from", "to" }, null, context);
        // This row is added after addProperties returns, so Direction follows the from and to
        // rows.
        result.add(new NameValuePair("Direction", EnumLabels.label("AlvoTorAssociation", "direction", conn.getDirection())));
    }
}
