/*
 * Maps the Steps column to the name property and reports a depth of 2 to the inherited text
 * mapping.
 */
package app.excel.importer;

import java.util.HashMap;
import java.util.Map;

public class StepsNameMapper extends BaseTextMapper{

    @Override
    protected Map<String, String> getMappings() {
        Map<String, String> mappings = new HashMap<String, String>();
        mappings.put("Steps", "name");
        return mappings;
    }
    @Override
    protected int getDepth() {
    	return 2;
    }

}
