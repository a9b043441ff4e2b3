package app.model;

import java.util.Map;
import java.util.WeakHashMap;

import app.project.Project2;

/**
 * How a project's documentation is written: as plain text (0, the default) or as rich text (1).
 * The importers and exporters read it to choose which form of a description they write.
 */
public class DocumentationOptions
{
    private static final Map<Object, DocumentationOptions> OPTIONS = new WeakHashMap<Object, DocumentationOptions>();

    private int mode;

    /** The options of the project (one set while no project is given). */
    public static synchronized DocumentationOptions of(Project2 project)
    {
        Object key = project == null ? DocumentationOptions.class : project;
        DocumentationOptions options = OPTIONS.get(key);
        if (options == null)
        {
            options = new DocumentationOptions();
            OPTIONS.put(key, options);
        }
        return options;
    }

    public int getMode()
    {
        return mode;
    }

    public void setMode(int mode)
    {
        this.mode = mode;
    }

    /** The mode as the options' character code ('\u0001' rich text). */
    public char getDocumentationMode()
    {
        return (char) mode;
    }

    public char getDocumentationFormat()
    {
        return getDocumentationMode();
    }

    /** The documentation settings (these). */
    public DocumentationOptions getDocumentation()
    {
        return this;
    }
}
