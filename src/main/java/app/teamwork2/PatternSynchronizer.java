/*
 * Two-way synchronization of the local design-pattern files with the copies on the server.
 * synchronize asks the connector for a folder task that holds the remote files and lists the local
 * pattern files. If both sides are empty it saves the digest state at once; otherwise buildDiff
 * gives each file a status. applyDiff shows the differences in a dialog, and after confirmation
 * commitChanges sends uploads and names to the server, then copies and deletes files in the local
 * repository and rewrites the state through SyncStateStore. That saved state is the common base
 * that buildDiff compares both sides against on the next run.
 */
package app.teamwork2;

import java.awt.event.ActionListener;
import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.importer.FileChooserFactory;
import app.importer.PatternSyncDialog;
import app.model.ui.PatternRepository;
import app.project.model.FileList;
import app.project.model.FolderTask;
import app.project.model.PatternSyncResult;
import app.project.model.ProjectFile;
import project.util.StreamUtils;
import resources.Messages2;
import ui2.Digest;
import ui2.ErrorLogger;

public class PatternSynchronizer {
  private final ProjectManager2 host;

  public PatternSynchronizer(final ProjectManager2 host) {
    super();
    this.host = host;
  }

  /**
   * Never returns null; an exception is logged and leaves the result as it was, so the result is
   * unsuccessful unless an earlier step had already marked it successful.
   */
  public PatternSyncResult synchronize() {
    PatternSyncResult result = new PatternSyncResult();
    FolderTask task = null;
    try {
      // Get pattern files from connector
      task = ((SearchHost) host.getConnector()).createCommitOptions();
      // A null or failed task falls to the error branch, which uses the task's own error text if
      // it has one and otherwise a translated default.
      if (task != null && task.isSuccess()) {

        ActionListener listener = ((SearchHost) host.getConnector()).createAction();
        if (listener != null) {
          // The alive timer starts only when the connector supplies a listener, but the finally
          // block always stops it.
          ProjectManager2.startSynPatternAliveTimer(listener);
        }

        File[] remoteFiles = task.getFiles();
        File[] localFiles = listLocalFiles();
        // Null and zero-length arrays both count as empty; only when both sides are empty is the
        // state saved directly, with no dialog.
        if ((localFiles == null || localFiles.length < 1)
            && (remoteFiles == null || remoteFiles.length < 1)) {
          result.setSuccess(true);
          result.setMessage(Messages2.getInstance().translate("No pattern found on local and server."));
          new SyncStateStore().save();
        } else {
          FileList diff = buildDiff(localFiles, remoteFiles);
          applyDiff(diff, task, result);
        }
      } else {
        String errMsg = null;
        if (task != null) {
          errMsg = task.getError();
        }
        if (errMsg == null) {
          errMsg = Messages2.getInstance().translate("Cannot get pattern files from server.");
        }
        result.setError(errMsg);
      }
    } catch (Exception e) {
      ErrorLogger.error(e);
    } finally {
      ProjectManager2.stopSynAliveTimer();
      // If nothing was committed, whether through failure, an exception or a declined dialog, the
      // task is passed to the connector's setFolderTask; any non-null task then has its folder
      // cleaned.
      if (!result.isSuccess() || !result.isCommitted()) {
        ((SearchHost) host.getConnector()).setFolderTask(task);
      }
      if (task != null) {
        task.cleanFolder();
      }
    }

    return result;
  }

