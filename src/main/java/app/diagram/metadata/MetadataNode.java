package app.diagram.metadata;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Project properties a workbook brings along with its rows, by name.
 */
public class MetadataNode {
    private final Map<String, String> properties = new LinkedHashMap<String, String>();

    public void put(String name, String value) {
        properties.put(name, value);
    }

    public Map<String, String> getProperties() {
        return properties;
    }
}
