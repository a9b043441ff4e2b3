package app.repository;

import app.diagram.templates.SearchServiceHolder;

/**
 * The templates of the template repository, found through the registered search service.
 */
public final class SyncManager {

    private SyncManager() {
    }

    /**
     * The templates of the category listed within the context and group; none when the search
     * service finds none.
     */
    public static Template2<?>[] findTemplates(String category, Object context, String group) {
        Template2<?>[] found = SearchServiceHolder.search(category, group, context, null);
        return found != null ? found : new Template2<?>[0];
    }

    /**
     * The templates of the kind, found through the search service within the group (the source's
     * key) and context (its value); null when no search service is registered or it is not
     * available (the templates could not be loaded).
     */
    public static Template2<?>[] loadTemplates(String kind, Object context, String group) {
        if (!SearchServiceHolder.isRegistered() || !SearchServiceHolder.isAvailable()) {
            return null;
        }
        return SearchServiceHolder.search(kind, group, context, null);
    }

    /** Whether the kind offers a blank diagram beside its templates: every kind does. */
    public static boolean hasBlank(String kind) {
        return true;
    }

    /** Whether the kind has templates in the repository. */
    public static boolean hasTemplates(String kind) {
        DiagramConstants[] keys = getKeyEntries(kind);
        return keys != null && keys.length > 0;
    }

    /** The keys the kind's templates are listed under, one for each key and sub-key of the template catalog. */
    public static DiagramConstants[] getKeyEntries(String kind) {
        app.diagram.templates.TemplateCatalog catalog = new app.diagram.templates.TemplateCatalog();
        Object[] keys = catalog.getKeys(kind);
        if (keys == null) {
            return null;
        }
        java.util.ArrayList<DiagramConstants> entries = new java.util.ArrayList<DiagramConstants>();
        for (Object key : keys) {
            for (String subKey : catalog.getSubKeys(kind, key)) {
                entries.add(new DiagramConstants(key, subKey, key, subKey, null));
            }
        }
        return entries.toArray(new DiagramConstants[entries.size()]);
    }

    /** The kind's templates listed under the key and sub-key. */
    public static Template2<?>[] getTemplates(String kind, Object key, String subKey) {
        return findTemplates(kind, key, subKey);
    }

    /** The keys of the kind's templates (getKeyEntries). */
    public static DiagramConstants[] getConstants(String kind) {
        return getKeyEntries(kind);
    }
}
