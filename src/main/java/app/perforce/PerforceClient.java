package app.perforce;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

import app.diagram.cge.ExecListener;
import app.process.ProcessManager;
import app.process.ShellCommand;
import ui2.ErrorLogger;

/**
 * The Perforce command line client (p4) run for one server and user: each call is one p4
 * command, its text output handed back for OutputParser to read. The names are the ones
 * PerforceCommands calls; what each runs is said at the method.
 */
public class PerforceClient {

    private final String executable;
    private final String port;
    private final String user;
    private final String password;

    /** The error text of the last command, or null when it succeeded. */
    private String status;

    /**
     * executable: the p4 program; host and port: the server (P4PORT host:port); user and
     * password: who runs the commands.
     */
    public PerforceClient(String executable, String host, String port, String user, String password) {
        this.executable = executable == null || executable.trim().equals("") ? "p4" : executable.trim();
        if (host == null || host.trim().equals("")) {
            this.port = port;
        } else if (port == null || port.trim().equals("")) {
            this.port = host.trim();
        } else {
            this.port = host.trim() + ":" + port.trim();
        }
        this.user = user;
        this.password = password;
    }

    /** Asks the server who we are (p4 info): null when it answers, else its error text. */
    public String getStatus() {
        run(null, null, null, "info");
        return status;
    }

    /** Same as getStatus() == null. */
    public boolean test() {
        return getStatus() == null;
    }

    /**
     * Creates (or rewrites) the client workspace name with its root folder, mapping the depot
     * folder viewpath (and the extra view lines given) into it (p4 client -i). Null when done,
     * else the error text.
     */
    public String createClient(String name, String root, String viewpath, String[] moreViews, String description, int options,
            String submitOptions) {
        StringBuilder spec = new StringBuilder();
        spec.append("Client:\t").append(name).append("\n\n");
        spec.append("Owner:\t").append(user == null ? "" : user).append("\n\n");
        spec.append("Root:\t").append(root).append("\n\n");
        spec.append("Description:\n\t").append(description == null ? "" : description.replace("\n", "\n\t")).append("\n\n");
        spec.append("SubmitOptions:\t").append(submitOptions).append("\n\n");
        spec.append("View:\n");
        if (viewpath != null) {
            spec.append('\t').append(viewLine(name, viewpath)).append('\n');
        }
        if (moreViews != null) {
            for (String view : moreViews) {
                spec.append('\t').append(view).append('\n');
            }
        }
        if (run(null, null, spec.toString(), "client", "-i") == null) {
            return status == null ? "p4 client failed." : status;
        }
        return null;
    }

    /** "//depot/p/... //client/..." for the depot folder //depot/p (or a depot named alone, depot). */
    private static String viewLine(String client, String depotFolder) {
        String folder = depotFolder.endsWith("/") ? depotFolder : depotFolder + "/";
        if (!folder.startsWith("//")) {
            folder = "//" + folder;
        }
        return folder + "... //" + client + "/...";
    }

    /** Opens file (in the client's folder dir) to be added to the depot (p4 add). */
    public boolean lock(String client, String file, String dir) {
        return run(client, dir, null, "add", file) != null;
    }

    /** Whether the client workspace exists (p4 clients -e). */
    public boolean clientExists(String client) {
        String output = run(null, null, null, "clients", "-e", client);
        return output != null && output.trim().length() > 0;
    }

    /** Deletes the client workspace, with force even when it has files opened (p4 client -d). */
    public boolean deleteClient(String client, boolean force) {
        if (force) {
            return run(null, null, null, "client", "-f", "-d", client) != null;
        }
        return run(null, null, null, "client", "-d", client) != null;
    }

    /** Submits the files opened in the client, with the description (p4 submit -d). */
    public boolean submit(String client, String description) {
        return run(client, null, null, "submit", "-d", description == null ? "" : description) != null;
    }

    /** The server's depots (p4 depots). */
    public String listClients() {
        return run(null, null, null, "depots");
    }

    /** The names of the server's client workspaces (p4 clients); null when they cannot be read. */
    public String[] getClientNames() {
        String output = run(null, null, null, "clients");
        if (output == null) {
            return null;
        }
        return new OutputParser().parseClients(output);
    }

    /** The folders in the depot folder (p4 dirs). */
    public String listFiles(String path) {
        return run(null, null, null, "dirs", folder(path) + "*");
    }

    /** The files in the depot folder, at their head revisions (p4 files). */
    public String listChanges(String path) {
        return run(null, null, null, "files", folder(path) + "*");
    }

    private static String folder(String path) {
        return path.endsWith("/") ? path : path + "/";
    }

    /** The revision the client has of the local file (p4 have). */
    public String submitChange(String client, String file, String dir) {
        return run(client, dir, null, "have", file);
    }

    /** Adds the depot folder to the client's view when the view does not map it yet. */
    public void mapView(String client, String viewpath, String[] moreViews) {
        String spec = run(client, null, null, "client", "-o", client);
        if (spec == null) {
            return;
        }
        String folder = viewpath.substring(0, viewpath.lastIndexOf('/') + 1);
        if (spec.indexOf(folder + "...") != -1 || run(client, null, null, "where", viewpath) != null) {
            return;
        }
        List<String> views = new ArrayList<String>();
        views.add(viewLine(client, folder));
        if (moreViews != null) {
            for (String view : moreViews) {
                views.add(view);
            }
        }
        StringBuilder text = new StringBuilder(spec.trim());
        for (String view : views) {
            text.append("\n\t").append(view.replace(client + "/...", client + "/" + folder.substring(2) + "..."));
        }
        run(null, null, text.append('\n').toString(), "client", "-i");
    }

