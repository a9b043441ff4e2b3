/*
 * Stores an imported transition kind by parsing the cell text through TransitionKinds into an
 * integer and writing it to the integer property; other properties use the inherited setter.
 */
package app.excel.importer;

import app.model.ModelProperty;
import app.model.IntModelProperty;
import app.excel.data.ImportValue;
import app.renlenix.TransitionKinds;

public class TransitionKindSetter extends ElementImporter {

    @Override
    protected void setPropertyValue(String value, ModelProperty prop, ImportValue importValue) {
        if ("kind".equals(prop.getName())) {
            int v = TransitionKinds.parseKind(value);
            // The cast through Object requires the kind property to be an IntModelProperty at
            // runtime.
            IntModelProperty mm = (IntModelProperty) (Object) prop;
            mm.setIntValue(v);
        } else {
            super.setPropertyValue(value, prop, importValue);
        }
    }

}
