package app.attribute;

import java.util.IdentityHashMap;
import java.util.Map;

import app.model.ModelElement2;

/**
 * The property mapping of each element an export writes, made on first use.
 */
public class MappingTable {
    private final Map<ModelElement2, PropertyMapping> mappings = new IdentityHashMap<ModelElement2, PropertyMapping>();

    public PropertyMapping getMapping(ModelElement2 element) {
        PropertyMapping mapping = mappings.get(element);
        if (mapping == null) {
            mapping = new PropertyMapping();
            mappings.put(element, mapping);
        }
        return mapping;
    }
}
