package app.project;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * How edits to a project are taken while a teamwork commit applies changes to it: whether they are
 * tracked, taken as one transaction, whether the project counts as modified, and the project
 * files renamed meanwhile (old name to new).
 */
public class EditState
{
    private boolean trackChanges;
    private boolean transactional;
    private boolean modified;
    private final Map<String, String> renamedFiles = new LinkedHashMap<String, String>();

    public boolean isTrackChanges()
    {
        return trackChanges;
    }

    public void setTrackChanges(boolean trackChanges)
    {
        this.trackChanges = trackChanges;
    }

    public boolean isTransactional()
    {
        return transactional;
    }

    public void setTransactional(boolean transactional)
    {
        this.transactional = transactional;
    }

    public boolean isModified()
    {
        return modified;
    }

    public void setModified(boolean modified)
    {
        this.modified = modified;
    }

    public void renameFile(String oldName, String newName)
    {
        renamedFiles.put(oldName, newName);
    }

    public Map<String, String> getRenamedFiles()
    {
        return renamedFiles;
    }
}
