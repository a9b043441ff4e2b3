package app.diagram.templates;

import java.io.File;

import app.repository.Template2;

/**
 * interface for load and search proxy
 * 
 * 
 */
public interface SearchService {

    /**
     * Opens the given file.
     * 
     * @param file
     */
    public void openFile(File file);

    /**
     * @return whether the service is available
     */
    public boolean isAvailable();

    /**
     * @param tableName
     * @param folder
     * @param context
     * @param filter
     * @return all templates found for the given parameters, maybe <code>null</code>
     */
    public Template2<?>[] search(String tableName, String folder, Object context,
            String filter);

}
