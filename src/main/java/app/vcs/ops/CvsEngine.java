package app.vcs.ops;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import app.diagram.cge.ExecListener;
import app.process.ProcessManager;
import app.process.ShellCommand;
import ui2.ErrorLogger;

/**
 * Runs the cvs client found in a CVS home folder for the CVS provider: each call is one cvs
 * command, run on the repository root of the range given (cvs -d ROOT) or in a working copy
 * folder (which knows its root).
 */
public class CvsEngine {
   private final String cvsHome;
   private final PluginContext context;

   public CvsEngine(String cvsHome, PluginContext context) {
      this.cvsHome = cvsHome;
      this.context = context;
   }

   /** Runs the command to its end; its output goes to the command's listener. */
   static void runProcess(CvsEngine engine, ShellCommand process) {
      process.execute();
   }

   /** The cvs program: the home when it is the program itself, else its cvs (or bin/cvs). */
   private String executable() {
      if (cvsHome == null || cvsHome.trim().equals("")) {
         return "cvs";
      }
      File home = new File(cvsHome.trim());
      if (home.isDirectory()) {
         File exe = new File(home, "cvs");
         return exe.exists() ? exe.getAbsolutePath() : new File(new File(home, "bin"), "cvs").getAbsolutePath();
      }
      return home.getPath();
   }

   /** cvs with the root of the range (when given) and the command, run in dir; its exit code. */
   private int run(PerforceDepot range, File dir, ExecListener listener, String... command) {
      List<String> args = new ArrayList<String>();
      args.add(executable());
      if (range != null) {
         args.add("-d");
         args.add(range.getKey());
      }
      for (String arg : command) {
         args.add(arg);
      }
      ShellCommand process = ProcessManager.getInstance().createCommand();
      process.setCommand(args.toArray(new String[args.size()]));
      if (dir != null) {
         process.setDirectory(dir.getAbsolutePath());
      }
      process.setListener(listener);
      int code = process.execute();
      process.close();
      if (code != 0) {
         ErrorLogger.error("cvs " + command[0] + " failed in " + dir);
      }
      return code;
   }

   private int run(PerforceDepot range, File dir, String... command) {
      return run(range, dir, new LineCollector(this, new ArrayList()), command);
   }

   /** The lines (output and errors, as they came) of a command. */
   private String[] lines(PerforceDepot range, File dir, boolean[] ok, String... command) {
      ArrayList lines = new ArrayList();
      ok[0] = run(range, dir, new LineCollector(this, lines), command) == 0;
      return (String[]) lines.toArray(new String[lines.size()]);
   }

   // ------------------------------------------------------------------ working copy commands

   /** Commits the working copy folder (or file); null when done, else the error text ("" when cvs gave none). */
   public String commit(String path, String message) {
      File target = new File(path);
      File dir = target.isDirectory() ? target : target.getParentFile();
      ArrayList output = new ArrayList();
      boolean[] assertion = { false };
      int code = run(null, dir, new ExecOutputListener(this, output, assertion), target.isDirectory()
            ? new String[] { "-q", "commit", "-m", message == null ? "" : message }
            : new String[] { "-q", "commit", "-m", message == null ? "" : message, target.getName() });
      if (code == 0 && !assertion[0]) {
         return null;
      }
      StringBuilder error = new StringBuilder();
      for (Object line : output) {
         error.append(line).append('\n');
      }
      return error.toString().trim();
   }

   /** Brings the working copy folder to the tag (the trunk's head when null), new folders too; overwrite drops local changes. */
   public boolean updateDir(String directory, boolean overwrite, String tag) {
      List<String> args = new ArrayList<String>();
      args.add("-q");
      args.add("update");
      args.add("-d");
      if (overwrite) {
         args.add("-C");
      }
      if (tag == null || tag.trim().equals("")) {
         args.add("-A");
      } else {
         args.add("-r");
         args.add(tag);
      }
      return run(null, new File(directory), args.toArray(new String[args.size()])) == 0;
   }

