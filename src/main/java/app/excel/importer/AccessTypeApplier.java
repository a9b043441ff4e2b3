/*
 * Overrides the inherited property write so that a cell's text for the accessType property is
 * stored as an integer enum code. TreeSettings resolves the name under the AlvoTorAccess enum, and
 * every other property goes to the inherited handling.
 */
package app.excel.importer;

import app.model.IntegerModelProperty;
import app.model.ModelProperty;
import app.settings.TreeSettings;
import app.excel.data.ImportValue;

/**
 * Stores accessType as the integer code of its AlvoTorAccess enum name.
 */
public class AccessTypeApplier extends ElementImporter {
	@Override
	protected void setPropertyValue(final String attributeValue, final ModelProperty property, final ImportValue p) {
		final String attributeName = property.getName();
		if ("accessType".equals(attributeName)) {
			final Integer code=TreeSettings.getEnumValue("AlvoTorAccess", "accessType", attributeValue);
			// A name TreeSettings cannot resolve gives null, and the property then keeps its
			// current value.
			if (code!=null) ((IntegerModelProperty) property).setIntValue(code.intValue());
		} else {
			super.setPropertyValue(attributeValue, property, p);
		}
	}
}
