/*
 * Wraps PerforceClient calls behind operations on a PerforceEntry. Most methods build a fresh
 * client from the entry's host, port, login and password through clientFor, normalize the depot
 * path, issue one command and pass its text output to a new OutputParser to extract names, numbers
 * or flags. getStatus, submitUnchanged and searchFiles use the client given to the constructor
 * instead, so they do not read an entry. The sync methods funnel into syncPath, which maps the
 * path into the workspace before syncing it, optionally pinned to a revision.
 */
package app.perforce;

import ui2.ErrorLogger;
import app.project.model.Revision;
import project.util.PathUtils;
import app.diagram.perforce.PerforceEntry;
import app.vcs.PerforceFile;

public class PerforceCommands {
    private final PerforceClient client;
    private final String user;

    /**
     * user is given to every client clientFor builds; client is the single shared instance for the
     * calls that take no entry.
     */
    public PerforceCommands(String user, PerforceClient client) {
        this.user = user;
        this.client = client;
    }

    /**
     * A new client is built on every call; nothing here keeps it between commands.
     */
    private PerforceClient clientFor(PerforceEntry entry) {
        return new PerforceClient(user, entry.getHost(), entry.getPort(), entry.getLogin(), entry.getPassword());
    }

    public String getStatus() {
        return client.getStatus();
    }

    /**
     * Creates a client with the given name, root and view through the shared client; entry is not
     * read. Callers treat a null return as success and any text as the failure message.
     */
    public String submitUnchanged(String name, String client, String viewpath, PerforceEntry entry, String desc) {
        return this.client.createClient(name, client, viewpath, null, desc, 2730, "submitunchanged");
    }

    public boolean lockFile(PerforceEntry entry, String dir, String user, String file) {
        return clientFor(entry).lock(dir, user, file);
    }

    public boolean hasWorkspace(PerforceEntry entry, String workspace) {
        return clientFor(entry).clientExists(workspace);
    }

    public boolean deleteWorkspace(PerforceEntry entry, String workspace, boolean checkTemp) {
        return clientFor(entry).deleteClient(workspace, checkTemp);
    }

    /**
     * Same as deleteWorkspace, but the client carries no login or password; BranchCopier uses it
     * as a fallback when the authenticated delete fails.
     */
    public boolean deleteWorkspaceForce(PerforceEntry entry, String workspace, boolean checkTemp) {
        return new PerforceClient(user, entry.getHost(), entry.getPort(), null, null).deleteClient(workspace, checkTemp);
    }

    public boolean createWorkspace(PerforceEntry entry, String workspace, String description) {
        return clientFor(entry).submit(workspace, description);
    }

    public String[] listClients(PerforceEntry entry) {
        return parseClientList(clientFor(entry));
    }

    /**
     * Parses the client list reported by the given client into client names.
     *
     * @param client - client used to query the client list
     * @return String array containing the client names.
     */
    private String[] parseClientList(PerforceClient client) {
        String inital = client.listClients();
        OutputParser parser = new OutputParser();
        String[] clients = parser.parseClients(inital);
        return clients;
    }

    public String[] listClientNames(PerforceEntry entry) {
        return clientFor(entry).getClientNames();
    }

    public String[] listFiles(PerforceEntry entry, String viewpath) {
        return parseFileList(clientFor(entry), viewpath);
    }

    private String[] parseFileList(PerforceClient client, String viewpath) {
        String filePathToParse = normalizePath(viewpath);
        String output = client.listFiles(filePathToParse);
        OutputParser parser = new OutputParser();
        String[] files = parser.parseFiles(output, filePathToParse);
        return files;

    }

    public String[] listChanges(PerforceEntry entry, String viewpath) {
        return parseChangeList(clientFor(entry), viewpath);
    }

    private String[] parseChangeList(PerforceClient client, String viewpath) {
        String filePathToParse = normalizePath(viewpath);
        String output = client.listChanges(filePathToParse);
        OutputParser parser = new OutputParser();
        String[] files = parser.parseChanges(output, filePathToParse);
        return files;
    }

    /**
     * Turns any input into a depot path: null or blank becomes //, a path not already starting
     * with // is joined under //, and one starting with // is kept.
     */
    private String normalizePath(String viewpath) {
        if (viewpath == null || viewpath.trim().equals("")) {
            viewpath = "//";
        } else if (!viewpath.startsWith("//")) {
            viewpath = PathUtils.join("//", viewpath);
        }
        return viewpath;
    }

