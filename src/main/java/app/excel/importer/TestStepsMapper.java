/*
 * Maps the Steps, Procedures and Expected Results columns to name, procedure and expectedResults,
 * building a new map on every call, and reports a depth of 2.
 */
package app.excel.importer;

import java.util.HashMap;
import java.util.Map;

public class TestStepsMapper extends BaseTextMapper{
	
	@Override
	protected Map<String, String> getMappings() {
		Map<String, String> mappings = new HashMap<String, String>();
		mappings.put("Steps", "name");
		mappings.put("Procedures", "procedure");
		mappings.put("Expected Results", "expectedResults");
		return mappings;
	}
	
	@Override
    protected int getDepth() {
    	return 2;
    }

}
