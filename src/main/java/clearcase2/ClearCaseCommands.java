package clearcase2;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import app.diagram.cge.ExecListener;
import app.process.ProcessManager;
import app.process.ShellCommand;
import clearcase.model.FeatureFlags;
import clearcase.model.GitLocation;
import ui2.ErrorLogger;

/**
 * The ClearCase command line tool (cleartool) run for the ClearCase provider: each call is one
 * cleartool command on a snapshot view. An element is named by its location in the view (from
 * the VOB tag on, "/vob/dir/file.vpp"), the view by its root folder.
 */
public class ClearCaseCommands {

    private final String toolPath;

    public ClearCaseCommands(String toolPath) {
        this.toolPath = toolPath == null || toolPath.trim().equals("") ? "cleartool" : toolPath.trim();
    }

    /** Makes a snapshot view with the tag in the (empty) folder path (cleartool mkview). */
    public FeatureSettings createView(String path, String viewTag) {
        return run(new File(path).getAbsoluteFile().getParentFile(), "mkview", "-snapshot", "-tag", viewTag, path);
    }

    /** Gives the view its config spec and loads what it selects (cleartool setcs). */
    public FeatureSettings setConfigSpec(String viewPath, String spec) {
        File file = new File(viewPath, "vptw_config_spec.txt");
        try {
            FileOutputStream out = new FileOutputStream(file);
            try {
                out.write(spec.getBytes("UTF-8"));
            } finally {
                out.close();
            }
            return run(new File(viewPath), "setcs", file.getName());
        } catch (IOException e) {
            ErrorLogger.log(e);
            return new FeatureSettings(false, e.getMessage(), null);
        } finally {
            file.delete();
        }
    }

    /** The number of the version of the element the view has (3 for /main/3); 0 when unknown. */
    public int getVersion(String viewPath, String loc) {
        FeatureSettings result = run(new File(viewPath), "describe", "-fmt", "%Vn", element(viewPath, loc));
        return result.isSuccess() ? versionNumber(result.getOutput()) : 0;
    }

    /** Whether the view has the element checked out. */
    public boolean isCheckedOut(String viewPath, String loc) {
        FeatureSettings result = run(new File(viewPath), "describe", "-fmt", "%Vn", element(viewPath, loc));
        return result.isSuccess() && result.getOutput().trim().endsWith("/CHECKEDOUT");
    }

    /**
     * The number of the latest version of the location's element on its module ("/main",
     * "/main/dev"), asked in the view it was listed from; 0 when unknown.
     */
    public int getLatestVersion(GitLocation location) {
        String view = location.getParent().getViewPath();
        FeatureSettings result = run(new File(view), "describe", "-fmt", "%Vn",
                element(view, location.getRemoteLocation()) + "@@" + FeatureFlags.getBase(location.getModuleName()) + "/LATEST");
        return result.isSuccess() ? versionNumber(result.getOutput()) : 0;
    }

    /** Copies a version of the element ("/main/3", "/main/LATEST") to the file (cleartool get -to). */
    public FeatureSettings get(String viewPath, String loc, String version, File to) {
        return run(new File(viewPath), "get", "-to", to.getAbsolutePath(), element(viewPath, loc) + "@@" + version);
    }

    /**
     * The versions of the element on the branch ("/main"), newest first, one a line: version,
     * user, date (yyyyMMdd.HHmmss) and comment, tab separated (cleartool lshistory).
     */
    public FeatureSettings listHistory(String viewPath, String loc, String branch) {
        return run(new File(viewPath), "lshistory", "-fmt", "%Vn\\t%u\\t%Nd\\t%Nc\\n", element(viewPath, loc) + "@@" + branch);
    }

