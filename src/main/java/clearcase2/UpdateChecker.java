/*
 * Works out which revisions a local project lacks and downloads them into a temporary folder. It
 * compares the location's version with the latest one on the server, optionally exporting the
 * current version's "vpp" file first. For each newer revision it fetches a "dif" file, allowing up
 * to three checksum-verified attempts, and an optional "mmh" file. The result carries the revision
 * numbers and matching dif and mmh arrays, or an error message.
 */
package clearcase2;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import app.project.model.UpdateResult;
import app.util.ChecksumStatus;
import app.util.ChecksumUtils;
import clearcase.model.GitLocation;
import project.util.StreamUtils;
import ui2.ErrorLogger;

public class UpdateChecker {

    private final ClearCaseProvider provider;

    public UpdateChecker(ClearCaseProvider provider) {
        this.provider = provider;
    }

    public UpdateResult checkUpdate(GitLocation navigationTarget2, boolean flag, File file) {
        ClearCaseCommands runner = provider.getCommands();
        int mainVersion = navigationTarget2.getVersion();
        int remoteVersion = runner.getLatestVersion(navigationTarget2);

        UpdateResult result = new UpdateResult();
        result.setServerVersion(remoteVersion);

        // When requested, export the current project version from the server first.
        if(flag && file != null) {
            provider.fetchRevision(navigationTarget2, file, null, "vpp", mainVersion);
            if(!file.exists()) {
                String message = "Cannot export revision " + mainVersion;
                ErrorLogger.error(message);
                result.setErrorMessage(message);
                return result;
            }
        }

        // Equal versions end early as up to date and successful, before any temp folder is made.
        if(remoteVersion == mainVersion) {
            ErrorLogger.log((new StringBuilder()).append("same version , no need update , lLastVersion ").append(remoteVersion).toString());
            result.setUpToDate(true);
            result.setSuccess(true);
            return result;
        }
        // A server version behind the local version is reported as an error rather than as up to
        // date.
        if(remoteVersion < mainVersion) {
            String message = (new StringBuilder()).append("Wrong Version : Server version ").append(remoteVersion).append(" < project version ").append(mainVersion).append(".").toString();
            ErrorLogger.error(message);
            result.setErrorMessage(message);
            return result;
        }
        File dir = StreamUtils.createTempFolder("vptwcc");
        result.setTempDir(dir);
        // One slot per missing revision: local 5 and server 8 give revisions {6, 7, 8} at indexes
        // 0 to 2.
        int revisions[] = new int[remoteVersion - mainVersion];
        List difs = new ArrayList();
        List mmhs = new ArrayList();
        for(int i = mainVersion + 1; i <= remoteVersion; i++) {
            revisions[i - (mainVersion + 1)] = i;

            File dif = new File(dir, (new StringBuilder()).append(navigationTarget2.getProjectName()).append("_").append(i).append(".dif").toString());
            boolean iTonTarget = false;
            // Each attempt overwrites the same file; the loop stops at the first accepted status,
            // and after three rejections the whole check fails, leaving earlier downloads in the
            // temp folder.
            for(int retry = 0; !iTonTarget && retry < 3; retry++) {
                provider.fetchRevision(navigationTarget2, dif, null, "dif", i);

                ChecksumStatus version = ChecksumUtils.verify(dif);
                // Only these two checksum statuses count as a valid dif.
                iTonTarget = version == ChecksumStatus.VERSION_10_RIGHT || version == ChecksumStatus.VERSION_9;
            }

            if(!iTonTarget) {
                result.setErrorMessage((new StringBuilder()).append("Dif file MD5 checksum failed, revision ").append(i).toString());
                return result;
            }
            difs.add(dif);
            File mmh = new File(dir, (new StringBuilder()).append(navigationTarget2.getProjectName()).append("_").append(i).append(".mmh").toString());
            provider.fetchRevision(navigationTarget2, mmh, null, "mmh", i);
            // A missing mmh file is recorded as null so that the mmh array stays index-aligned
            // with the revisions and the dif files.
            if(mmh.exists()) {
                mmhs.add(mmh);
            } else {
                mmhs.add(null);
            }
        }

        result.setSuccess(true);
        result.setRevisions(revisions);
        result.setDiffFiles((File[]) difs.toArray(new File[difs.size()]));
        result.setMmhFiles((File[]) mmhs.toArray(new File[mmhs.size()]));
        return result;
    }
}