  /**
   * With no changes, reports success and a fixed message. Once the dialog returns, success comes
   * from the commit: its committed flag is copied, and its message or a translated default is
   * used. A null commit result leaves the result untouched.
   */
  private void applyDiff(final FileList diff, final FolderTask task, final PatternSyncResult result) {
    if (!diff.hasChanges()) {
      result.setSuccess(true);
      result.setMessage("No difference found.");
    } else {
      PatternSyncDialog dialog =
          new PatternSyncDialog(diff, task.getInfo());
      // 0 means the dialog was confirmed
      if (FileChooserFactory.showDialog(host.getComponent(), dialog) != 0) {
        // Declining the dialog still counts as success, but committed stays unset, so synchronize
        // passes the task to setFolderTask.
        result.setSuccess(true);
      } else {
        PatternSyncResult submitResult =
            commitChanges(task, diff, dialog.getComment());
        if (submitResult != null && submitResult.isSuccess()) {
          result.setCommitted(submitResult.isCommitted());
          result.setSuccess(true);
          if (result.getMessage() == null) {
            if (submitResult.getMessage() == null) {
              result.setMessage(Messages2.getInstance().translate("Design patterns are synchronized with server."));
            } else {
              result.setMessage(submitResult.getMessage());
            }
          }
        } else if (submitResult != null) {
          result.setError(submitResult.getError());
        }
      }
    }
  }

  /**
   * Sorts each file by status into four lists: uploads (toAdd), names sent to the server (names),
   * files copied into the repository (toModify) and files removed from it (toDelete). The server
   * call runs first, and the local repository is changed only after it succeeds or is skipped. For
   * example, a pattern that is in the saved state but was deleted locally comes from buildDiff as
   * a selected status 1, so only its name goes to runFolderTask. Statuses not handled in the
   * switch are ignored.
   */
  private PatternSyncResult commitChanges(final FolderTask task, final FileList diff,
      final String comment) {
    PatternSyncResult result = null;
    if (diff == null) {
      result = new PatternSyncResult();
      result.setError(Messages2.getInstance().translate("Pattern not found."));
    } else {
      List<File> toAdd = new ArrayList<File>();
      List<File> toModify = new ArrayList<File>();
      List<File> toDelete = new ArrayList<File>();
      List<String> names = new ArrayList<String>();
      for (ProjectFile pfile : diff.getFileArray()) {
        switch (pfile.getStatus()) {
          // Status 1: selected entries, which buildDiff sets for saved names missing locally, send
          // their names; the others upload the local file.
          case 1:
            if (pfile.isSelected()) {
              names.add(pfile.getFile().getName());
            } else {
              toAdd.add(pfile.getFile());
            }
            break;
          // Status 2: a selected entry removes the local file; an unselected one copies its file,
          // which is the remote copy, into the repository.
          case 2:
            if (pfile.isSelected()) {
              toDelete.add(pfile.getFile());
            } else {
              toModify.add(pfile.getFile());
            }
            break;
          // Status 3 is split by type: type 1 uploads the local file and type 2 takes the remote
          // backup.
          case 3:
            switch (pfile.getType()) {
              case 1:
                toAdd.add(pfile.getFile());
                break;
              case 2:
                toModify.add(pfile.getBackupFile());
                break;
              // Type 4 renames the local file to the comment plus ".pat", records that name,
              // uploads the renamed file and also restores the remote backup under the old name; a
              // failed rename is only logged.
              case 4:
                File oldFile = pfile.getFile();
                String newName = pfile.getComment();
                File newFile = renamePattern(oldFile, newName);
                if (newFile != null && newFile.exists()) {
                  PatternRepository.savePatternName(newFile.getAbsolutePath(), newName);
                  toAdd.add(newFile);
                  toModify.add(pfile.getBackupFile());
                } else {
                  ErrorLogger.warn(
                      "rename pattern fail : " + pfile.getFile() + " , rename to " + pfile.getComment());
                }
                break;
              default:
                break;
            }
            break;
          // Status 5 restores the remote backup when one exists on disk, otherwise deletes the
          // local file.
          case 5:
            if (pfile.getBackupFile() != null && pfile.getBackupFile().exists()) {
              toModify.add(pfile.getBackupFile());
            } else {
              toDelete.add(pfile.getFile());
            }
            break;
        }
      }
      // files stays null when there is nothing to upload, so runFolderTask may get null together
      // with a non-empty names array.
      File[] files = null;
      if (!toAdd.isEmpty()) {
        files = toAdd.toArray(new File[toAdd.size()]);
      }
      // With no uploads and no names, the method succeeds without calling the server or checking
      // permission, and toModify and toDelete are still applied below.
      if (files == null && names.isEmpty()) {
        result = new PatternSyncResult();
        result.setSuccess(true);
      } else {
        if (host.getConnectResult().getUserInfo().getPermission().canEditPattern()){
          result = ((SearchHost) host.getConnector()).runFolderTask(task, files,
              (String[]) names.toArray(new String[names.size()]), comment);
          result.setCommitted(true);
        } else {
          result = new PatternSyncResult();
          result.setSuccess(false);
          result.setError(Messages2.getInstance().translate("No permission to commit design pattern."));
        }
      }
      if (result != null && result.isSuccess()) {
        if (!toModify.isEmpty()) {
          File patternRoot = PatternRepository.getRepositoryDir();
          if (!patternRoot.exists()) {
            patternRoot.mkdirs();
          }
          for (File f : toModify) {
            // Copies by file name only, so a remote copy from the task's folder overwrites the
            // repository file of the same name.
            File orig = new File(patternRoot, f.getName());
            StreamUtils.copy(f, orig);
          }
        }
        if (!toDelete.isEmpty()) {
          File patternRoot = PatternRepository.getRepositoryDir();
          for (File f : toDelete) {
            new File(patternRoot, f.getName()).delete();
          }
        }
        // Saving after the local copies and deletions records the new digests as the base for the
        // next buildDiff; an IOException here turns the result into a failure.
        try {
          new SyncStateStore().save();
          PatternRepository.getPatternNames();
        } catch (IOException e) {
          ErrorLogger.error(e);
          result.setSuccess(false);
          result.setError(Messages2.getInstance().translate("Error updating design pattern synchronization data."));
        }
      }
    }
    return result;
  }

