package app.lorroren;

import app.alvotor.export.AlvotorImporter;
import app.metamodel.EnumLookup;
import app.model.AssociationSpec;
import app.model.ModelElement2;
import app.xml.XmlElement;

/**
 * Relationship feature for associations that sets direction from isDirected, then lets a
 * vp-association-direction property override it.
 */
public class AssociationFeature extends RelationFeature {

	AssociationFeature(XmlElement node, ModelElement2 modelElement,
			String elementType) {
		super(node, modelElement, elementType);
	}

	@Override
	public void apply(AlvotorImporter importer) {
		super.apply(importer);

		// Factory may pass subtypes such as AlvoTorNetwork, whose relationship need not be an
		// AssociationSpec, so direction is set only when it is one.
		if (getRelationship() instanceof AssociationSpec) {
			AssociationSpec assocSpec = (AssociationSpec) getRelationship();
			if (getNode().getBooleanAttribute("isDirected", false)) { //$NON-NLS-1$
				assocSpec.setDirection(1);
			} else {
				assocSpec.setDirection(0);
			}
			// Runs after the isDirected default so a known property value wins; unknown values
			// keep the default.
			String assocDirection = findPropertyValue(
					"vp-association-direction", getNode(), importer); //$NON-NLS-1$
			if (assocDirection != null) {
				Integer dirId = EnumLookup
						.getValue("AlvoTorAssociation", "direction", assocDirection); //$NON-NLS-1$ //$NON-NLS-2$
				if (dirId != null) {
					assocSpec.setDirection(dirId);
				}
			}
		}
	}

}