    private static int versionNumber(String version) {
        String v = version.trim();
        try {
            return Integer.parseInt(v.substring(v.lastIndexOf('/') + 1));
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    public boolean hasBranchType(String path, String loc, String name) {
        return run(folder(path, loc), "lstype", "brtype:" + name).isSuccess();
    }

    public FeatureSettings createBranchType(String path, String loc, String name) {
        return run(folder(path, loc), "mkbrtype", "-nc", name);
    }

    /** Starts the branch name at the versions the view has of the elements (cleartool mkbranch). */
    public FeatureSettings createBranch(String path, String[] locs, String name) {
        List<String> args = new ArrayList<String>();
        args.add("mkbranch");
        args.add("-nc");
        args.add("-nco");
        args.add(name);
        for (String loc : locs) {
            args.add(element(path, loc));
        }
        return run(new File(path), args.toArray(new String[args.size()]));
    }

    public boolean hasLabelType(String path, String loc, String name) {
        return run(folder(path, loc), "lstype", "lbtype:" + name).isSuccess();
    }

    public FeatureSettings createLabelType(String path, String loc, String name) {
        return run(folder(path, loc), "mklbtype", "-nc", name);
    }

    /** Checks the elements out, reserved (the lock), with the comment (cleartool checkout). */
    public FeatureSettings checkout(String path, String[] locs, String comment) {
        return comment == null ? run(new File(path), "checkout", "-nc", null, locs) : run(new File(path), "checkout", "-c", comment, locs);
    }

    /** Checks the elements in as new versions, with the comment (none when null) (cleartool checkin). */
    public FeatureSettings checkin(String path, String[] locs, String comment) {
        return comment == null ? run(new File(path), "checkin", "-nc", null, locs) : run(new File(path), "checkin", "-c", comment, locs);
    }

    /** Makes the view files elements, checked out; with checkIn their content becomes the first version (cleartool mkelem). */
    public FeatureSettings addToSourceControl(String path, String[] locs, boolean checkIn, String comment) {
        String[] flags = checkIn ? new String[] { "-ci", comment == null ? "-nc" : "-c" } : new String[] { comment == null ? "-nc" : "-c" };
        List<String> args = new ArrayList<String>();
        args.add("mkelem");
        for (String flag : flags) {
            args.add(flag);
        }
        if (comment != null) {
            args.add(comment);
        }
        for (String loc : locs) {
            args.add(element(path, loc));
        }
        return run(new File(path), args.toArray(new String[args.size()]));
    }

    /** Whether the view folder holds the path (a loaded element or folder of the VOB). */
    public boolean hasElement(String viewPath, String path, String version, int revision, String branch) {
        return new File(viewPath, "view.dat").exists() && new File(viewPath, path).exists();
    }

    /** Loads into the view folder path what its config spec selects now (cleartool update). */
    public FeatureSettings updateView(String viewPath, String path, boolean overwrite, String log) {
        return run(new File(viewPath, path), "update");
    }

    private static String element(String viewPath, String loc) {
        return new File(viewPath, loc).getAbsolutePath();
    }

    private static File folder(String viewPath, String loc) {
        return new File(viewPath, loc).getAbsoluteFile().getParentFile();
    }

    /** command, its option and option value (left out when null), then the elements of the view. */
    private FeatureSettings run(File viewPath, String command, String option, String value, String[] locs) {
        List<String> args = new ArrayList<String>();
        args.add(command);
        args.add(option);
        if (value != null) {
            args.add(value);
        }
        for (String loc : locs) {
            args.add(element(viewPath.getPath(), loc));
        }
        return run(viewPath, args.toArray(new String[args.size()]));
    }

    private FeatureSettings run(File dir, String... command) {
        List<String> args = new ArrayList<String>();
        args.add(toolPath);
        for (String arg : command) {
            args.add(arg);
        }
        final StringBuilder output = new StringBuilder();
        final StringBuilder errors = new StringBuilder();
        ShellCommand shell = ProcessManager.getInstance().createCommand();
        shell.setCommand(args.toArray(new String[args.size()]));
        shell.setDirectory(dir.getAbsolutePath());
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
        int code = shell.execute();
        shell.close();
        if (code != 0) {
            String message = errors.length() > 0 ? errors.toString().trim() : "cleartool " + command[0] + " failed.";
            ErrorLogger.error(message);
            return new FeatureSettings(false, message, output.toString());
        }
        return new FeatureSettings(true, null, output.toString());
    }
}