   /** Schedules a text file of a working copy to be added. */
   public boolean addFile(PerforceDepot range, File file) {
      return run(null, file.getParentFile(), "-q", "add", file.getName()) == 0;
   }

   /** Schedules a file of a working copy to be added as binary (no keyword expansion). */
   public boolean addBinary(PerforceDepot range, File file) {
      return run(null, file.getParentFile(), "-q", "add", "-kb", file.getName()) == 0;
   }

   /** Tags the working copy files' revisions, moving the tag when it exists; branch makes it a branch tag. */
   public boolean addFiles(PerforceDepot range, File[] files, String tag, boolean branch) {
      boolean ok = true;
      for (File file : files) {
         ok &= run(null, file.getParentFile(), "-q", "tag", branch ? "-b" : "-F", tag, file.getName()) == 0;
      }
      return ok;
   }

   /** Same as addFiles. */
   public boolean addTag(PerforceDepot range, File[] files, String tag, boolean branch) {
      return addFiles(range, files, tag, branch);
   }

   /** The tags of a working copy file, branches too when withBranches (from cvs log -h). */
   public String[] getTags(PerforceDepot range, String path, boolean withBranches) {
      List<String> tags = new ArrayList<String>();
      boolean inNames = false;
      for (String line : fetchItems(range, path, true)) {
         if (line.startsWith("symbolic names:")) {
            inNames = true;
         } else if (inNames && line.startsWith("\t")) {
            String[] tag = line.trim().split(":\\s*");
            // a branch tag's revision has an even number of parts, the next to last being 0 (1.1.0.2)
            if (withBranches || tag.length < 2 || tag[1].indexOf(".0.") == -1) {
               tags.add(tag[0]);
            }
         } else {
            inNames = false;
         }
      }
      return tags.toArray(new String[tags.size()]);
   }

   /** Deletes the tag (a branch tag when branch) from a working copy file. */
   public boolean removeTag(PerforceDepot range, String path, String tag, boolean branch) {
      File file = new File(path);
      if (branch) {
         return run(null, file.getParentFile(), "-q", "tag", "-d", "-B", tag, file.getName()) == 0;
      }
      return run(null, file.getParentFile(), "-q", "tag", "-d", tag, file.getName()) == 0;
   }

   /** The names of the files beside a working copy file (in its folder) that CVS does not hold yet. */
   public String[] listFiles(PerforceDepot range, String path, boolean recursive) {
      File dir = new File(path).isDirectory() ? new File(path) : new File(path).getParentFile();
      List<String> known = new ArrayList<String>();
      for (String entry : fetchRecords(dir.getAbsolutePath(), false)) {
         String name = entryName(entry);
         if (name != null) {
            known.add(name);
         }
      }
      List<String> names = new ArrayList<String>();
      String[] files = dir.list();
      if (files != null) {
         for (String name : files) {
            if (!known.contains(name) && new File(dir, name).isFile()) {
               names.add(name);
            }
         }
      }
      return names.toArray(new String[names.size()]);
   }

   /** Schedules the named file, beside the working copy file, to be added as binary. */
   public void addFileEntry(PerforceDepot range, File beside, String name) {
      addBinary(range, new File(beside.getParentFile(), name));
   }

   /**
    * The log of a working copy file (cvs log), or of a repository path when no such file exists
    * (cvs rlog): output and error lines in order; only the header (no revisions) when headerOnly.
    */
   public String[] fetchItems(PerforceDepot range, String path, boolean headerOnly) {
      File file = new File(path);
      boolean[] ok = { false };
      if (file.isAbsolute() && file.exists()) {
         return lines(null, file.getParentFile(), ok, headerOnly
               ? new String[] { "-q", "log", "-h", file.getName() }
               : new String[] { "-q", "log", file.getName() });
      }
      return lines(range, null, ok, headerOnly ? new String[] { "-q", "rlog", "-h", path } : new String[] { "-q", "rlog", path });
   }

