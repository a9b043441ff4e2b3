/*
 * Imports an access relationship: the base class creates it, then an access keyword from the node
 * is mapped to a numeric access type on its AccessSpec.
 */
package app.lorroren;

import app.alvotor.export.AlvotorImporter;
import app.model.AccessSpec;
import app.model.ModelElement2;
import app.xml.XmlElement;

public class AccessFeature extends RelationFeature {

	AccessFeature(XmlElement node, ModelElement2 modelElement,
			String elementType) {
		super(node, modelElement, elementType);
	}

	@Override
	public void apply(AlvotorImporter importer) {
		// Must run first, because it creates the relationship that getRelationship returns and
		// that is cast to AccessSpec below.
		super.apply(importer);

		AccessSpec accessSpec = (AccessSpec) getRelationship();
		String accessType;
		// accessDirection is read only when accessType is absent; if both are missing the default
		// "Access" maps to 3.
		if (!getNode().hasAttribute("accessType")) { //$NON-NLS-1$
			accessType = getNode().getAttribute("accessDirection", "Access"); //$NON-NLS-1$ //$NON-NLS-2$
		}
		else {
			accessType = getNode().getAttribute("accessType", "Access"); //$NON-NLS-1$ //$NON-NLS-2$
		}
		// access type ids of the model
		Integer accessTypeId = null;
		if ("Access".equals(accessType)) { //$NON-NLS-1$
			accessTypeId = 3;
		}
		else if ("Read".equals(accessType)) { //$NON-NLS-1$
			accessTypeId = 1;
		}
		else if ("Write".equals(accessType)) { //$NON-NLS-1$
			accessTypeId = 2;
		}
		else if ("ReadWrite".equals(accessType)) { //$NON-NLS-1$
			accessTypeId = 4;
		}
		// An unrecognised keyword such as "Update" leaves accessTypeId null, so the spec keeps
		// whatever access type it already had.
		if (accessTypeId != null) {
			accessSpec.setAccessType(accessTypeId);
		}
	}


}
