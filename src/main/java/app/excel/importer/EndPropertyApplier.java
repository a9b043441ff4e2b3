/*
 * Imports association cells whose headers name an end of the link: From or To role, multiplicity,
 * navigability and aggregation kind. It also imports the link's ORM collection type. Each write is
 * wrapped in an UndoHistory transaction that records the property before changing it. Missing ends
 * and a missing ORM detail are created first. Other headers go to the inherited updateProperty.
 */
package app.excel.importer;

import app.renlenix.ElementTemplates;
import app.renlenix.UndoHistory;
import app.renlenix.ValueCodes;
import app.sheet.api.NameRules;
import resources.Messages2;
import app.model.AggregationKind;
import app.diagram.model.AssociationEnd;
import app.diagram.model.AssociationLink;
import app.model.CollectionType;
import app.model.ModelProperty;
import app.model.ModelRepository;
import app.model.ORMAssociationDetail;
import app.undo.UndoTransaction;
import app.excel.data.ImportValue;

public class EndPropertyApplier extends ElementImporter {
	@Override
	protected void updateProperty(final ImportValue p, final ModelRepository modelRepository) {
		final String headerName = p.getHeaderName();
		// Headers are matched on their exact text, and the From or To prefix decides which end is
		// changed.
		if ("From Role".equals(headerName) || "To Role".equals(headerName)) {
			// getAssociationEnd creates the end if the link has none, so the name lookup below
			// always has an element.
			final AssociationEnd associationEnd = getAssociationEnd("From Role".equals(headerName), p);
			final ModelProperty property = associationEnd.getModelPropertyByName("name");
			final UndoHistory ts = UndoHistory.getInstance();
			// recordChange must run inside the open transaction so the old value is captured
			// before the setter runs. finally closes the transaction even if the setter throws.
			final UndoTransaction tr = ts.begin(0, ts.describe(property));
			try {
				ts.recordChange(property);
				// The name is set through NameRules rather than directly on the property.
				NameRules.setName(associationEnd, p.getValue());
			} finally {
				tr.end();
			}
		} else if ("From Multiplicity".equals(headerName)|| "To Multiplicity".equals(headerName)) {
			final AssociationEnd associationEnd = getAssociationEnd("From Multiplicity".equals(headerName)
					, p);
			final ModelProperty property = associationEnd.getModelPropertyByName("multiplicity");
			final UndoHistory ts = UndoHistory.getInstance();
			final UndoTransaction tr = ts.begin(0, ts.describe(property));
			try {
				ts.recordChange(property);
				// The cell text is passed as it is; AssociationEnd.setMultiplicity does the
				// parsing.
				associationEnd.setMultiplicity(p.getValue());
			} finally {
				tr.end();
			}
		} else if ("From Navigable".equals(headerName) || "To Navigable".equals(headerName)) {
			final AssociationEnd associationEnd = getAssociationEnd("From Navigable".equals(headerName)
					, p);
			final ModelProperty property = associationEnd.getModelPropertyByName("navigable");
			final UndoHistory ts = UndoHistory.getInstance();
			final UndoTransaction tr = ts.begin(0, ts.describe(property));
			try {
				ts.recordChange(property);
				// ElementTemplates.triStateValue turns the text into the stored navigable value,
				// the reverse of triStateName used on export.
				associationEnd.setNavigable(ElementTemplates.triStateValue(p.getValue()));
			} finally {
				tr.end();
			}
		} else if ("From Aggregation Kind".equals(headerName)|| "To Aggregation Kind".equals(headerName)) {
			final AssociationEnd associationEnd = getAssociationEnd("From Aggregation Kind".equals(headerName)
					, p);
			final ModelProperty property = associationEnd.getModelPropertyByName("aggregationKind");
			String type = p.getValue();
			// The label Shared is rewritten to the enum's own name before lookup, so both
			// spellings resolve to AggregationKind.SHARED.
			if ("Shared".equals(type)) {
				type = AggregationKind.SHARED.getName();
			}
			final AggregationKind kind = AggregationKind.fromName(type);
			// An unknown kind shows a translated error and opens no transaction, so the end keeps
			// its current kind.
			if (kind == null) {
				ValueCodes.showError(Messages2.getInstance().translate("Aggregation Kind not found : " + type));
			} else {
				final UndoHistory ts = UndoHistory.getInstance();
				final UndoTransaction tr = ts.begin(0, ts.describe(property));
				try {
					ts.recordChange(property);
					associationEnd.setAggregationKind(kind);
				} finally {
					tr.end();
				}
			}
		} else if ("ORM Collection Type".equals(headerName)) {
			final String colectionType = p.getValue();
			final AssociationLink associationLink = (AssociationLink)p.getRecord().getModelElement();
			// The collection type belongs to a separate ORM detail element. If none exists, one is
			// created from the repository passed in and attached to the link before it is written.
			ORMAssociationDetail ormDetail = associationLink.getOrmDetail();
			if (ormDetail == null) {
				ormDetail = (ORMAssociationDetail)modelRepository.createModelElement("ORMAssociationDetail");
				associationLink.setOrmDetail(ormDetail);
			}
			final ModelProperty property = ormDetail.getModelPropertyByName("collectionType");
			final UndoHistory ts = UndoHistory.getInstance();
			final UndoTransaction tr = ts.begin(0, ts.describe(property));
			try{
				ts.recordChange(property);
				// CollectionType.fromName gets the raw cell text, and its result is stored as
				// returned.
				ormDetail.setCollectionType(CollectionType.fromName(colectionType));		
			} finally{
				tr.end();
			}
		} else {
			super.updateProperty(p, modelRepository);
		}
	}

	// Helper method to get the AssociationEnd object based on whether it should be "From" or "To", creating it when missing
	private AssociationEnd getAssociationEnd(final boolean isFrom, final ImportValue p) {
		final AssociationLink associationLink = (AssociationLink)p.getRecord().getModelElement();
		AssociationEnd associationEnd = isFrom ?  (AssociationEnd)associationLink.getFrom() : (AssociationEnd)associationLink.getTo();
		// A missing end is created in the link's own repository and attached to the matching side,
		// so the From and To ends stay separate.
		if (associationEnd == null) {
			final ModelRepository mm = associationLink.getModelRepository();
			associationEnd = (AssociationEnd)mm.createModelElement("AssociationEnd");
			if (isFrom) {
				associationLink.setFrom(associationEnd);
			} else {
				associationLink.setTo(associationEnd);
			}
		}
		return associationEnd;
	}

}
