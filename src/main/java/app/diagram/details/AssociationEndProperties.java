/*
 * Builds the property rows for an association link in a fixed order. The rows are visibility, then
 * name, role, multiplicity, navigability and aggregation kind for the from end, then the same five
 * for the to end, then description, the abstract, leaf and derived flags, and the ORM collection
 * type. Endpoint ids come from the attached diagram edge when there is one and from the model
 * otherwise. Only the edge path can add warnings.
 */
package app.diagram.details;

import java.util.Collection;
import java.util.List;

import app.diagram.model.AssociationEnd;
import app.diagram.elements.AssociationLink;
import app.diagram.elements.OrmCollectionType;
import app.model.ModelElement2;
import app.diagram.elements.OrmExtension;
import app.diagram.labels.EnumLabels;
import app.diagram.view.DependencyEdge;
import app.report.ExportOptions;
import app.renlenix.ElementTemplates;

public class AssociationEndProperties extends BaseElementExporter {
    @Override
    protected void addEndpoints(ModelElement2 element, List<NameValuePair> result,
            Collection<String> warnings, ExportOptions context) {
        // diagramElement is inherited from the base class and may be null. The else branch below
        // covers that case.
        DependencyEdge conn = (DependencyEdge)this.diagramElement;
        AssociationLink assoc = (AssociationLink)element;
        AssociationEnd from = (AssociationEnd)assoc.getFrom();
        AssociationEnd to = (AssociationEnd)assoc.getTo();

        // Stays null when there is no ORM extension or the extension has no collection type. The
        // last row then carries a null value rather than being dropped.
        String ormCollectionType = null;
        OrmExtension ormExtension = assoc.getOrmExtension();
        if (ormExtension != null) {
            OrmCollectionType type = ormExtension.getCollectionType();
            ormCollectionType = type == null ? null : type.getName();
        }

        String fromId;
        String toId;
        // With an edge, the ids are those of the shapes it joins. Each end for which
        // hasDifferentEndpoint returns true adds its name to warnings: true checks the from end
        // ("From") and false checks the to end ("To").
        if (conn != null) {
            fromId = conn.getFromShape().getId();
            toId = conn.getToShape().getId();
            if (hasDifferentEndpoint(true, conn))
                warnings.add("From");
            if (hasDifferentEndpoint(false, conn))
                warnings.add("To");
        } else {
            // Without an edge, the ids come from the association's model endpoints and no warnings
            // are added.
            fromId = assoc.getFromModelElement().getId();
            toId = assoc.getToModelElement().getId();
        }

        // Basic link properties
        result.add(new NameValuePair("Visibility", assoc.getVisibility().toString()));

        // "From" end properties
        result.add(new NameValuePair("From", ElementNames.localize(fromId, context)));
        result.add(new NameValuePair("From Role", from.getNickname()));
        result.add(new NameValuePair("From Multiplicity", from.getMultiplicity()));
        result.add(new NameValuePair("From Navigable", ElementTemplates.triStateName(from.getNavigable())));
        result.add(new NameValuePair("From Aggregation Kind",
                EnumLabels.label("AssociationEnd", "aggregationKind", from.getAggregationKind().value)));

        // "To" end properties
        result.add(new NameValuePair("To", ElementNames.localize(toId, context)));
        result.add(new NameValuePair("To Role", to.getNickname()));
        result.add(new NameValuePair("To Multiplicity", to.getMultiplicity()));
        result.add(new NameValuePair("To Navigable", ElementTemplates.triStateName(to.getNavigable())));
        result.add(new NameValuePair("To Aggregation Kind", EnumLabels.label("AssociationEnd", "aggregationKind", to.getAggregationKind().value)));

        // The rows from here on describe the association as a whole, not either end.
        result.add(new NameValuePair("Description", context.getDescriptions().format(element)));
        result.add(new NameValuePair("Abstract", boxBoolean(assoc.isAbstract())));
        result.add(new NameValuePair("Leaf", boxBoolean(assoc.isLeaf())));
        result.add(new NameValuePair("Derived", boxBoolean(assoc.isDerived())));
        result.add(new NameValuePair("ORM Collection Type", ormCollectionType));
    }
}