   /** The header of the repository files of path (cvs rlog -h), its sub-folders too when recursive. */
   public String[] fetchStatus(PerforceDepot range, String path, boolean recursive) {
      boolean[] ok = { false };
      return recursive ? lines(range, null, ok, "-q", "rlog", "-h", path) : lines(range, null, ok, "-q", "rlog", "-h", "-l", path);
   }

   /**
    * The entries of a repository folder in CVS/Entries form ("/name/rev/date/options/",
    * "D/name////"); null when they cannot be listed.
    */
   public String[] fetchEntries(PerforceDepot range, String path) {
      ArrayList entries = new ArrayList();
      boolean[] unsupported = { false };
      boolean[] error = { false };
      ArrayList errors = new ArrayList();
      int code = run(range, null, new CvsListListener(this, entries, unsupported, error, errors), "-q", "rls", "-e",
            path == null || path.trim().equals("") ? "." : path);
      if (code != 0 || unsupported[0] || error[0]) {
         return null;
      }
      return (String[]) entries.toArray(new String[entries.size()]);
   }

   /** The CVS/Entries lines of a working copy folder, its sub-folders' too when recursive. */
   public String[] fetchRecords(String path, boolean recursive) {
      List<String> records = new ArrayList<String>();
      readEntries(new File(path), recursive, records);
      return records.toArray(new String[records.size()]);
   }

   private void readEntries(File dir, boolean recursive, List<String> records) {
      File entries = new File(new File(dir, "CVS"), "Entries");
      if (!entries.exists()) {
         return;
      }
      try {
         BufferedReader reader = new BufferedReader(new FileReader(entries));
         try {
            for (String line = reader.readLine(); line != null; line = reader.readLine()) {
               records.add(line);
               if (recursive && line.startsWith("D/")) {
                  readEntries(new File(dir, entryName(line)), true, records);
               }
            }
         } finally {
            reader.close();
         }
      } catch (IOException e) {
         ErrorLogger.logException(e);
      }
   }

   /** The name of a CVS/Entries line: "/a.vpp/1.2//" or "D/src////" give "a.vpp" and "src". */
   private static String entryName(String entry) {
      int start = entry.startsWith("D/") ? 2 : 1;
      int end = entry.indexOf('/', start);
      return end == -1 ? null : entry.substring(start, end);
   }

   // ------------------------------------------------------------------ repository commands

   /** Imports the folder's files into the module, with the vendor and release tags. */
   public boolean importModule(PerforceDepot range, String dir, String module, String message, String vendorTag, String releaseTag) {
      return run(range, new File(dir), "-q", "import", "-m", message == null ? "" : message, module, vendorTag, releaseTag) == 0;
   }

   /** Same as importModule. */
   public boolean importDirectory(PerforceDepot range, String dir, String module, String message, String vendorTag, String releaseTag) {
      return importModule(range, dir, module, message, vendorTag, releaseTag);
   }

   /** Checks the module out into the folder. */
   public boolean checkoutModule(PerforceDepot range, String module, File dir) {
      File parent = dir.getAbsoluteFile().getParentFile();
      parent.mkdirs();
      return run(range, parent, "-q", "checkout", "-d", dir.getName(), module) == 0;
   }

   /** Same as checkoutModule. */
   public boolean checkout(PerforceDepot range, String module, File dir) {
      return checkoutModule(range, module, dir);
   }

   /** Exports the repository files at the tag (head when null) into the folder, each by its name. */
   public boolean checkoutFiles(PerforceDepot range, String[] paths, File out, String tag) {
      File parent = out.getAbsoluteFile().getParentFile();
      List<String> args = new ArrayList<String>();
      args.add("-q");
      args.add("export");
      args.add("-r");
      args.add(tag == null ? "HEAD" : tag);
      args.add("-d");
      args.add(out.getName());
      for (String path : paths) {
         args.add(path);
      }
      return run(range, parent, args.toArray(new String[args.size()])) == 0;
   }

   /** Imports the folder into the module with the message as the vendor branch's first release. */
   public boolean commitPaths(PerforceDepot range, String module, File dir, String message) {
      return importModule(range, dir.getAbsolutePath(), module, message, Selection.TRUNK, Selection.makeTag(null, 1));
   }