  /**
   * Classifies every pattern by comparing its local and remote MD5 digests with the digest saved
   * at the last sync. First the local files are scanned, then the remote files, then the saved
   * names that no longer exist on the server.
   */
  private FileList buildDiff(File[] localFiles, File[] remoteFiles) {
    
    // Without edit permission, local changes get status 5 instead of 1, so commitChanges restores
    // or deletes them instead of uploading them.
    boolean canModify = host.getConnectResult().getUserInfo().getPermission().canEditPattern();
    
    FileList allFiles = new FileList();

    SyncStateStore store = new SyncStateStore();
    Map<String, String> state = store.load();

    if (localFiles != null) {
      // Starts with every saved name; each local file found removes its entry, so the names left
      // have no local file.
      List<File> stateFiles = new ArrayList<File>();
      for (String name : state.keySet()) {
        stateFiles.add(new File(PatternRepository.getRepositoryDir(), name));
      }
      for (File file : localFiles) {
        stateFiles.remove(file);
        try {
          String md5 = state.get(file.getName());
          boolean modified = false;
          // A file missing from the saved state counts as modified without being hashed, as a
          // newly created pattern would.
          if (md5 == null) {
            modified = true;
          } else {
            String localMd5 = Digest.md5(file);
            if (!md5.equals(localMd5)) {
              modified = true;
            }
          }
          ProjectFile pfile = new ProjectFile(file);
          if (modified) {
            pfile.setStatus(canModify? 1 : 5);
          }
          allFiles.addFile(pfile);
        } catch (IOException e) {
          ErrorLogger.error(e);
        }
      }
      // files not exist in local
      for (File stateFile : stateFiles) {
        ProjectFile pfile = new ProjectFile(stateFile);
        pfile.setStatus(canModify? 1 : 5);
        // Marked selected so that commitChanges sends its name to the server instead of uploading
        // it.
        pfile.setSelected(true);
        allFiles.addFile(pfile);
      }
    }

    // The saved names again; each remote file removes its name, so the names left have been
    // removed from the server.
    List<File> allStates = new ArrayList<File>();
    for (String name : state.keySet()) {
      allStates.add(new File(PatternRepository.getRepositoryDir(), name));
    }

    if (remoteFiles != null) {
      for (File file : remoteFiles) {
        allStates.remove(new File(PatternRepository.getRepositoryDir(), file.getName()));
        ProjectFile pf = allFiles.findFile(file.getName());
        // A remote-only file joins the list with status 2 and holds the remote file itself, so
        // commitChanges copies it into the repository.
        if (pf == null) {
          pf = new ProjectFile(file);
          pf.setStatus(2);
          allFiles.addFile(pf);
        }
        // Without edit permission, the remote copy becomes the backup that status 5 restores over
        // the local change.
        if (pf.getStatus() == 5) {
          pf.setBackupFile(file);
        } else {
          String stateMd5 = state.get(file.getName());
          // Not in the saved state: if the local copy is new too, equal digests give status 0, and
          // different ones give status 3 with the remote copy as backup.
          if (stateMd5 == null) {
            // new file in remote
            if (pf.getStatus() == 1) {
              // local file is new too
              try {
                String remoteMd5 = Digest.md5(file);
                String localMd5 = Digest.md5(pf.getFile());
                if (remoteMd5.equals(localMd5)) {
                  // local == remote == new file
                  pf.setStatus(0);
                } else {
                  // both changed
                  pf.setStatus(3);
                  pf.setBackupFile(file);
                }
              } catch (IOException e) {
                ErrorLogger.error(e);
              }
            } // else local file is unchanged, just leave it
          } else {
            // file is in local & remote and it's not new to local
            try {
              String remoteMd5 = Digest.md5(file);
              // The remote copy has changed since the saved state. An unchanged local copy (status
              // 0) is switched to the remote file with status 2. An unselected status 1 becomes
              // status 3, and a selected status 1, deleted locally, becomes unselected status 2 so
              // the remote copy is restored.
              if (!remoteMd5.equals(stateMd5)) {
                // remote changed
                if (pf.getStatus() == 0) {
                  // local not changed
                  pf.setFile(file);
                  pf.setStatus(2);
                } else if (pf.getStatus() == 1) {
                  // local changed
                  if (!pf.isSelected()) {
                    pf.setStatus(3);
                    pf.setBackupFile(file);
                  } else {
                    // local new file is selected to delete
                    pf.setSelected(false);
                    pf.setFile(file);
                    pf.setStatus(2);
                  }
                }
              } // else remote not changed
            } catch (IOException e) {
              ErrorLogger.error(e);
            }
          }
        }
      }
    }

    // files deleted in remote
    for (File stateFile : allStates) {
      ProjectFile pf = allFiles.findFile(stateFile.getName());
      if (pf == null) {
        pf = new ProjectFile(new File(PatternRepository.getRepositoryDir(), stateFile.getName()));
        allFiles.addFile(pf);
      }
      // A status 0 entry becomes selected status 2, which commitChanges turns into a local
      // deletion; status 1 entries are left as they are.
      if (pf.getStatus() == 0) {
        pf.setStatus(2);
        pf.setSelected(true);
      } else if (pf.getStatus() == 1) {
        // local changes are kept as they are
      }
    }

    return allFiles;
  }

  private File[] listLocalFiles() {
    return PatternRepository.getRepositoryDir().listFiles(new PatternFileFilter());
  }

  /**
   * A null or blank name is replaced by a translated placeholder before formatting.
   */
  public static String buildBusyMessage(String who) {
    if (who == null || who.trim().equals("")) {
      who = Messages2.getInstance().translate("Some one");
    }
    return Messages2.getInstance().format("{0} is synchronizing, please try again later.", new String[] {who});
  }

  /**
   * Renames the file within its own directory to name + ".pat"; returns null if the file is null
   * or renameTo fails.
   */
  private File renamePattern(File file, String name) {
    if (file != null) {
      File newFile = new File(file.getParentFile(), name + ".pat");
      if (file.renameTo(newFile)) {
        return newFile;
      }
    }
    return null;
  }
}
