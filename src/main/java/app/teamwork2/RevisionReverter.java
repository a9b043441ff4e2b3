/*
 * Reverts a teamwork project. It checks out toRevision, overwrites the local project file with the
 * server export of fromRevision - 1 and stamps it with the teamwork info read from the original
 * file. It then validates the file against that original, and if the project is locked on the
 * server and the connector is an OnlineRepositoryProvider, it asks the server to revert revisions
 * fromRevision through toRevision. revert stores the project and its earlier revision in fields,
 * so rollback works only after a revert on the same instance. Failures come back as the EmptyJob's
 * error, and most of them return at once.
 */
package app.teamwork2;

import java.io.File;

import app.importer.Project2;
import app.results.CheckoutResult;
import app.project.model.EmptyJob;
import app.ui2.LoginException;
import app.diagram.model.TeamworkInfo;
import app.diagram.settings.FeatureSettings;
import app.remote.OnlineRepositoryProvider;
import app.revision.RevertRequest;
import app.revision.RevertResult;
import app.teamworkinfo.ArchiveInfoReader;
import app.teamworkinfo.PlainInfoReader;
import app.validation.ValidationLogWriter;
import project.util.ProjectHelper;
import project.util.StreamUtils;
import ui2.ErrorLogger;

public class RevisionReverter {
  private ProjectManager2 host;
  /**
   * Saved before the checkout, so rollback returns to the revision the project had before the
   * revert began.
   */
  private int originalRevision;
  private Project2 currentProject;
  
  public RevisionReverter(ProjectManager2 host) {
    this.host = host;
  }
  
  public EmptyJob revert(Project2 project, int fromRevision, int toRevision) {
    ErrorLogger.info("[Teamwork Revert Revision] Revert " + project.getName() + " revision " + fromRevision + " - " + toRevision);
    currentProject = project;
    originalRevision = project.getRevision();
    EmptyJob reply = new EmptyJob();
    ErrorLogger.info("[Teamwork Revert Revision] Checkout " + project.getName() + " revision " + toRevision);
    CheckoutResult rc = host.checkoutRevision(project, toRevision);
    // Only a non-blank error aborts; an error that is only whitespace is treated as a successful
    // checkout.
    if (rc.getError() != null && rc.getError().trim().length() > 0) {
      reply.setError(rc.getError());
    } else {
      
      ErrorLogger.info("[Teamwork Revert Revision] Export " + project.getName() + " revision " + (fromRevision - 1));
      File localFile = new File(project.getFilePath());
      // Writes into the project's own path, replacing the checked-out file; reverting revisions 5
      // to 7, for example, downloads revision 4.
      host.getConnector().download(project, localFile, "vpp", fromRevision - 1);

      ErrorLogger.info("[Teamwork Revert Revision] Update vpp teamwork info");
      File origFile = ProjectManager2.getOrigFile(localFile);
      TeamworkInfo twInfo = null;
      // Reads the teamwork info from the original file, with the archive or plain reader chosen by
      // the compressed-project check; no info aborts the revert.
      if (FeatureSettings.isCompressedProject(origFile)) {
        twInfo = ArchiveInfoReader.read(origFile);
      } else {
        twInfo = PlainInfoReader.read(origFile);
      }
      if (twInfo == null){
        reply.setError("Cannot find teamwork info in " + origFile.getAbsolutePath());
        return reply;
      }
      try {
        // If a separate project file is found for the download, its contents replace localFile and
        // it is deleted; a LoginException aborts with an error.
        File projectFile = ProjectHelper.findProjectFile(localFile);
        if (projectFile != null) {
          StreamUtils.copy(projectFile, localFile);
          projectFile.delete();
        }
      } catch (LoginException e) {
        ErrorLogger.error(e);
        reply.setError("Error when convert project " + localFile.getAbsolutePath());
        return reply;
      }
      // Stamps the downloaded file with the revision and timestamp taken from the original file's
      // teamwork info.
      ProjectHelper.updateProjectVersion(localFile, twInfo.getRevision(), twInfo.getTimestamp());
      
      ErrorLogger.info("[Teamwork Revert Revision] Validate history");
      try {
        ValidationLogWriter.validate(localFile, origFile);
      } catch (Exception e) {
        ErrorLogger.error(e);
        reply.setError(e.getMessage());
        return reply;
      }
      
      // Without a server lock the revert is local only, and success is set right away.
      if (host.isLockedOnServer(project)) {
        SearchHost sh = (SearchHost) host.getConnector();
        if (sh instanceof OnlineRepositoryProvider) {
          RevertRequest diffRequest = new RevertRequest();
          // Lists every revision in the range; from 5 to 7 the length is 7 - 5 + 1 = 3 and the
          // values are 5, 6 and 7.
          int[] stepsArray = new int[toRevision - fromRevision + 1];
          for (int i = 0; i < stepsArray.length; i ++) {
            stepsArray[i] = fromRevision + i;
          }
          diffRequest.setRevisions(stepsArray);
          RevertResult diffResult = ((OnlineRepositoryProvider)sh).getDiffResult(project, diffRequest);
          if (diffResult == null || !diffResult.isSuccess()) {
            reply.setSuccess(false);
            reply.setError((diffResult == null) ? "Revert tw file failed." : diffResult.getError());
          } else {
            reply.setSuccess(true);
          }
        }
      } else {
        reply.setSuccess(true);
      }
      
    }
    return reply;
  }
  
  public void rollback() {
    host.checkoutRevision(currentProject, originalRevision);
  }
}
