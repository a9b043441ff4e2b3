/*
 * Runs one subcommand: Opts splits the arguments, run dispatches on the subcommand name, and any
 * Failure thrown on the way becomes a "cleartool: Error:" line with exit status 1. Each element
 * keeps its state in its @@ folder under the VOB: one file per version, a tab-separated log and a
 * checkout file. The view commands (setcs, update, describe, checkout, checkin) find their view
 * from the working directory or from the path they are given. They then read and rewrite that
 * element state through select, resolve, reserve and addVersion.
 */
package ccstub;

import java.io.File;
import java.io.IOException;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Stands in for ClearCase's `cleartool` (the tool and its VOB server cannot be had here), serving
 * only the subcommands that clearcase2.ClearCaseCommands issues: mkview -snapshot, setcs, update,
 * describe -fmt, lshistory -fmt, get -to, lstype, mkbrtype, mklbtype, mkbranch, checkout, checkin and
 * mkelem. Started by stubs/bin/cleartool.
 *
 * The VOBs are the folders of $CCROOT/vobs (CCROOT defaults to the temporary folder's ccroot); a
 * VOB exists when its folder does. Each element keeps a copy of every version of every branch
 * (ELEMENT@@/main/3, /main/dev/1 ...) with who made it, when and its comment, and its
 * reserved checkout (the lock), as plain text. Views are snapshot views: a local folder marked by
 * view.dat, loaded from the VOBs by the view's config spec (lines "element PATTERN VERSION" and
 * "load PATH"; PATTERN is *, a path or PATH/...; VERSION is CHECKEDOUT, /BRANCH/.../N or
 * .../LATEST). Directories are not versioned: a directory checkout or checkin succeeds as long as
 * it exists.
 */
public class Cleartool {

	private final File root;
	private final File cwd;
	private final String user;
	private final PrintStream out;
	private final PrintStream err;
	private int exit;

	Cleartool(File root, File cwd, String user, PrintStream out, PrintStream err) {
		this.root = root;
		this.cwd = cwd;
		this.user = user;
		this.out = out;
		this.err = err;
	}

	public static void main(String[] args) throws IOException {
		String dir = System.getenv("CCROOT");
		File root = new File(dir == null || dir.isEmpty() ? new File(System.getProperty("java.io.tmpdir"), "ccroot").getPath() : dir);
		if (args.length == 0) {
			System.err.println("Usage: cleartool subcommand [options]");
			System.exit(1);
		}
		String[] rest = new String[args.length - 1];
		System.arraycopy(args, 1, rest, 0, rest.length);
		Cleartool tool = new Cleartool(root, new File(System.getProperty("user.dir")), System.getProperty("user.name"), System.out,
				System.err);
		System.exit(tool.run(args[0], rest));
	}

	int run(String cmd, String[] a) throws IOException {
		Opts o = new Opts(a);
		try {
			if (cmd.equals("mkview")) {
				mkview(o.value("-tag"), o.arg(0));
			} else if (cmd.equals("setcs")) {
				File view = view(cwd);
				write(new File(view, "config_spec"), read(new File(cwd, o.arg(0))));
				update(view, view);
			} else if (cmd.equals("update")) {
				File at = o.args.isEmpty() ? cwd : file(o.arg(0));
				update(view(at), at);
			} else if (cmd.equals("describe") || cmd.equals("lshistory")) {
				// Without -fmt, describe and lshistory print only the element and version on one
				// line here, whereas cleartool prints longer default listings.
				String fmt = o.has("-fmt") ? o.value("-fmt") : "%n %Vn\\n";
				for (String path : o.args) {
					if (cmd.equals("describe")) {
						describe(path, fmt);
					} else {
						history(path, fmt);
					}
				}
			} else if (cmd.equals("get")) {
				get(o.arg(0), file(o.value("-to")));
			} else if (cmd.equals("lstype")) {
				String[] kind = o.arg(0).split(":", 2);
				if (!types(kind[0]).contains(kind[1].replaceFirst("@.*", ""))) {
					error("Type not found: \"" + kind[1] + "\".");
				} else {
					// A type that is found is echoed by its bare name alone, unlike cleartool,
					// which prints a description of the type.
					out.println(kind[1]);
				}
			} else if (cmd.equals("mkbrtype") || cmd.equals("mklbtype")) {
				String kind = cmd.equals("mkbrtype") ? "brtype" : "lbtype";
				for (String name : o.args) {
					if (types(kind).contains(name)) {
						error("Name \"" + name + "\" already exists.");
					} else {
						append(new File(vob(cwd), kind + ".types"), name);
						out.println("Created " + (kind.equals("brtype") ? "branch" : "label") + " type \"" + name + "\".");
					}
				}
			} else if (cmd.equals("mkbranch")) {
				for (String path : o.args.subList(1, o.args.size())) {
					mkbranch(o.arg(0), file(path), o.has("-nco"), comment(o));
				}
			} else if (cmd.equals("checkout") || cmd.equals("co")) {
				for (String path : o.args) {
					checkout(file(path), comment(o));
				}
			} else if (cmd.equals("checkin") || cmd.equals("ci")) {
				for (String path : o.args) {
					checkin(file(path), comment(o));
				}
			} else if (cmd.equals("mkelem")) {
				for (String path : o.args) {
					mkelem(file(path), comment(o), o.has("-ci"));
				}
			} else {
				error("Unrecognized command: \"" + cmd + "\"");
			}
		} catch (Failure f) {
			error(f.getMessage());
		}
		return exit;
	}

