/*
 * Writes an element's type from an imported row by combining the row's type and typeModifier
 * cells. When either cell is absent, the element's current value is used in its place, and both
 * are passed to ElementTemplates.writeProperty. Other properties use the inherited setter.
 */
package app.excel.importer;

import app.model.ModelProperty;
import app.metamodel.TypeInfo;
import app.excel.sheet.ImportNode;
import app.excel.data.ImportValue;
import app.renlenix.ElementTemplates;

public class RelationTypeValueSetter extends ElementImporter {

    @Override
    protected void setPropertyValue(String value, ModelProperty prop, ImportValue importValue) {
        if ("type".equals(prop.getName())) {
            ImportNode row = importValue.getRecord();
            TypeInfo pe = (TypeInfo) row.getElement();
            ImportValue typeValue = row.findValue("type");
            // Reading both cells from the row keeps type and modifier together, e.g. a row with
            // only a type cell keeps the element's current modifier.
            String type = typeValue == null ? pe.getTypeName() : typeValue.getValue();
            ImportValue typeModifierValue = row.findValue("typeModifier");
            String typeModifier = typeModifierValue == null ? pe.getTypeModifier() : typeModifierValue.getValue();
            ElementTemplates.writeProperty(pe, type, typeModifier, "type");
        } else {
            super.setPropertyValue(value, prop, importValue);
        }
    }

}
