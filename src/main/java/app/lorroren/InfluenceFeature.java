/*
 * Imports an influence relationship and copies a modifier string onto its InfluenceSpec, taken
 * from the first attribute present among modifier, influenceQualifier and strength.
 */
package app.lorroren;

import app.alvotor.export.AlvotorImporter;
import app.model.InfluenceSpec;
import app.model.ModelElement2;
import app.xml.XmlElement;

public class InfluenceFeature extends RelationFeature {

	InfluenceFeature(XmlElement node, ModelElement2 modelElement,
			String elementType) {
		super(node, modelElement, elementType);
	}

	@Override
	public void apply(AlvotorImporter importer) {
		super.apply(importer);

		// The cast relies on super.apply having already created the relationship.
		InfluenceSpec influenceSpec = (InfluenceSpec) getRelationship();
		String modifier;
		if (getNode().hasAttribute("modifier")) { //$NON-NLS-1$
			modifier = getNode().getAttribute("modifier", null); //$NON-NLS-1$
		}
		else if (getNode().hasAttribute("influenceQualifier")) { //$NON-NLS-1$
			modifier = getNode().getAttribute("influenceQualifier", null); //$NON-NLS-1$
		}
		else if (getNode().hasAttribute("strength")) { //$NON-NLS-1$
			modifier = getNode().getAttribute("strength", null); //$NON-NLS-1$
		}
		else {
			// None of the three attributes exists, so this returns null and the spec's modifier is
			// left unchanged.
			modifier = getNode().getAttribute("modifier", null); //$NON-NLS-1$
		}
		if (modifier != null) {
			influenceSpec.setModifier(modifier);
		}
	}

}
