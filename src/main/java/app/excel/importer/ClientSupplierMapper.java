/*
 * Maps the Supplier column to the "from" property and the Client column to "to", so the inherited
 * text mapping can read relationship ends.
 */
package app.excel.importer;

import java.util.HashMap;
import java.util.Map;

public class ClientSupplierMapper extends BaseTextMapper {
    private static final Map<String, String> mappings = new HashMap<String, String>();

    static {
        mappings.put("Supplier", "from");
        mappings.put("Client", "to");
    }

    @Override
    protected Map<String, String> getMappings() {
        return mappings;
    }
}