	private static String comment(Opts o) {
		return o.has("-c") ? o.value("-c") : "";
	}

	// ---------------------------------------------------------------- views

	private void mkview(String tag, String path) throws IOException {
		File views = new File(root, "views");
		if (tag == null || new File(views, tag).exists()) {
			throw new Failure("View tag \"" + tag + "\" already exists.");
		}
		File dir = file(path);
		dir.mkdirs();
		write(new File(dir, "view.dat"), "ws " + tag + "\n");
		write(new File(dir, "config_spec"), "element * CHECKEDOUT\nelement * /main/LATEST\n");
		write(new File(views, tag), dir.getAbsolutePath() + "\n");
		out.println("Created view.");
		out.println("Host-local path: " + dir.getAbsolutePath());
	}

	/** The snapshot view holding the file: the nearest folder above with a view.dat. */
	private File view(File f) {
		for (File d = f.getAbsoluteFile(); d != null; d = d.getParentFile()) {
			if (new File(d, "view.dat").exists()) {
				return d;
			}
		}
		throw new Failure("Not a ClearCase object: \"" + f + "\".");
	}

	private String viewTag(File view) throws IOException {
		return read(new File(view, "view.dat")).trim().substring(3);
	}

	/** The element path of a view file, from the VOB tag on: "/vob/dir/file". */
	private String element(File f) {
		File view = view(f);
		String rel = f.getAbsolutePath().substring(view.getAbsolutePath().length()).replace(File.separatorChar, '/');
		return rel.isEmpty() ? "/" : rel;
	}

	private File vob(File f) {
		String element = element(f);
		String[] parts = element.split("/");
		if (parts.length < 2 || !new File(new File(root, "vobs"), parts[1]).isDirectory()) {
			throw new Failure("Unable to determine VOB for pathname \"" + f + "\".");
		}
		return new File(new File(root, "vobs"), parts[1]);
	}

	private File file(String path) {
		File f = new File(path.replaceFirst("@@.*", ""));
		return f.isAbsolute() ? f : new File(cwd, f.getPath());
	}

	/** The config spec rules: {pattern, selector} for element lines, {"load", path} for load lines. */
	private List<String[]> spec(File view) throws IOException {
		List<String[]> rules = new ArrayList<String[]>();
		// Only element and load lines are read; other config spec rules, such as mkbranch or time
		// rules, are skipped here, though ClearCase applies them.
		for (String line : read(new File(view, "config_spec")).split("\n")) {
			String[] w = line.trim().split("\\s+");
			if (w.length >= 3 && w[0].equals("element")) {
				rules.add(new String[] { w[1], w[2] });
			} else if (w.length >= 2 && w[0].equals("load")) {
				rules.add(new String[] { "load", w[1] });
			}
		}
		return rules;
	}

	private static boolean matches(String pattern, String element) {
		if (pattern.equals("*")) {
			return true;
		}
		// Patterns other than *, PATH/... or an exact path match only literally, so a wildcard
		// such as *.c selects nothing here, unlike ClearCase.
		if (pattern.endsWith("/...")) {
			return element.startsWith(pattern.substring(0, pattern.length() - 3));
		}
		return pattern.equals(element);
	}

	/** The version the view selects of the element ("/main/3", "CHECKEDOUT"), or null. */
	private String select(File view, String element) throws IOException {
		for (String[] rule : spec(view)) {
			if (rule[0].equals("load") || !matches(rule[0], element)) {
				continue;
			}
			if (rule[1].equals("CHECKEDOUT")) {
				String[] co = checkedOut(element);
				if (co != null && co[0].equals(viewTag(view))) {
					return "CHECKEDOUT";
				}
				continue;
			}
			String v = resolve(element, rule[1]);
			if (v != null) {
				return v;
			}
		}
		return null;
	}