   // ------------------------------------------------------------------ connection and locks

   /** Whether a password is kept for the root key. */
   public boolean isRegistered(String key) {
      return context != null && context.getOptions() != null && context.getOptions().containsKey(key);
   }

   /** Checks the root answers (cvs rls of its top). */
   public void refresh(PerforceDepot range) {
      fetchEntries(range, ".");
   }

   /** Releases this user's edit (the CVS lock) of the working copy file. */
   public boolean unlockFile(PerforceDepot range, String name, File file) {
      return run(null, file.getParentFile(), "-q", "unedit", file.getName()) == 0;
   }

   /** Releases the edit without reporting a failure. */
   public void unlockQuietly(PerforceDepot range, String name, File file) {
      unlockFile(range, name, file);
   }

   /** Releases the edit of the file, the message being who held it. */
   public boolean unlockWithOwner(PerforceDepot range, String name, File file, String message) {
      ErrorLogger.info("cvs unedit " + file + ", held by " + message);
      return unlockFile(range, name, file);
   }

   // ------------------------------------------------------------------ revisions and branches

   private File workingDir;

   /** The working copy folder (of the file given) that later working copy commands refer to. */
   public void setWorkingDir(File file) {
      workingDir = file.isDirectory() ? file : file.getParentFile();
   }

   public File getWorkingDir() {
      return workingDir;
   }

   /** The entries of a repository folder in CVS/Entries form (same as fetchEntries). */
   public String[] listFiles(PerforceDepot range, String module) {
      return fetchEntries(range, module);
   }

   /** Brings the working copy files to a project revision of the branch. */
   public boolean updateFiles(PerforceDepot range, File[] files, String branch, int revision) {
      List<String> args = new ArrayList<String>();
      args.add("-q");
      args.add("update");
      args.add("-r");
      args.add(Selection.makeTag(branch, revision));
      File dir = files[0].getParentFile();
      for (File file : files) {
         args.add(file.getName());
      }
      return run(null, dir, args.toArray(new String[args.size()])) == 0;
   }

   /** Checks the module out into the folder at a project revision of the branch. */
   public boolean checkoutRevision(PerforceDepot range, String module, File dir, String branch, int revision) {
      return checkoutRevisionTag(range, module, dir, Selection.makeTag(branch, revision));
   }

   /** Checks the module out into the folder on the branch (the trunk when null). */
   public boolean checkoutBranch(PerforceDepot range, String module, File dir, String branch) {
      return checkoutRevisionTag(range, module, dir, branch);
   }

   /** Checks the module out into the folder at the tag (the trunk's head when null). */
   public boolean checkoutRevisionTag(PerforceDepot range, String module, File dir, String tag) {
      File parent = dir.getAbsoluteFile().getParentFile();
      parent.mkdirs();
      List<String> args = new ArrayList<String>();
      args.add("-q");
      args.add("checkout");
      if (tag != null && tag.trim().length() > 0) {
         args.add("-r");
         args.add(tag);
      }
      args.add("-d");
      args.add(dir.getName());
      args.add(module);
      return run(range, parent, args.toArray(new String[args.size()])) == 0;
   }

   /** Commits one working copy file. */
   public boolean commit(File file, String message) {
      return commit(file.getAbsolutePath(), message) == null;
   }

   /** Makes the branch tag on the working copy files. */
   public boolean createBranchTag(String tag, PerforceDepot range, File[] files) {
      return addTag(range, files, tag, true);
   }

   /** Puts the tag on the working copy files, moving it there when it is already on another revision. */
   public boolean setBranchTag(PerforceDepot range, File[] files, String tag, boolean move) {
      List<String> args = new ArrayList<String>();
      args.add("-q");
      args.add("tag");
      if (move) {
         args.add("-F");
      }
      args.add(tag);
      for (File file : files) {
         args.add(file.getName());
      }
      return run(null, files[0].getParentFile(), args.toArray(new String[args.size()])) == 0;
   }
}
