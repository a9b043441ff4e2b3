/*
 * Maps the "Return resultset" column to the returnResultSet property for the inherited text
 * mapping.
 */
package app.excel.importer;

import java.util.HashMap;
import java.util.Map;

public class ReturnResultSetMapper extends BaseTextMapper {
    private static final Map<String, String> mappings = new HashMap<String, String>();

    static {
        mappings.put("Return resultset", "returnResultSet");
    }

    @Override
    protected Map<String, String> getMappings() {
        return mappings;
    }

}
