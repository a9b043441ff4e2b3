package app.excel.importer;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.diagram.DiagramElement;
import app.excel.sheet.ImportNode;
import app.model.ModelElement2;
import app.renlenix.SystemDataSheet;
import app.sheet.api.NumberStrings;

/**
 * What an Excel import knows of the model while it runs: the id each code of the workbook stands
 * for (the System Data sheet's, and those of the elements the import makes), the elements it has
 * made, and the ids of elements and shapes by name and by user id.
 */
public class ModelResolver {

    /** The codes an enumerated property's cell may give for its values, besides the codes themselves. */
    public static class EnumAliases {
        private final Map<String, Integer> aliases = new HashMap<String, Integer>();

        public void put(String modelType, String propertyName, String alias, int value) {
            aliases.put(modelType + "." + propertyName + "." + alias, Integer.valueOf(value));
        }

        /** The value the alias stands for; null when it stands for none. */
        public Integer find(String modelType, String propertyName, String alias) {
            return aliases.get(modelType + "." + propertyName + "." + alias);
        }
    }

    public final EnumAliases enumAliases = new EnumAliases();

    private final SystemDataSheet nameResolver;
    private final Map<String, String> ids = new HashMap<String, String>();
    private final Map<String, ModelElement2> pending = new HashMap<String, ModelElement2>();
    private final Map<String, Set<String>> idsByName = new HashMap<String, Set<String>>();
    private final Map<String, Set<String>> idsByUserId = new HashMap<String, Set<String>>();
    private final Map<String, Set<String>> shapeIdsByName = new HashMap<String, Set<String>>();
    private final Map<String, Set<String>> shapeIdsByUserId = new HashMap<String, Set<String>>();
    private final List<ModelElement2> updated = new ArrayList<ModelElement2>();

    public ModelResolver(SystemDataSheet nameResolver) {
        this.nameResolver = nameResolver;
    }

    /** The id the code (or id) of a cell stands for; null when it stands for none. */
    public String resolveId(String code) {
        if (code == null) {
            return null;
        }
        String key = NumberStrings.stripTrailingZero(code.trim());
        String id = ids.get(key);
        if (id == null && nameResolver != null) {
            id = nameResolver.nameOf(key);
        }
        return id;
    }

    /** An element the import has made. */
    public void register(ModelElement2 element) {
        if (element != null) {
            pending.put(element.getId(), element);
            index(idsByName, element.getName(), element.getId());
        }
    }

    public void unregister(ModelElement2 element) {
        if (element != null) {
            pending.remove(element.getId());
            unindex(idsByName, element.getName(), element.getId());
            unindex(idsByUserId, element.getUserID(), element.getId());
        }
    }

    /** The element the row stands for, under the code the row gives it. */
    public void registerNode(ImportNode node, String code, ModelElement2 element) {
        if (element == null) {
            return;
        }
        register(element);
        if (code != null) {
            ids.put(NumberStrings.stripTrailingZero(code.trim()), element.getId());
        }
        if (node.getId() != null) {
            ids.put(node.getId(), element.getId());
        }
    }

    /** The shape made for the row. */
    public void registerShape(ImportNode node, DiagramElement shape) {
        if (node.getId() != null) {
            ids.put(node.getId(), shape.getId());
        }
        index(shapeIdsByName, node.getModelElement() == null ? null : node.getModelElement().getName(), shape.getId());
    }

    public ModelElement2 findPendingElement(String id) {
        return pending.get(id);
    }

    public String[] findIdsByName(String name) {
        return find(idsByName, name);
    }

    public String[] findIdsByUserId(String userId) {
        return find(idsByUserId, userId);
    }

    public String[] findShapeIdsByName(String name) {
        return find(shapeIdsByName, name);
    }

    public String[] findShapeIdsByUserId(String userId) {
        return find(shapeIdsByUserId, userId);
    }

    public void onRenamed(ModelElement2 element, String oldName, String newName) {
        unindex(idsByName, oldName, element.getId());
        index(idsByName, newName, element.getId());
    }

    public void onShapeRenamed(DiagramElement shape, String oldName, String newName) {
        unindex(shapeIdsByName, oldName, shape.getId());
        index(shapeIdsByName, newName, shape.getId());
    }

    public void onUserIdChanged(ModelElement2 element, String oldUserId, String newUserId) {
        unindex(idsByUserId, oldUserId, element.getId());
        index(idsByUserId, newUserId, element.getId());
    }

    public void onShapeUserIdChanged(DiagramElement shape, String oldUserId, String newUserId) {
        unindex(shapeIdsByUserId, oldUserId, shape.getId());
        index(shapeIdsByUserId, newUserId, shape.getId());
    }

    /** The element took changes of the import. */
    public void markUpdated(ModelElement2 element) {
        if (element != null && !updated.contains(element)) {
            updated.add(element);
        }
    }

    /** The elements that took changes of the import. */
    public ModelElement2[] getUpdated() {
        return updated.toArray(new ModelElement2[updated.size()]);
    }

    /** The names and user ids known no longer hold (the import changed many at once). */
    public void markInvalid() {
        idsByName.clear();
        idsByUserId.clear();
    }

    private static void index(Map<String, Set<String>> map, String key, String id) {
        if (key != null) {
            Set<String> set = map.get(key);
            if (set == null) {
                set = new LinkedHashSet<String>();
                map.put(key, set);
            }
            set.add(id);
        }
    }

    private static void unindex(Map<String, Set<String>> map, String key, String id) {
        if (key != null && map.get(key) != null) {
            map.get(key).remove(id);
        }
    }

    private static String[] find(Map<String, Set<String>> map, String key) {
        Set<String> set = key == null ? null : map.get(key);
        return set == null || set.isEmpty() ? null : set.toArray(new String[set.size()]);
    }
}
