/*
 * Supplies the mapping table that links the spreadsheet column "Do" to the model property
 * "doActivity" for the inherited text mapping.
 */
package app.excel.importer;

import java.util.HashMap;
import java.util.Map;

public class ActivityDoMapper2 extends BaseTextMapper {
    /**
     * One shared table serves every instance; the static block fills it once when the class loads.
     */
    private static final Map<String, String> mappings = new HashMap<String, String>();

    static {
        mappings.put("Do", "doActivity");
    }

    @Override
    protected Map<String, String> getMappings() {
        return mappings;
    }

}
