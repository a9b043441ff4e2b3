/*
 * Imports the direction property by converting a cell's name to an integer code with
 * NameMaps.endCode, the reverse of DirectionTextMapper. Other properties use the inherited
 * handling.
 */
package app.excel.importer;

import app.renlenix.NameMaps;
import app.model.IntegerModelProperty;
import app.model.ModelProperty;
import app.excel.data.ImportValue;

public class DirectionValueApplier extends ElementImporter {
	@Override
	protected void setPropertyValue(final String attributeVal, final ModelProperty property, final ImportValue p) {
		final String attributeName = property.getName();
		if ("direction".equals(attributeName)) {
			final int endCode = NameMaps.endCode(attributeVal);
			((IntegerModelProperty) property).setIntValue(endCode);
		} else {
			super.setPropertyValue(attributeVal, property, p);
		}
	}
}