	/** A version selector of the element as a version id: /main/3, /main/LATEST. */
	private String resolve(String element, String selector) throws IOException {
		// Only branch paths resolve; a label name given as a selector gives null here, whereas
		// ClearCase selects the version carrying that label.
		if (selector.startsWith("/")) {
			if (selector.endsWith("/LATEST")) {
				String branch = selector.substring(0, selector.length() - 7);
				int n = latest(element, branch);
				return n < 0 ? null : branch + "/" + n;
			}
			return new File(versionDir(element), selector.substring(1).replace("/", "#")).exists() ? selector : null;
		}
		return null;
	}

	private void update(File view, File at) throws IOException {
		List<String> loads = new ArrayList<String>();
		for (String[] rule : spec(view)) {
			if (rule[0].equals("load")) {
				loads.add(rule[1]);
			}
		}
		String prefix = element(at);
		for (String load : loads) {
			File vobDir = new File(new File(root, "vobs"), load.split("/")[1]);
			if (!vobDir.isDirectory()) {
				throw new Failure("Unable to access \"" + load + "\": No such VOB.");
			}
			for (String element : elements(vobDir, "/" + load.split("/")[1])) {
				if (!element.startsWith(load) || !element.startsWith(prefix.equals("/") ? "" : prefix)) {
					continue;
				}
				File local = new File(view, element.substring(1));
				String v = select(view, element);
				if (v == null || v.equals("CHECKEDOUT")) {
					continue;
				}
				local.getParentFile().mkdirs();
				// Loaded files keep default permissions rather than being made read-only as
				// ClearCase loads them, and files the spec no longer selects stay in place instead
				// of being removed.
				Files.copy(versionFile(element, v).toPath(), local.toPath(), StandardCopyOption.REPLACE_EXISTING);
				out.println("Loading \"" + element.substring(1) + "\" (" + v + ").");
			}
		}
		out.println("Done loading \"" + view.getAbsolutePath() + "\".");
	}

	/** The element paths of a VOB folder ("/vob/dir/file"), found by their version folders. */
	private List<String> elements(File dir, String path) {
		List<String> found = new ArrayList<String>();
		String[] names = dir.list();
		if (names != null) {
			java.util.Arrays.sort(names);
			for (String n : names) {
				if (n.endsWith("@@")) {
					found.add(path + "/" + n.substring(0, n.length() - 2));
				} else if (new File(dir, n).isDirectory()) {
					found.addAll(elements(new File(dir, n), path + "/" + n));
				}
			}
		}
		return found;
	}

	// ---------------------------------------------------------------- elements and versions

	private File versionDir(String element) {
		return new File(new File(root, "vobs"), element.substring(1) + "@@");
	}

	private File versionFile(String element, String version) {
		return new File(versionDir(element), version.substring(1).replace("/", "#"));
	}

	private boolean isElement(String element) {
		return new File(versionDir(element), "log").exists();
	}

	/** The versions: id, user, time, comment, branch, oldest first. */
	private List<String[]> log(String element) throws IOException {
		List<String[]> rows = new ArrayList<String[]>();
		for (String line : read(new File(versionDir(element), "log")).split("\n")) {
			if (!line.isEmpty()) {
				rows.add(line.split("\t", -1));
			}
		}
		return rows;
	}

	private void putLog(String element, List<String[]> rows) throws IOException {
		StringBuilder text = new StringBuilder();
		for (String[] r : rows) {
			text.append(String.join("\t", r)).append('\n');
		}
		write(new File(versionDir(element), "log"), text.toString());
	}

	private int latest(String element, String branch) throws IOException {
		int n = -1;
		for (String[] v : log(element)) {
			if (v[0].substring(0, v[0].lastIndexOf('/')).equals(branch)) {
				n = Math.max(n, Integer.parseInt(v[0].substring(v[0].lastIndexOf('/') + 1)));
			}
		}
		return n;
	}

	private void addVersion(String element, String version, File content, String comment) throws IOException {
		versionDir(element).mkdirs();
		if (content == null) {
			write(versionFile(element, version), "");
		} else {
			Files.copy(content.toPath(), versionFile(element, version).toPath(), StandardCopyOption.REPLACE_EXISTING);
		}
		List<String[]> rows = log(element);
		rows.add(new String[] { version, user, String.valueOf(System.currentTimeMillis()), comment.replace('\t', ' ').replace('\n', ' '),
				version.substring(0, version.lastIndexOf('/')) });
		putLog(element, rows);
	}