    /**
     * Brings the client's files (of path, PATH#REV for one revision; all of them when null) to
     * the depot's revision, with force even where the client has them already (p4 sync).
     */
    public boolean sync(String path, String client, boolean force) {
        List<String> args = new ArrayList<String>();
        args.add("sync");
        if (force) {
            args.add("-f");
        }
        if (path != null) {
            args.add(path);
        }
        return run(client, null, null, args.toArray(new String[args.size()])) != null;
    }

    /** The revision history of the client's local file (p4 filelog). */
    public String listProjectChanges(String client, String file, String dir) {
        return run(client, dir, null, "filelog", file);
    }

    /** Opens the client's local file for edit (p4 edit). */
    public boolean edit(String file, String client, String dir) {
        return run(client, dir, null, "edit", file) != null;
    }

    /** The revision history of the depot file (p4 filelog). */
    public String getFileLog(String path) {
        return run(null, null, null, "filelog", path);
    }

    /** Whether a file opened in the client has a newer depot revision to merge (p4 resolve -n). */
    public boolean hasPendingResolve(String path, String client) {
        String output = run(client, null, null, "resolve", "-n", path);
        return output != null && output.trim().length() > 0;
    }

    /** The opened files that differ from the client's revision: their names, or with content the diff (p4 diff). */
    public String diff(String path, String client, boolean includeContent) {
        if (includeContent) {
            return run(client, null, null, "diff", path);
        }
        return run(client, null, null, "diff", "-sa", path);
    }

    /** The depot file's state as seen from the client: revisions, opened, locks (p4 fstat). */
    public String getFileStatus(String path, String client) {
        return run(client, null, null, "fstat", path);
    }

    /** Who has the file opened, in any client (p4 opened -a). */
    public String getBasicFileStatus(String path, String client) {
        return run(client, null, null, "opened", "-a", path);
    }

    /**
     * The revision history (at most max entries when given) of the local file in the client
     * whose folder is dir (p4 filelog -m).
     */
    public String search(String client, String file, String dir, boolean caseSensitive, boolean currentFolder, Integer max) {
        if (max != null) {
            return run(client, dir, null, "filelog", "-m", max.toString(), file);
        }
        return run(client, dir, null, "filelog", file);
    }

    /** The files of the depot folder with their revisions (p4 files). */
    public String listFileInfo(String path, boolean headOnly) {
        return run(null, null, null, "files", folder(path) + (headOnly ? "*" : "..."));
    }

    /** Opens target in the client as a branch of source (PATH#REV) (p4 integrate). */
    public boolean copy(String source, String target, String client) {
        return run(client, null, null, "integrate", source, target) != null;
    }

    /** What a sync of path would change (p4 sync -n). */
    public String getSyncPreview(String path) {
        return run(null, null, null, "sync", "-n", path);
    }

    /** The files of path opened in any client (p4 opened -a). */
    public String getOpenState(String path) {
        return run(null, null, null, "opened", "-a", path);
    }

    /** Tags the depot files of path with the label (p4 tag -l). */
    public boolean label(String path, String label) {
        return run(null, null, null, "tag", "-l", label, path) != null;
    }

    /** Deletes the client's local file from the depot and submits that (p4 delete, p4 submit). */
    public boolean shelve(String client, String file, String dir) {
        return run(client, dir, null, "delete", file) != null && run(client, dir, null, "submit", "-d", "Delete " + new File(file).getName()) != null;
    }

    /** Where the client maps the file: depot, client and local path (p4 where). */
    public String getMapping(String client, String path) {
        return run(client, null, null, "where", path);
    }

    /**
     * Runs p4 with the connection options, in the client and folder when given, writing input to
     * it when given. Its output, or null when it failed (status then holds its error text).
     */
    private String run(String client, String dir, String input, String... command) {
        List<String> args = new ArrayList<String>();
        args.add(executable);
        args.add("-p");
        args.add(port);
        if (user != null && user.trim().length() > 0) {
            args.add("-u");
            args.add(user);
        }
        if (password != null && password.length() > 0) {
            args.add("-P");
            args.add(password);
        }
        if (client != null) {
            args.add("-c");
            args.add(client);
        }
        if (dir != null) {
            args.add("-d");
            args.add(dir);
        }
        for (String arg : command) {
            args.add(arg);
        }
        final StringBuilder output = new StringBuilder();
        final StringBuilder errors = new StringBuilder();
        ShellCommand shell = ProcessManager.getInstance().createCommand();
        shell.setCommand(args.toArray(new String[args.size()]));
        shell.setListener(new ExecListener() {
            public void onOutput(String line) {
                synchronized (output) {
                    output.append(line).append('\n');
                }
            }

            public void onError(String line) {
                synchronized (errors) {
                    errors.append(line).append('\n');
                }
            }
        });
        int code;
        if (input != null) {
            if (!shell.start(false)) {
                status = "Cannot run " + executable;
                return null;
            }
            try {
                OutputStream in = shell.getProcess().getOutputStream();
                in.write(input.getBytes("UTF-8"));
                in.close();
            } catch (IOException e) {
                ErrorLogger.logException(e);
            }
            code = shell.waitFor();
        } else {
            code = shell.execute();
        }
        shell.close();
        if (code != 0) {
            status = errors.length() > 0 ? errors.toString().trim() : "Cannot run " + executable;
            ErrorLogger.error("p4 " + command[0] + ": " + status);
            return null;
        }
        status = null;
        return output.toString();
    }
}
