/*
 * Fetches the server's conflict groups for a project and applies them to the cached project model,
 * marking each changed entry. Groups are sorted by depth, then applyNode creates, deletes,
 * renames, moves or refreshes entries through one ParagraphRange. File content comes from
 * prepareDownload, and the collected PendingDownload objects are completed only after the whole
 * model is updated.
 */
package app.remote;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;

import app.importer.Project2;
import app.model.ButtonContext;
import app.model.FetchOptions;
import app.server.KindedLocation;
import app.server.ServerInfo;
import app.revision.ConflictGroup;
import app.revision.PendingDownload;
import app.revision.ProjectModel;
import app.revision.RevisionMark;
import app.revision.RevisionMarks;
import app.ui2.LoginException;
import ui2.ErrorLogger;

public class UpdateProcessor {
    private final OnlineRepositoryProvider context;
    /**
     * Created by fetchFile on the first download and never cleared here, so it keeps growing
     * across commitOrUpdate calls.
     */
    private ArrayList<PendingDownload> pendingCallbacks;

    public UpdateProcessor(OnlineRepositoryProvider context) {
        this.context = context;
    }

    public ButtonContext commitOrUpdate(KindedLocation location, FetchOptions options) {
        ConflictFetcher fetcher = new ConflictFetcher();
        ButtonContext response = fetcher.fetch(
                context.getBranchName((ServerInfo) location.getServer()),
                (ServerInfo) location.getServer(),
                location.getProjectId(),
                options);
        // An unsuccessful response is returned without touching the model or completing any
        // download.
        if (response.isSuccess()) {
            ConflictGroup[] conflicts = response.getConflicts();
            if (conflicts != null) {
                ProjectModel model = context.getHost().getCache().loadModel(location);
                // Parents are applied before their children
                Arrays.sort(conflicts, new DepthComparator2(this, conflicts));
                ParagraphRange range = new ParagraphRange(model, ParagraphRange.needsFullRefresh(conflicts, model));

                for (ConflictGroup conflict : conflicts) {
                    applyNode(conflict, range, model, location);
                }

                range.finish();
                model.finish();
            }
            if (pendingCallbacks != null) {
                for (PendingDownload callback : pendingCallbacks) {
                    callback.complete();
                }
            }
        }
        return response;
    }

    /**
     * null groups are skipped. An unknown path becomes a new entry marked 'C', unless the group is
     * deleted, and a known deleted path only gets 'D'. Otherwise name, parent path and content
     * hash are compared, and each difference adds its own mark: 'R', 'M' or 'U'.
     */
    private void applyNode(ConflictGroup node, ParagraphRange handler, ProjectModel progress, KindedLocation location) {
        if (node == null) {
            return;
        }
        boolean deleted = node.isDeleted();
        ProjectModel model = progress;
        RevisionMarks current = model.findDirectory(node.getPath());
        if (current == null) {
            if (deleted) {
                return;
            }
            boolean directory = node.isDirectory();
            String name = node.getName();
            RevisionMarks entry = new RevisionMarks(directory);
            entry.setPath(node.getPath());
            entry.setName(name);
            entry.setRevision(node.getRevision());
            // Because of the depth sort, a new parent directory from the same response has already
            // been added by an earlier call.
            entry.setParent(model.findParent(node.getParentPath()));
            model.addChild(entry);
            File target = null;
            if (!node.isDirectory()) {
                // target stays null for directories or when prepareDownload returns null, and
                // addEntryFile still receives it.
                target = fetchFile(location, node);
            }
            handler.addEntryFile(entry, target);
            entry.addMark(new RevisionMark('C'));
        } else {
            if (deleted) {
                handler.addEntry(current);
                current.addMark(new RevisionMark('D'));
                return;
            }
            if (!equalsSafe(current.getName(), node.getName())) {
                current.setName(node.getName());
                current.addMark(new RevisionMark('R'));
            }
            if (!equalsSafe(current.getParentPath(), node.getParentPath())) {
                current.setParent(model.findParent(node.getParentPath()));
                current.addMark(new RevisionMark('M'));
            }
            // Directories never get 'U'; for files the current content hash must be non-null, as
            // equals is called on it.
            if (!current.isDirectory() && !current.getContentHash().equals(node.getContentHash())) {
                File local = fetchFile(location, node);
                try {
                    handler.updateEntryFile(current, local);
                } catch (LoginException edit) {
                    ErrorLogger.logException(edit);
                }
                current.setContentHash(node.getContentHash());
                current.addMark(new RevisionMark('U'));
            }
        }
    }

    /**
     * Returns the download's file, or null when prepareDownload returns null. Each non-null
     * download is queued for complete() once commitOrUpdate has updated the model.
     */
    protected File fetchFile(Project2 project, ConflictGroup tracked) {
        File result = null;
        PendingDownload download = context.prepareDownload(project, tracked.getPath(), tracked.getRevision());
        if (download != null) {
            result = download.getFile();
            if (pendingCallbacks == null) {
                pendingCallbacks = new ArrayList<PendingDownload>();
            }
            pendingCallbacks.add(download);
        }
        return result;
    }

    protected boolean equalsSafe(String a, String b) {
        if (a == null) {
            return b == null;
        }
        return a.equals(b);
    }
}
