package app.attribute;

import java.util.HashMap;
import java.util.Map;

import app.model.ModelElement;

/**
 * Keeps one value set per model element id for the life of the registry.
 */
public class ItemSetRegistry {
    private Map<String, ValueSet> itemSets = new HashMap<String, ValueSet>();

    /*
        Returns the set kept for the id of the given model element, creating it
        on first use. A null element gets a new set that is not kept.
     */
    public ValueSet getItemSet(ModelElement m) {
        // A null element gets a fresh, unkept set each call, so values added to it are lost.
        if (m != null) {
            String id = m.getId();
            ValueSet valueSet = itemSets.get(id);
            if (valueSet == null) {
                valueSet = new ValueSet();
                itemSets.put(id, valueSet);
            }
            return valueSet;
        } else {
            return new ValueSet();
        }
    }
}
