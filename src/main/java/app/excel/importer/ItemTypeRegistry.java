/*
 * Creates the row importer for an item type. A fixed table maps item type names to importer
 * classes, and each request builds a fresh instance by reflection. An unknown type or a failed
 * instantiation yields a DefaultValueIdAssigner, so createHandler does not return null.
 */
package app.excel.importer;

import java.util.HashMap;
import java.util.Map;

import ui2.ErrorLogger;

public class ItemTypeRegistry {

    public static ItemTypeRegistry getInstance() {
        return instance;
    }

    /**
     * Shared instance returned by getInstance; the constructor is public as well, so further
     * instances can be created.
     */
    private static ItemTypeRegistry instance = new ItemTypeRegistry();

    private Map<String, Class<? extends ValueIdAssigner>> classes;
    public ItemTypeRegistry() {
        registerClasses();
    }
    private void registerClasses() {
        classes = new HashMap<String, Class<? extends ValueIdAssigner>>();
        classes.put("FK Column", ReferenceAwareImporter.class);
        classes.put("General User Stories", IdGenerator.class);
    }

    public ValueIdAssigner createHandler(String itemType) {
        ValueIdAssigner handler = null;
        try {
            Class<? extends ValueIdAssigner> cls = classes.get(itemType);
            if(cls != null) {
                // newInstance needs an accessible no-argument constructor; any exception is logged
                // and the default assigner is returned instead.
                handler = cls.newInstance();
            }

        } catch (Exception ex) {
            ErrorLogger.logException(ex);
        }
        if(handler == null) {
            handler = new DefaultValueIdAssigner();
        }
        return handler;
    }
}
