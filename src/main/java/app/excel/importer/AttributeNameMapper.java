/*
 * Gives BaseTextMapper a fixed table pairing the names Attribute and Guard with model property
 * names. The static map is filled once and shared by every instance.
 */
package app.excel.importer;

import java.util.HashMap;
import java.util.Map;

public class AttributeNameMapper extends BaseTextMapper {
	private static final Map<String, String> mappings = new HashMap<>();
	static {
		mappings.put("Attribute", "accessedAttribute");
		mappings.put("Guard", "recurrenceCondition");
	}
	@Override
	protected Map<String, String> getMappings() {return mappings;}
}
