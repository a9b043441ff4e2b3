/*
 * Sets an operation's return type from an imported row by pairing the row's returnType and
 * typeModifier cells. For whichever cell is missing, the operation's current return type name or
 * modifier is used. Both parts are applied through ElementTemplates.setOperationReturnType, and
 * other properties use the inherited setter.
 */
package app.excel.importer;

import app.renlenix.ElementTemplates;
import app.model.ModelProperty;
import app.model.Operation;
import app.excel.sheet.ImportNode;
import app.excel.data.ImportValue;

public class ReturnTypeValueSetter extends
        ElementImporter {

    @Override
    protected void setPropertyValue(String value,
            ModelProperty prop,
            ImportValue importValue) {
        if ("returnType".equals(prop.getName())) {
            ImportNode row = importValue.getRecord();
            Operation pea = (Operation) row.getElement();
            // The type is read from the row rather than from value, so both parts come from one
            // place; e.g. with only a typeModifier cell present, the current return type name is
            // kept.
            ImportValue typeValue = row.findValue("returnType");
            String type = typeValue == null ? pea.getReturnTypeName()
                    : typeValue.getValue();
            ImportValue typeModifierValue = row.findValue(
                    "typeModifier");
            String typeModifier = typeModifierValue == null ? pea
                    .getReturnTypeModifier()
                    : typeModifierValue.getValue();
            ElementTemplates.setOperationReturnType(pea, type,
                    typeModifier);
        } else {
            super.setPropertyValue(value, prop,
                    importValue);
        }
    }

}