	/** The element's checkout: view tag, version checked out from, comment; or null. */
	private String[] checkedOut(String element) throws IOException {
		File f = new File(versionDir(element), "checkout");
		return f.exists() ? read(f).split("\t", -1) : null;
	}

	private void describe(String path, String fmt) throws IOException {
		String version = path.contains("@@") ? path.substring(path.indexOf("@@") + 2) : null;
		File f = file(path);
		String element = element(f);
		if (!isElement(element)) {
			throw new Failure("Not a vob object: \"" + path + "\".");
		}
		String v = version == null ? select(view(f), element) : resolve(element, version);
		if (v == null) {
			throw new Failure("Version not found: \"" + path + "\".");
		}
		if (v.equals("CHECKEDOUT")) {
			String[] co = checkedOut(element);
			v = co[1].substring(0, co[1].lastIndexOf('/')) + "/CHECKEDOUT";
		}
		for (String[] r : log(element)) {
			if (r[0].equals(v)) {
				out.print(format(fmt, element, r));
				return;
			}
		}
		out.print(format(fmt, element, new String[] { v, user, String.valueOf(System.currentTimeMillis()), "", "" }));
	}

	/** Copies a version of the element (PATH@@/main/3, PATH@@/main/LATEST) to the file. */
	private void get(String path, File to) throws IOException {
		File f = file(path);
		String element = element(f);
		String v = path.contains("@@") && isElement(element) ? resolve(element, path.substring(path.indexOf("@@") + 2)) : null;
		if (v == null) {
			throw new Failure("Version not found: \"" + path + "\".");
		}
		to.getAbsoluteFile().getParentFile().mkdirs();
		Files.copy(versionFile(element, v).toPath(), to.toPath(), StandardCopyOption.REPLACE_EXISTING);
	}

	private void history(String path, String fmt) throws IOException {
		File f = file(path);
		String element = element(f);
		if (!isElement(element)) {
			throw new Failure("Not a vob object: \"" + path + "\".");
		}
		String branch = path.contains("@@") ? path.substring(path.indexOf("@@") + 2) : null;
		List<String[]> log = log(element);
		for (int i = log.size() - 1; i >= 0; i--) {
			String[] r = log.get(i);
			if (branch == null || r[4].equals(branch)) {
				out.print(format(fmt, element, r));
			}
		}
	}

	/** -fmt: %n element, %Vn version, %u user, %Nd date (yyyyMMdd.HHmmss), %c / %Nc comment, \n. */
	private static String format(String fmt, String element, String[] r) {
		String date = new SimpleDateFormat("yyyyMMdd.HHmmss").format(new Date(Long.parseLong(r[2])));
		// Any % directive not listed above is printed as written, where cleartool would expand it.
		return fmt.replace("\\n", "\n").replace("\\t", "\t").replace("%Vn", r[0]).replace("%Nd", date).replace("%Nc", r[3])
				.replace("%c", r[3]).replace("%u", r[1]).replace("%n", element);
	}

	private List<String> types(String kind) throws IOException {
		return types(kind, cwd);
	}

	/** The branch or label types of the VOB holding the file. */
	private List<String> types(String kind, File at) throws IOException {
		List<String> names = new ArrayList<String>();
		names.add(kind.equals("brtype") ? "main" : "LATEST");
		for (String line : read(new File(vob(at), kind + ".types")).split("\n")) {
			if (!line.isEmpty()) {
				names.add(line);
			}
		}
		return names;
	}

	private void mkbranch(String type, File f, boolean noCheckout, String comment) throws IOException {
		String element = element(f);
		if (!types("brtype", f).contains(type)) {
			throw new Failure("Branch type not found: \"" + type + "\".");
		}
		String from = select(view(f), element);
		if (from == null || from.equals("CHECKEDOUT")) {
			throw new Failure("Unable to create branch \"" + type + "\" of \"" + f + "\".");
		}
		String branch = from.substring(0, from.lastIndexOf('/')) + "/" + type;
		if (latest(element, branch) >= 0) {
			throw new Failure("Branch \"" + type + "\" already exists for \"" + f + "\".");
		}
		addVersion(element, branch + "/0", versionFile(element, from), comment);
		out.println("Created branch \"" + type + "\" from \"" + element + "\" version \"" + from + "\".");
		if (!noCheckout) {
			reserve(element, f, branch + "/0", comment);
		}
	}

