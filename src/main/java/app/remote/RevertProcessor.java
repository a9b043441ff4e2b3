/*
 * Reverts selected entries of a cached project model to their server state. Selected entries
 * marked 'C' are removed from the model, and the rest are sent with their path and revision
 * through RevisionRequest. The files among them marked 'U' or 'D' are fetched in one
 * BatchDownloader call, and each kept entry then gets the server's name, parent and content back.
 * ParagraphRange collects the file changes, and range and model are finished only after every kept
 * entry has been restored.
 */
package app.remote;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

import app.server.KindedLocation;
import app.server.ServerInfo;
import app.project.model.GeneralResult;
import app.project.model.RevertResult;
import app.revision.ConflictGroup;
import app.revision.FileBatch;
import app.revision.ProjectModel;
import app.revision.RevisionMarks;
import app.ui2.LoginException;
import project.util.PasswordEncoder;
import resources.Messages2;
import ui2.ErrorLogger;

public class RevertProcessor {
    private final OnlineRepositoryProvider context;

    public RevertProcessor(OnlineRepositoryProvider context) {
        this.context = context;
    }

    /**
     * Returns success when nothing is selected. A failed request or download returns a message,
     * but by then 'C' entries have already been removed from the model.
     */
    public GeneralResult revert(KindedLocation location, RevisionMarks[] entries) {
        GeneralResult result = new GeneralResult();
        ProjectModel model = context.getHost().getCache().loadModel(location);
        RevisionMarks[] selected = model.getChildren();
        // A null entries array reverts every child; otherwise it only filters by path, so paths
        // that are not children of the model are ignored.
        if (entries != null) {
            HashSet<String> selectedPaths = new HashSet<String>();
            for (RevisionMarks entry : entries) {
                selectedPaths.add(entry.getPath());
            }

            List<RevisionMarks> filtered = new ArrayList<RevisionMarks>();
            for (RevisionMarks entry : selected) {
                if (selectedPaths.contains(entry.getPath())) {
                    filtered.add(entry);
                }
            }
            selected = (RevisionMarks[]) filtered.toArray(new RevisionMarks[filtered.size()]);
        }
        if (selected != null && selected.length > 0) {
            ParagraphRange range = new ParagraphRange(model, true);
            int i = 0;
            int size = selected.length;
            List<RevisionMarks> usable = new ArrayList<RevisionMarks>();

            // Newly created entries are simply dropped, the rest is restored from the server
            while (i < size) {
                RevisionMarks entry = selected[i];
                if (entry.hasMark('C')) {
                    range.addEntry(entry);
                    model.removeChild(entry);
                } else {
                    usable.add(entry);
                }

                i++;
            }

            ServerInfo server = (ServerInfo) location.getServer();
            FileFilterImpl[] filters = new FileFilterImpl[usable.size()];
            i = 0;
            while (i < filters.length) {
                RevisionMarks entry = (RevisionMarks) usable.get(i);
                filters[i] = new FileFilterImpl(entry.getPath(), entry.getRevision());
                i++;
            }
            String sessionId = context.getBranchName(server);
            RevisionRequest request = new RevisionRequest();
            RevertResult response = request.send(sessionId, server, location.getProjectId(), filters);
            if (response == null || !response.isSuccess()) {
                result.setMessage(Messages2.instance().translate("Unable to revert. Make sure the connection with server is active, the project file was not moved/deleted and you have sufficient right to access it."));
                return result;
            }
            ConflictGroup[] conflicts = (ConflictGroup[]) response.getConflicts();
            // Groups are indexed by path; a later group with the same path replaces an earlier
            // one.
            Map conflictMap = new HashMap();

            for (ConflictGroup group : conflicts) {
                conflictMap.put(group.getPath(), group);
            }
            List<ConflictGroup> requested = new ArrayList<ConflictGroup>();

            for (RevisionMarks entry : usable) {
                // Only files marked 'U' or 'D' need content from the server; other kept entries
                // just get their name and parent back.
                if (!entry.isDirectory() && (entry.hasMark('U') || entry.hasMark('D'))) {
                    requested.add((ConflictGroup) conflictMap.get(entry.getPath()));
                }
            }
            FileBatch batch = BatchDownloader.downloadBatch(context, server, location.getProjectId(), requested, null);
            if (batch != null && batch.isSuccess()) {
                // The batch is closed in finally, also when a LoginException ends the loop early.
                try {
                    for (RevisionMarks entry : usable) {
                        ConflictGroup snapshot = (ConflictGroup) conflictMap.get(entry.getPath());
                        boolean deleted = entry.hasMark('D');
                        // A deleted entry is attached to the model again before its name and
                        // parent are restored.
                        if (deleted) {
                            model.addChild(entry);
                        }
                        entry.setName(snapshot.getName());
                        String targetParent = snapshot.getParentPath();
                        String currentParent = entry.getParentPath();
                        // The parent is reassigned only when the paths differ; a null target
                        // parent path puts the entry directly under the model.
                        if (!PasswordEncoder.safeEquals(currentParent, targetParent)) {
                            RevisionMarks parent = model.findDirectory(targetParent);
                            if (targetParent == null) {
                                parent = model;
                            }
                            entry.setParent(parent);
                        }
                        if (!entry.isDirectory() && (entry.hasMark('U') || deleted)) {
                            File file = (File) batch.getFiles().get(entry.getPath());
                            // A file absent from the batch leaves local content unchanged, yet the
                            // server's content hash is still copied.
                            if (file != null) {
                                if (deleted) {
                                    range.addEntryFile(entry, file);
                                } else {
                                    // A LoginException stops the revert with its message, leaving
                                    // later entries unrestored and the range unfinished.
                                    try {
                                        range.updateEntryFile(entry, file);
                                    } catch (LoginException edit) {
                                        ErrorLogger.logException(edit);
                                        result.setSuccess(false);
                                        result.setMessage(edit.getMessage());
                                        return result;
                                    }
                                }
                            }
                            entry.setContentHash(snapshot.getContentHash());
                        }
                        // Every kept entry ends with no marks, whatever it had before.
                        entry.resetMarks();
                        if (deleted) {
                            // childAdded fires on the parent only after a re-added entry's name,
                            // parent and content are restored.
                            entry.getParent().fireEvent("childAdded", null, entry);
                        }
                    }
                } finally {
                    batch.close();
                }
                range.finish();
                model.finish();
            } else {
                result.setMessage(Messages2.instance().translate("Unable to revert. Make sure the connection with server is active, the project file was not moved/deleted and you have sufficient right to access it."));
                return result;
            }
        }
        result.setSuccess(true);
        return result;
    }
}
