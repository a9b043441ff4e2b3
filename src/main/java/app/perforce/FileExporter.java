/*
 * Fetches several versions of a project's .vpp file, plus the .mmh and .dif files that go with
 * each, into a target folder under versioned names. One temporary workspace rooted at the
 * project's root serves every requested version. Each file is synced into the temp folder and
 * copied out, and the same temp path is reused for the next version, so each copy must happen
 * before the next sync. The result holds three arrays parallel to versions, with null slots where
 * a version has no matching .mmh or .dif revision.
 */
package app.perforce;

import java.io.File;

import app.diagram.perforce.PerforceEntry;
import app.diagram.perforce.PerforceLocation;
import app.diagram.perforce.PerforceUrl;
import app.importer.Project2;
import app.project.model.ExportResult;
import app.teamwork2.VersionedFileRenamer;
import project.util.PathUtils;
import project.util.StreamUtils;
import ui2.ErrorLogger;

/**
 * Writes several versioned files.
 */
public class FileExporter extends VersionedFileRenamer
{
    private final PerforceProvider provider;

    public FileExporter(PerforceProvider provider)
    {
        this.provider = provider;
    }

    public ExportResult exportFiles(File directory, Project2 project, int[] versions)
    {
        PerforceLocation location = (PerforceLocation) project;
        PerforceUrl url = location.getUrl();
        PerforceEntry entry = url.getEntry();
        String root = url.getRoot();
        String fileName = location.getFileName();
        PerforceCommands cmd = null;
        File tempDir = null;
        // All three arrays share this length, so index i always refers to versions[i].
        int last = versions.length;
        File[] vppFiles = new File[last];
        File[] mmhFiles = new File[last];
        File[] difFiles = new File[last];

        String workspaceName = "vptw_ws_" + System.currentTimeMillis();
        tempDir = StreamUtils.createTempDir("vptw_p4_er");
        try
        {
            cmd = provider.getCommands();
            String error = cmd.submitUnchanged(workspaceName, tempDir.getAbsolutePath(), root, entry,
                    "vptw p4 temp workspace.");
            if (error != null)
            {
                ErrorLogger.error("exportFile createWorkspace fail, lWorkspaceName " + workspaceName + " lConnectionData "
                        + entry.describe());
                // A failed workspace setup returns null rather than a result, so callers must tell
                // the two apart.
                return null;
            }
            for (int index = 0; index < last; index++)
            {
                int version = versions[index];
                // Maps the project version to the matching revision of each companion file; a
                // version of 0 or less passes through unchanged, so 0 leaves num at 0 and that
                // file is skipped.
                int num = provider.getRevisionCount(entry, root, fileName, "mmh", version);
                int num2 = provider.getRevisionCount(entry, root, fileName, "dif", version);

                cmd.syncPath(entry, PathUtils.join(root, fileName + ".vpp"), workspaceName, version, true);
                File vppFile = new File(directory, versionedFileName(fileName, "vpp", version));
                File lastsaved = new File(tempDir, fileName + ".vpp");
                // The slot is filled with the target path even when the synced file is absent and
                // no copy was made.
                if (lastsaved.exists())
                {
                    StreamUtils.copyFile(lastsaved, vppFile);
                }
                vppFiles[index] = vppFile;

                // Companion files are synced at their own mapped revision, not at the project
                // version.
                if (num > 0)
                {
                    cmd.syncPath(entry, PathUtils.join(root, fileName + ".mmh"), workspaceName, num, true);
                    File mmhFile = new File(directory, versionedFileName(fileName, "mmh", version));
                    File lastsavedmmh = new File(tempDir, fileName + ".mmh");
                    if (lastsavedmmh.exists())
                    {
                        StreamUtils.copyFile(lastsavedmmh, mmhFile);
                    }
                    mmhFiles[index] = mmhFile;
                }
                if (num2 > 0)
                {
                    cmd.syncPath(entry, PathUtils.join(root, fileName + ".dif"), workspaceName, num2, true);
                    File difFile = new File(directory, versionedFileName(fileName, "dif", version));
                    File lastsavedmmh = new File(tempDir, fileName + ".dif");
                    if (lastsavedmmh.exists())
                    {
                        StreamUtils.copyFile(lastsavedmmh, difFile);
                    }
                    difFiles[index] = difFile;
                }
            }
            cmd.hasWorkspace(entry, workspaceName);
        }
        catch (Exception e)
        {
            // Failures are only logged; the result is still built from whatever slots were filled
            // before the exception.
            ErrorLogger.logException(e);
        }
        finally
        {
            tempDir.delete();
        }
        ExportResult result = new ExportResult();
        result.setVppFiles(vppFiles);
        result.setMmhFiles(mmhFiles);
        result.setDifFiles(difFiles);
        return result;
    }
    
}
