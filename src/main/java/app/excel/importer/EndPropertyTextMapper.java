/*
 * Exports the association cells that EndPropertyApplier imports, reading the From or To end picked
 * by the header text. It converts each stored value back to the text form the importer accepts.
 * Other headers are left to BaseTextMapper.
 */
package app.excel.importer;

import app.renlenix.ElementTemplates;
import app.diagram.model.AssociationEnd;
import app.diagram.model.AssociationLink;
import app.model.CollectionType;
import app.model.ModelElement2;
import app.model.ModelRepository;
import app.model.ORMAssociationDetail;
import app.settings.TreeSettings;
import app.excel.data.ImportValue;
import app.excel.data.ButtonContext;

/**
 * Reads the role, multiplicity, navigability and aggregation kind of either end
 * of an {@link AssociationLink}, and its ORM collection type, as text.
 */
public class EndPropertyTextMapper extends BaseTextMapper {
	@Override
	protected String getPropertyText(final ImportValue p, final ModelElement2 e, final String val, final ModelRepository modelRepository, final ButtonContext buttonContext) {
		// The header is read here with getHeader, while the importer uses getHeaderName.
		final String headerName = p.getHeader();
		if ("From Role".equals(headerName) || "To Role".equals(headerName)) {
			// A From header reads getFrom and a To header reads getTo. Unlike the importer, this
			// path creates no end.
			final AssociationEnd associationEnd = "From Role".equals(headerName)
					? (AssociationEnd) ((AssociationLink) e).getFrom()
							: (AssociationEnd) ((AssociationLink) e).getTo();
					return associationEnd.getNickname();
		} else if ("From Multiplicity".equals(headerName) || "To Multiplicity".equals(headerName)) {
			final AssociationEnd associationEnd = "From Multiplicity".equals(headerName)
					? (AssociationEnd) ((AssociationLink) e).getFrom()
							: (AssociationEnd) ((AssociationLink) e).getTo();
					return associationEnd.getMultiplicity();
		} else if ("From Navigable".equals(headerName) || "To Navigable".equals(headerName)) {
			final AssociationEnd associationEnd = "From Navigable".equals(headerName)
					? (AssociationEnd) ((AssociationLink) e).getFrom()
							: (AssociationEnd) ((AssociationLink) e).getTo();
					// triStateName is the export counterpart of ElementTemplates.triStateValue
					// used when importing navigability.
					return ElementTemplates.triStateName(associationEnd.getNavigable());
		} else if ("From Aggregation Kind".equals(headerName) || "To Aggregation Kind".equals(headerName)) {
			final AssociationEnd associationEnd = "From Aggregation Kind".equals(headerName)
					? (AssociationEnd) ((AssociationLink) e).getFrom()
							: (AssociationEnd) ((AssociationLink) e).getTo();
					// The kind's numeric value is turned into a name through TreeSettings under
					// the AssociationEnd aggregationKind enum.
					return TreeSettings.getEnumName("AssociationEnd", "aggregationKind",
							associationEnd.getAggregationKind().value);
		} else if ("ORM Collection Type".equals(headerName)) {
			// Stays null when the link has no ORM detail or the detail has no collection type, so
			// the cell gets no text.
			String collectionType = null;
			final ORMAssociationDetail ormDetail = ((AssociationLink) e)
					.getOrmDetail();
			if (ormDetail != null) {
				final CollectionType collectionTypeObj = ormDetail.getCollectionType();
				if (collectionTypeObj != null) {
					collectionType = collectionTypeObj.getName();
				}
			}
			return collectionType;
		}
		return super.getPropertyText(p, e, val, modelRepository, buttonContext);
	}
}
