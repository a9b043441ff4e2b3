/*
 * Overrides the inherited property write so that a cell's text for the direction property is
 * stored as an integer code. TreeSettings looks the name up under the AlvoTorAssociation enum, and
 * other properties use the inherited handling.
 */
package app.excel.importer;

import app.model.IntegerModelProperty;
import app.model.ModelProperty;
import app.settings.TreeSettings;
import app.excel.data.ImportValue;

/**
 * Stores direction as the integer code of its AlvoTorAssociation enum name.
 */
public class AssociationDirectionApplier extends ElementImporter {
	@Override
	protected void setPropertyValue(final String attributeValue, final ModelProperty property, final ImportValue p) {
		final String attributeName = property.getName();
		if ("direction".equals(attributeName)) {
			final Integer code=TreeSettings.getEnumValue("AlvoTorAssociation", "direction", attributeValue);
			// An unresolved name leaves the direction as it was rather than writing a default
			// code.
			if (code!=null) ((IntegerModelProperty) property).setIntValue(code.intValue());
		} else {
			super.setPropertyValue(attributeValue, property, p);
		}
	}
}
