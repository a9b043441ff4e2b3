/*
 * Sets a parameter type from an imported row by taking the row's type and typeModifier cells. When
 * either cell is absent, the element's current type name or modifier is used instead. Both parts
 * are applied through ElementTemplates.setParameterType, and other properties use the inherited
 * setter.
 */
package app.excel.importer;

import app.renlenix.ElementTemplates;
import app.model.ModelProperty;
import app.model.ModelRoot;
import app.excel.sheet.ImportNode;
import app.excel.data.ImportValue;

public class TypeValueSetter extends ElementImporter {

    @Override
    protected void setPropertyValue(String value, ModelProperty prop, ImportValue importValue) {
        if ("type".equals(prop.getName())) {
            ImportNode row = importValue.getRecord();
            ModelRoot pea = (ModelRoot) row.getElement();
            // The type is read from the row rather than from value, so both parts are applied
            // together, e.g. a row without a typeModifier cell keeps the current modifier.
            ImportValue typeValue = row.findValue("type");
            String type = typeValue == null ? pea.getTypeName() : typeValue.getValue();
            ImportValue typeModifierValue = row.findValue("typeModifier");
            String typeModifier = typeModifierValue == null ? pea.getTypeModifier() : typeModifierValue.getValue();
            ElementTemplates.setParameterType(pea, type, typeModifier);
        } else {
            super.setPropertyValue(value, prop, importValue);
        }
    }

}
