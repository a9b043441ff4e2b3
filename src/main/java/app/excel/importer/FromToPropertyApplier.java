/*
 * Imports the from and to properties by calling the inherited connectRelation with a
 * FromToValidator. Other properties use the inherited updateProperty.
 */
package app.excel.importer;

import app.model.ModelRepository;
import app.excel.data.ImportValue;

public class FromToPropertyApplier extends ElementImporter {
	@Override
	protected void updateProperty(final ImportValue p, final ModelRepository modelRepository) {
		final String propertyName = p.getAttributeName();
		if ("from".equals(propertyName)||"to".equals(propertyName)) {
			connectRelation(p, new FromToValidator(this));
		} else {
			super.updateProperty(p, modelRepository);
		}
	}

}