    public int submitChange(PerforceEntry entry, String workspace, String changeList, String file, String comment) {
        PerforceClient client = clientFor(entry);

        String output = client.submitChange(workspace, changeList, comment);
        OutputParser parser = new OutputParser();
        // The submitted change number is picked out of the output by matching against the
        // normalized file path.
        int number = parser.parseSubmittedChange(output, normalizePath(file));
        return number;
    }


    /**
     * A null viewpath skips both normalization and view mapping and syncs with a null path, which
     * revertFile relies on.
     */
    public boolean syncPath(PerforceEntry entry, String viewpath, String workspace, int rev, boolean quiet) {
        if (viewpath != null) {
            viewpath = normalizePath(viewpath);
        }
        PerforceClient client = clientFor(entry);

        if (viewpath != null) {
            // Maps the path into the workspace view first; the sync below then uses that same
            // path.
            client.mapView(workspace, viewpath, null);
        }

        // sync
        if (viewpath != null && rev > 0) {
            // A positive rev pins the sync, e.g. //depot/p/Foo.vpp with rev 5 becomes
            // //depot/p/Foo.vpp#5; zero or negative leaves the path unpinned.
            viewpath = viewpath + "#" + rev;
        }
        boolean success = client.sync(viewpath, workspace, quiet);
        return success;
    }


    public boolean syncLatest(PerforceEntry entry, String viewpath, String workspace) {
        return syncWithRevision(entry, viewpath, workspace, false);
    }

    /**
     * Appends the ... wildcard so the whole folder is synced, with rev -1 so no revision is
     * pinned; force is passed on as syncPath's quiet flag.
     */
    private boolean syncWithRevision(PerforceEntry entry, String viewpath, String workspace, boolean force) {
        // get head of the repository
        return syncPath(entry, PathUtils.join(viewpath, "..."), workspace, -1, force);
    }


    /**
     * Reads the project change listing and returns the revision count the parser finds; callers
     * store it as the server version.
     */
    public int getRevisionCount(PerforceEntry entry, String dir, String user, String file) {
        PerforceClient client = clientFor(entry);
        String output = client.listProjectChanges(dir, user, file);
        OutputParser parser = new OutputParser();
        int length = parser.parseRevision(output);
        return length;
    }


    public boolean editFile(PerforceEntry entry, String dir, String user, String file) {
        PerforceClient client = clientFor(entry);
        boolean success = client.edit(dir, user, file);
        return success;
    }


    /**
     * Performs a plain unpinned sync of the path into the workspace; no separate integrate command
     * is issued here.
     */
    public boolean integrateFile(PerforceEntry entry, String viewpath, String workspace) {
        return syncPath(entry, viewpath, workspace, -1, false);
    }


    public boolean addFile(PerforceEntry entry, String dir, String user, String file) {
        PerforceClient client = clientFor(entry);
        boolean answer = client.lock(user, file, dir);
        return answer;
    }

    /**
     * Passes the argument as the workspace with no path, so the workspace is synced with no path
     * and no view mapping.
     */
    public boolean revertFile(PerforceEntry entry, String filecontainingsnapshot) {
        return syncPath(entry, null, filecontainingsnapshot, -1, false);
    }


    /**
     * This and getHaveRevision read the same file log and differ only in which parser method picks
     * the number for rev.
     */
    public int getRevisionNumber(int rev, PerforceEntry entry, String viewpath) {
        String filePathToParse = normalizePath(viewpath);
        PerforceClient client = clientFor(entry);

        String output = client.getFileLog(filePathToParse);
        OutputParser parser = new OutputParser();
        int number = parser.parseRevisionNumber(output, rev);
        return number;
    }

    public int getHaveRevision(int rev, PerforceEntry entry, String viewpath) {
        String filePathToParse = normalizePath(viewpath);
        PerforceClient client = clientFor(entry);

        String output = client.getFileLog(filePathToParse);
        OutputParser parser = new OutputParser();
        int number = parser.parseHaveRevision(output, rev);
        return number;
    }


    public boolean hasPendingResolve(PerforceEntry entry, String viewpath, String workspace) {
        String filePathToParse = normalizePath(viewpath);
        PerforceClient client = clientFor(entry);

        boolean output = client.hasPendingResolve(filePathToParse, workspace);
        return output;
    }

    public String getFileDiff(PerforceEntry entry, String viewpath, String workspace, boolean includeDiffContent) {
        String filePathToParse = normalizePath(viewpath);
        PerforceClient client = clientFor(entry);

        String output = client.diff(filePathToParse, workspace, includeDiffContent);
        return output;
    }

