package app.subprocess;

import app.importer.ImportContext;

/**
 * An activity of an import that may expand to a sub-process diagram of the file.
 */
public interface SubProcessTarget
{
    /** The activity expands to the diagram of that id (bound once the diagrams are imported). */
    public void attachSubProcess(String id, ImportContext context);
}
