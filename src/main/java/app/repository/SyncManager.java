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
}