    /**
     * Tries the detailed status first; any exception from that command or its parsing is logged
     * and the basic status command is used instead, whose own failures propagate to the caller.
     */
    public Revision fetchFileStatus(PerforceEntry entry, String viewpath, String workspace) {
        String filePathToParse = normalizePath(viewpath);
        String output = null;
        try {
            output = clientFor(entry).getFileStatus(filePathToParse, workspace);

            OutputParser parser = new OutputParser();
            return parser.parseFileStatus(output);
        } catch (Exception e) {
            ErrorLogger.logException(e);
            output = clientFor(entry).getBasicFileStatus(filePathToParse, workspace);
            OutputParser parser = new OutputParser();
            return parser.parseBasicFileStatus(output);
        }
    }

    /**
     * Runs on the shared client, case-sensitive and limited to the current folder; max is passed
     * through unchanged, null included.
     */
    public PerforceFile[] searchFiles(String workspace, String filter, String in, Integer max) {
        PerforceClient client = this.client;
        boolean caseSensitive = true;
        boolean searchCurrentFolder = true;
        String output = client.search(filter, in, workspace, caseSensitive, searchCurrentFolder, max);
        OutputParser parser = new OutputParser();
        PerforceFile[] files = parser.parseSearchResults(output, true);
        return files;
    }

    public PerforceFile[] listFileInfos(PerforceEntry entry, String viewpath) {
        String filePathToParse = normalizePath(viewpath);
        PerforceClient client = clientFor(entry);

        String output = client.listFileInfo(filePathToParse, true);
        OutputParser parser = new OutputParser();
        PerforceFile[] files = parser.parseFileInfos(output);
        return files;
    }

    public boolean addRevisionLabel(PerforceEntry entry, String source, String target, int rev, String workspace) {
        // pin the source to the given revision
        if (rev > 0) {
            // E.g. rev 7 copies Foo.vpp#7; zero or negative copies the unpinned source.
            source = source + "#" + rev;
        }
        return clientFor(entry).copy(source, target, workspace);
    }


    /**
     * Returns true when the parser flags the sync preview output or the open-state output has
     * entries; the second query runs only when the first does not flag anything.
     */
    public boolean isOutOfDate(PerforceEntry entry, String viewpath) {
        String filePathToParse = normalizePath(viewpath);
        PerforceClient client = clientFor(entry);
        OutputParser parser = new OutputParser();
        String output = client.getSyncPreview(filePathToParse);

        if (parser.indicatesOutOfDate(output)) {
            return true;
        }
        output = client.getOpenState(filePathToParse);

        if (parser.containsEntries(output)) {
            return true;
        }
        return false;
    }


    public boolean labelFile(PerforceEntry entry, String viewpath, String label) {
        String filePathToParse = normalizePath(viewpath);
        PerforceClient client = clientFor(entry);
        return client.label(filePathToParse, label);
    }

    public String getFileOwner(PerforceEntry entry, String viewpath) {
        String filePathToParse = normalizePath(viewpath);
        PerforceClient client = clientFor(entry);

        String output = client.getFileLog(filePathToParse);
        OutputParser parser = new OutputParser();
        return parser.parseOwner(output);
    }

    public boolean shelveFile(PerforceEntry entry, String workspace, String user, String dir) {
        PerforceClient client = clientFor(entry);
        return client.shelve(workspace, user, dir);
    }

    /**
     * Both arguments are normalized; the log is read for viewpath, and the normalized workspace is
     * handed to the parser with it.
     */
    public int getChangeNumber(PerforceEntry entry, String workspace, String viewpath) {
        String filePathToParse = normalizePath(workspace);
        String sampleit = normalizePath(viewpath);
        PerforceClient client = clientFor(entry);

        String output = client.getFileLog(sampleit);
        OutputParser parser = new OutputParser();
        return parser.parseChangeNumber(output, filePathToParse);
    }

    public int getLatestRevision(PerforceEntry entry, String viewpath) {
        String filePathToParse = normalizePath(viewpath);
        PerforceClient client = clientFor(entry);
        String output = client.getFileLog(filePathToParse);
        OutputParser parser = new OutputParser();
        return parser.parseRevision(output);
    }

    /**
     * Only the workspace is normalized; viewpath is passed as given, and any entry in the mapping
     * output counts as mapped.
     */
    public boolean isFileMapped(PerforceEntry entry, String workspace, String viewpath) {
        String filePathToParse = normalizePath(workspace);
        PerforceClient client = clientFor(entry);
        OutputParser parser = new OutputParser();
        String output = client.getMapping(filePathToParse, viewpath);
        return parser.containsEntries(output);
    }
}
