/*
 * Writes an imported aggregation cell back into the model by parsing its text into an integer code
 * and storing it on the integer property; other properties use the inherited setter.
 */
package app.excel.importer;

import app.model.ModelProperty;
import app.model.IntModelProperty;
import app.excel.data.ImportValue;
import app.renlenix.ModelFormatter;

public class AggregationValueSetter extends ElementImporter {

    @Override
    protected void setPropertyValue(String value, ModelProperty prop, ImportValue importValue) {
        if ("aggregation".equals(prop.getName())) {
            int v = ModelFormatter.parseAggregation(value);
            // The cast through Object requires the aggregation property to be an IntModelProperty
            // at runtime.
            IntModelProperty mm = (IntModelProperty) (Object) prop;
            mm.setIntValue(v);
        } else {
            super.setPropertyValue(value, prop, importValue);
        }
    }

}
