/*
 * A cell under the Guard header maps to recurrenceCondition; getPropertyName keeps every other
 * header as its own property name.
 */
package app.excel.importer;

import java.util.HashMap;
import java.util.Map;

/**
 * Maps the Guard column to recurrenceCondition.
 */
public class GuardRecurrenceMap extends BaseTextMapper {
    private static final Map<String, String> mappings = new HashMap<String, String>();

    static {
        mappings.put("Guard", "recurrenceCondition");
    }

    @Override
    protected Map<String, String> getMappings() {
        return mappings;
    }
}
