/*
 * Imports attribute cells with special handling for uniqueness, aggregation and type, and sends
 * all other properties to the inherited importer. The uniqueness flag lives on a Multiplicity
 * element, which is created only when needed. Type and type modifier are written together in one
 * call, so each reads the other's cell from the same record.
 */
package app.excel.importer;

import app.renlenix.ElementTemplates;
import app.renlenix.ValueCodes;
import app.model.Attribute;
import app.model.IntegerModelProperty;
import app.model.ModelProperty;
import app.model.ModelRepository;
import app.diagram.model.Multiplicity;
import app.excel.data.ImportValue;
import app.excel.sheet.ImportNode;

public class AttributePropertyApplier extends ElementImporter {

	@Override
	protected void updateProperty(final ImportValue p, final ModelRepository modelRepository) {
		// unique is handled here rather than in setPropertyValue because it is stored on the
		// attribute's Multiplicity element, not on a plain property.
		if ("unique".equals(p.getAttributeName())) {
			final Attribute attribute = (Attribute)p.getRecord().getModelElement();
			final String val = p.getValue();
			final boolean unique = ValueCodes.booleanFromText(val);
			final Multiplicity multiplicity = attribute.getMultiplicityElement();
			if (multiplicity != null ) {
				multiplicity.setUnique(unique);
			} else {
				// With no Multiplicity present, AttributeTextMapper reports the attribute as
				// unique, so an element is created only to record false; true needs no change.
				if (!unique) {
					final ModelRepository mr = attribute.getModelRepository();
					final Multiplicity multiplicity2 = (Multiplicity)mr.createModelElement("Multiplicity");
					attribute.setMultiplicity(multiplicity2);
					multiplicity2.setUnique(false);
				}
			}
		} else {
			super.updateProperty(p, modelRepository);
		}
	}


	@Override
	protected void setPropertyValue(final String attributeVal, final ModelProperty element, final ImportValue p) {
		final String attributeName = element.getName();
		if ("aggregation".equals(attributeName)) {
			// The text is converted through ValueCodes.aggregationFromText, the reverse of the
			// aggregationToText call used when exporting.
			final int code=ValueCodes.aggregationFromText(attributeVal);
			((IntegerModelProperty) element).setIntValue(code);
		} else if ("type".equals(attributeName)) {
			final ImportNode h = p.getRecord();
			final Attribute attribute=(Attribute)h.getModelElement();
			// The record's type and typeModifier cells are both read, so a change in either column
			// is combined with the other. A column missing from the record falls back to the
			// attribute's current value.
			ImportValue p2 = h.getPropertyByName("type");
			final String type= p2==null?attribute.getTypeName():p2.getValue();
			p2 = h.getPropertyByName("typeModifier");
			final String modifier= p2==null?attribute.getTypeModifier():p2.getValue();
			// A null type is passed as an empty string, while a null modifier is passed through
			// unchanged.
			ElementTemplates.setAttributeType(attribute, type!=null?type:"", modifier);
		} else {
			super.setPropertyValue(attributeVal, element, p);
		}
	}
}
