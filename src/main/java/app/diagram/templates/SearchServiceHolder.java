/*
 * Keeps one SearchService in a static field and forwards availability checks, file opening and
 * searches to it. setService must be called before any of the forwarding methods.
 */
package app.diagram.templates;

import java.io.File;

import app.repository.Template2;

/**
 * static access to the registered search service
 * 
 */

public class SearchServiceHolder {

    private static SearchService service = null;

    public static void setService(SearchService service) {
        SearchServiceHolder.service = service;
    }

    private static SearchService getService() {
        return service;
    }

    /** Whether a search service has been set. */
    public static boolean isRegistered() {
        return service != null;
    }

    /**
     * With no service set, getService returns null, so this and the following calls throw
     * NullPointerException; isRegistered lets callers check first.
     */
    public static boolean isAvailable() {
        return getService().isAvailable();
    }

    public static void openFile(File file) {
        getService().openFile(file);
    }

    public static Template2<?>[] search(String tableName, String folder, Object context,
            String filter) {
        return getService().search(tableName, folder, context, filter);
    }

}
