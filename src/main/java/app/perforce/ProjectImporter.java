/*
 * Uploads a local project file into a Perforce folder as a new project. importFiles sets up a
 * temporary workspace rooted at the chosen path and copies the file in as name.vpp. It then calls
 * lockFile on the copy and createWorkspace with a description, stopping at the first stage that
 * fails and recording its message. On success the result points to a PerforceLocation for the new
 * file, and the temporary folder is deleted on every path.
 */
package app.perforce;

import java.io.File;
import java.io.FileFilter;

import app.diagram.perforce.PerforceEntry;
import app.diagram.perforce.PerforceLocation;
import app.diagram.perforce.PerforceLocationResult;
import app.diagram.perforce.PerforceUrl;
import app.project.model.ConnectionSetting;
import app.project.model.ProjectConnection;
import project.util.StreamUtils;
import ui2.ErrorLogger;

/**
 * Imports a project file.
 */
public class ProjectImporter
{
    private final PerforceProvider provider;

    public ProjectImporter(PerforceProvider provider)
    {
        this.provider = provider;
    }

    public ConnectionSetting importFiles(ProjectConnection info, File file)
    {
        ConnectionSetting result = new ConnectionSetting();
        String rootDir;
        String name;

        // The connection's URL text serves as the description passed to createWorkspace; a null or
        // blank value becomes "Import project.".
        String lPerforceRoot = info.getUrl();
        PerforceLocationResult connectData = (PerforceLocationResult) info.getRepository();
        rootDir = info.getPath();
        name = info.getBranch();

        if (lPerforceRoot == null || lPerforceRoot.trim().equals(""))
        {
            lPerforceRoot = "Import project.";
        }
        File tempDir = StreamUtils.createTempDir("vptw_p4_im");
        try
        {
            PerforceEntry pd = connectData.getEntry();
            String workspaceName = "vptw_ws_" + System.currentTimeMillis();
            PerforceCommands cmd = provider.getCommands();
            boolean fail = false;
            String error = cmd.submitUnchanged(workspaceName, StreamUtils.toPath(tempDir), rootDir, pd,
                    "vptw p4 temp workspace for import project.");
            if (error != null)
            {
                ErrorLogger.error("import project createWorkspace fail, lWorkspaceName " + workspaceName + " lConnectionData "
                        + pd.describe());
                fail = true;
                result.setMessage("Create workspace fail, Workspace Name: " + workspaceName);
            }
            else
            {
                // The branch name may contain folders: "sub/a" gives tempDir/sub/a.vpp, which is
                // why the parent directories are created before copying.
                String path = (name + ".vpp");
                File tempFile = new File(tempDir, path);
                File parent = tempFile.getParentFile();
                parent.mkdirs();

                StreamUtils.copyFile(file, tempFile);
                if (cmd.lockFile(pd, workspaceName, StreamUtils.toPath(tempFile), StreamUtils.toPath(tempDir)) == false)
                {
                    ErrorLogger.error("import project add fail, lWorkspaceName " + workspaceName + " lConnectionData "
                            + pd.describe());
                    fail = true;
                    result.setMessage("Add fail, Workspace Name: " + workspaceName);
                }
                else
                {
                    if (cmd.createWorkspace(pd, workspaceName, lPerforceRoot) == false)
                    {
                        ErrorLogger.error("import project submit fail, lWorkspaceName " + workspaceName + " lConnectionData "
                                + pd.describe());
                        fail = true;
                        result.setMessage("Submit fail, Workspace Name: " + workspaceName);
                    }
                }
            }
            // Runs after every outcome of the steps above, so the temporary workspace name is
            // passed on even when setup failed.
            cmd.hasWorkspace(pd, workspaceName);
            if (fail == false)
            {
                // The target URL is rootDir plus name.vpp, matching the file that was copied into
                // the workspace.
                result.setSuccess(true);
                PerforceUrl url = new PerforceUrl(pd, rootDir, name + ".vpp");
                result.setTarget(new PerforceLocation(url));
            }
        }
        catch (Exception e)
        {
            // An exception leaves success unset and may leave no message.
            ErrorLogger.logException(e);
        }
        finally
        {
            // Cleanup runs on every path, including exceptions.
            StreamUtils.deleteRecursively(tempDir, (FileFilter) null);
        }

        return result;
    }

}
