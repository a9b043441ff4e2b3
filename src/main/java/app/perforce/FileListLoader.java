/*
 * Lists a project's revisions as milestones. The working .vpp file in the PerforceWorking folder
 * beside the project supplies the search directory and file path. searchFiles returns entries that
 * BranchEntry.toMilestones converts.
 */
package app.perforce;

import java.io.File;

import app.diagram.perforce.PerforceLocation;
import app.project.model.BranchEntry;
import app.project.model.ListResult;
import app.project.model.Milestone;

/**
 * Loads the revision list of a project for the user to select.
 */
public class FileListLoader
{
    private final PerforceProvider provider;

    public FileListLoader(PerforceProvider provider)
    {
        this.provider = provider;
    }

    public ListResult<Milestone[]> loadFileList(PerforceLocation location, Integer max)
    {
        // Without a location or local path, a fresh ListResult is returned without setting success
        // or data.
        if (location == null || location.getLocalPath() == null)
        {
            return new ListResult<Milestone[]>();
        }
        File workspace = provider.getFileInWorkspace(new File(location.getLocalPath()), location.getFileName(), "vpp");
        BranchEntry[] result = provider.getCommands().searchFiles(workspace.getParentFile().getAbsolutePath(),
                location.getDepotPath(), workspace.getAbsolutePath(), max);
        Milestone[] data = BranchEntry.toMilestones(result);
        // A null conversion becomes an empty array, so a successful result never carries null
        // data.
        if (data == null)
        {
            data = new Milestone[0];
        }
        ListResult<Milestone[]> result2 = new ListResult<Milestone[]>();
        result2.setSuccess(true);
        result2.setData(data);
        return result2;
    }
}
