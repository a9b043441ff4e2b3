/*
 * Turns a data type element's database type into cell text. The Type column maps to the dbType
 * property, and that property is formatted from the element's type code through DbTypeFormats;
 * every other property goes to the inherited mapping.
 */
package app.excel.importer;

import java.util.HashMap;
import java.util.Map;

import app.model.ModelElement2;
import app.model.ModelRepository;
import app.model.DataTypeElement;
import app.excel.data.ButtonContext;
import app.excel.data.ImportValue;
import app.renlenix.DbTypeFormats;

public class DbTypeValueMapper extends BaseTextMapper {
    private static final Map<String, String> mappings = new HashMap<String, String>();

    static {
        mappings.put("Type", "dbType");
    }

    @Override
    protected Map<String, String> getMappings() {
        return mappings;
    }

    @Override
    protected String mapValue(ImportValue cell, ModelElement2 element, String header, ModelRepository repo, ButtonContext context) {
        String p = cell.getPropertyName();
        String text = null;
        if ("dbType".equals(p)) {
            // The element is cast to DataTypeElement, so dbType cells must come from such
            // elements; the element itself is also handed to the formatter.
            return DbTypeFormats.format(((DataTypeElement) element).getTypeCode(),
                    element);
        }
        if(text != null) {
            return text;
        }
        return super.mapValue(cell, element, header, repo, context);
    }
}