	private void checkout(File f, String comment) throws IOException {
		if (f.isDirectory()) {
			out.println("Checked out \"" + f + "\".");
			return;
		}
		String element = element(f);
		if (!isElement(element)) {
			throw new Failure("Not a vob object: \"" + f + "\".");
		}
		String v = select(view(f), element);
		if (v == null) {
			throw new Failure("Unable to check out \"" + f + "\": no version selected.");
		}
		String branch = v.equals("CHECKEDOUT") ? null : v.substring(0, v.lastIndexOf('/'));
		if (branch != null && !v.equals(branch + "/" + latest(element, branch))) {
			throw new Failure("Unable to check out \"" + f + "\": version \"" + v + "\" is not the latest on its branch.");
		}
		reserve(element, f, v, comment);
	}

	private void reserve(String element, File f, String version, String comment) throws IOException {
		String[] co = checkedOut(element);
		String tag = viewTag(view(f));
		// With a single checkout file per element, a second checkout fails even on another branch
		// or with -unreserved, which is ignored; ClearCase reserves per branch and allows
		// unreserved checkouts.
		if (co != null) {
			throw new Failure("Unable to check out \"" + f + "\": element is checked out reserved by view \"" + co[0] + "\".");
		}
		write(new File(versionDir(element), "checkout"), tag + "\t" + version + "\t" + comment.replace('\t', ' '));
		f.setWritable(true);
		out.println("Checked out \"" + f + "\" from version \"" + version + "\".");
	}

	private void checkin(File f, String comment) throws IOException {
		if (f.isDirectory()) {
			out.println("Checked in \"" + f + "\".");
			return;
		}
		String element = element(f);
		String[] co = checkedOut(element);
		if (co == null || !co[0].equals(viewTag(view(f)))) {
			throw new Failure("Unable to check in \"" + f + "\": not checked out in this view.");
		}
		String branch = co[1].substring(0, co[1].lastIndexOf('/'));
		String version = branch + "/" + (latest(element, branch) + 1);
		addVersion(element, version, f, comment.isEmpty() ? co[2] : comment);
		new File(versionDir(element), "checkout").delete();
		out.println("Checked in \"" + f + "\" version \"" + version + "\".");
	}

	private void mkelem(File f, String comment, boolean checkIn) throws IOException {
		String element = element(f);
		// Only the VOB is checked; ClearCase also requires the parent directory to be checked out.
		vob(f);
		if (isElement(element)) {
			throw new Failure("Element \"" + f + "\" already exists.");
		}
		addVersion(element, "/main/0", null, comment);
		out.println("Created element \"" + f + "\" (type \"file\").");
		File keep = new File(f.getPath() + ".mkelem");
		boolean hasData = f.exists();
		if (hasData) {
			Files.copy(f.toPath(), keep.toPath(), StandardCopyOption.REPLACE_EXISTING);
		}
		reserve(element, f, "/main/0", comment);
		if (hasData) {
			Files.move(keep.toPath(), f.toPath(), StandardCopyOption.REPLACE_EXISTING);
		} else {
			write(f, "");
		}
		if (checkIn) {
			checkin(f, comment);
		}
	}

	// ---------------------------------------------------------------- helpers

	private void error(String message) {
		err.println("cleartool: Error: " + message);
		exit = 1;
	}

	private static String read(File f) throws IOException {
		return f.exists() ? new String(Files.readAllBytes(f.toPath()), StandardCharsets.UTF_8) : "";
	}

	private static void write(File f, String text) throws IOException {
		f.getParentFile().mkdirs();
		Files.write(f.toPath(), text.getBytes(StandardCharsets.UTF_8));
	}

	private static void append(File f, String line) throws IOException {
		write(f, read(f) + line + "\n");
	}

	/** A command's options (-x, or -x value for the ones that take one) and its other arguments. */
	private static class Opts {
		private static final String TAKE_VALUE = " -tag -fmt -c -to ";
		final Map<String, String> flags = new LinkedHashMap<String, String>();
		final List<String> args = new ArrayList<String>();

		Opts(String[] a) {
			for (int i = 0; i < a.length; i++) {
				if (a[i].startsWith("-") && a[i].length() > 1) {
					// Only these four options take a value, so the value of another value-taking
					// cleartool option, such as -cfile, lands among the plain arguments.
					boolean takes = TAKE_VALUE.contains(" " + a[i] + " ") && i + 1 < a.length;
					flags.put(a[i], takes ? a[++i] : "");
				} else {
					args.add(a[i]);
				}
			}
		}

		boolean has(String flag) {
			return flags.containsKey(flag);
		}

		String value(String flag) {
			return flags.get(flag);
		}

		String arg(int i) {
			return args.get(i);
		}
	}

	/** A command that cannot be done, with cleartool's message. */
	private static class Failure extends RuntimeException {
		private static final long serialVersionUID = 1L;

		Failure(String message) {
			super(message);
		}
	}
}
