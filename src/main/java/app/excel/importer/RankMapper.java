/*
 * Maps the Rank column to the ucRank property, building a new map on every call.
 */
package app.excel.importer;

import java.util.HashMap;
import java.util.Map;

public class RankMapper extends BaseTextMapper{

    @Override
    protected Map<String, String> getMappings() {
        Map<String, String> mappings = new HashMap<String, String>();
        mappings.put("Rank", "ucRank");
        return mappings;
    }

}
