/*
 * Each run serves one subcommand and exits, reading and rewriting the text files of the server
 * folder. Unlike a real Perforce server, it has no numbered pending changes: every opened file
 * sits in the default change, and a change number is only drawn at submit. Every file is also
 * reported as binary, whatever its contents.
 */
package p4stub;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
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
 * Stands in for the Perforce command line client `p4` and its server (neither can be had here),
 * serving only the subcommands that app.perforce.PerforceClient issues: info, depots, dirs, files,
 * clients, client (-i, -o, -d), add, edit, delete, revert, lock, submit, sync, have, filelog,
 * fstat, opened, resolve -n, diff -sa, integrate, tag and where. Started by stubs/bin/p4.
 *
 * The server of P4PORT (host:port, the -p option) is the folder $P4ROOT/host_port (P4ROOT defaults
 * to the temporary folder's p4root): it runs when the folder exists, else the connection fails. It keeps a copy of
 * every revision of every depot file (files/PATH,v/REV, with a log), the changes, the client
 * specs, each client's have list and opened files, the locks and the labels, as plain text.
 */
public class P4 {

	private final File server;
	private final String port;
	private final String user;
	private final String clientName;
	private final File cwd;
	private final PrintStream out;
	private final PrintStream err;
	private int exit;

	P4(File server, String port, String user, String client, File cwd, PrintStream out, PrintStream err) {
		this.server = server;
		this.port = port;
		this.user = user;
		this.clientName = client;
		this.cwd = cwd;
		this.out = out;
		this.err = err;
	}

	public static void main(String[] args) throws IOException {
		String port = env("P4PORT", "perforce:1666");
		String user = env("P4USER", System.getProperty("user.name"));
		String client = env("P4CLIENT", null);
		String dir = System.getProperty("user.dir");
		int i = 0;
		for (; i < args.length && args[i].startsWith("-") && i + 1 < args.length; i += 2) {
			String o = args[i];
			if (o.equals("-p")) {
				port = args[i + 1];
			} else if (o.equals("-u")) {
				user = args[i + 1];
			} else if (o.equals("-c")) {
				client = args[i + 1];
			} else if (o.equals("-d")) {
				dir = args[i + 1];
			} else if (!o.equals("-P")) {
				break;
			}
		}
		File root = new File(env("P4ROOT", new File(System.getProperty("java.io.tmpdir"), "p4root").getPath()));
		File server = new File(root, port.replace(':', '_'));
		if (!server.isDirectory()) {
			System.err.println("Perforce client error:");
			System.err.println("\tConnect to server failed; check $P4PORT.");
			System.err.println("\tTCP connect to " + port + " failed.");
			System.exit(1);
		}
		if (i >= args.length) {
			System.err.println("Usage: p4 [options] command [arg ...]");
			System.exit(1);
		}
		String[] rest = new String[args.length - i - 1];
		System.arraycopy(args, i + 1, rest, 0, rest.length);
		P4 p4 = new P4(server, port, user, client, new File(dir), System.out, System.err);
		System.exit(p4.run(args[i], rest));
	}

	private static String env(String name, String def) {
		String v = System.getenv(name);
		return v == null || v.isEmpty() ? def : v;
	}

	int run(String cmd, String[] a) throws IOException {
		try {
			return command(cmd, new Opts(a));
		} catch (NoClient e) {
			error(e.getMessage());
			return exit;
		}
	}

	private int command(String cmd, Opts o) throws IOException {
		if (cmd.equals("info")) {
			out.println("User name: " + user);
			out.println("Client name: " + (clientName == null ? "*unknown*" : clientName));
			if (clientName != null && clientFile(clientName).exists()) {
				out.println("Client root: " + spec(clientName).get("Root"));
			}
			out.println("Server address: " + port);
			out.println("Server root: " + server.getAbsolutePath());
		} else if (cmd.equals("depots")) {
			List<String> names = new ArrayList<String>();
			names.add("depot");
			File[] tops = new File(server, "files").listFiles();
			if (tops != null) {
				for (File f : tops) {
					if (!names.contains(f.getName())) {
						names.add(f.getName());
					}
				}
			}
			for (String n : names) {
				// Each depot line carries today's date, not the depot's creation date that p4
				// depots prints. A depot named depot is listed even when no file exists under it.
				out.println("Depot " + n + " " + day(System.currentTimeMillis()) + " local " + n + "/... 'Depot " + n + " '");
			}
		} else if (cmd.equals("dirs")) {
			dirs(o.arg(0));
		} else if (cmd.equals("files")) {
			files(o.arg(0));
		} else if (cmd.equals("clients")) {
			clients(o.value("-e"));
		} else if (cmd.equals("client")) {
			client(o);
		} else if (cmd.equals("add") || cmd.equals("edit") || cmd.equals("delete")) {
			for (String f : o.args) {
				open(cmd, f);
			}
		} else if (cmd.equals("revert")) {
			for (String f : o.args) {
				revert(f);
			}
		} else if (cmd.equals("lock") || cmd.equals("unlock")) {
			for (String f : o.args) {
				lock(cmd.equals("lock"), f, o.has("-f"));
			}
		} else if (cmd.equals("submit")) {
			submit(o.value("-d"));
		} else if (cmd.equals("sync")) {
			sync(o.args.isEmpty() ? null : o.arg(0), o.has("-f"), o.has("-n"));
		} else if (cmd.equals("have")) {
			have(o.arg(0));
		} else if (cmd.equals("filelog")) {
			filelog(o.arg(0), o.value("-m") == null ? Integer.MAX_VALUE : Integer.parseInt(o.value("-m")));
		} else if (cmd.equals("fstat")) {
			fstat(o.arg(0));
		} else if (cmd.equals("opened")) {
			opened(o.args.isEmpty() ? null : o.arg(0), o.has("-a"));
		} else if (cmd.equals("resolve")) {
			// Any flag, -n or not, is dropped. The stub only lists the files that p4 resolve -n
			// would merge and never resolves or marks anything, unlike p4 resolve without -n.
			resolve(o.args.isEmpty() ? null : o.arg(0));
		} else if (cmd.equals("diff")) {
			diff(o.args.isEmpty() ? null : o.arg(0), o.has("-sa"));
		} else if (cmd.equals("integrate")) {
			integrate(o.arg(0), o.arg(1));
		} else if (cmd.equals("tag")) {
			tag(o.value("-l"), o.arg(0));
		} else if (cmd.equals("where")) {
			where(o.arg(0));
		} else {
			error("Unknown command.  Try 'p4 help' for info.");
		}
		return exit;
	}

	// ---------------------------------------------------------------- depot files

	/** A depot file's revisions: rev, change, action, user@client, time, one line each, oldest first. */
	private List<String[]> log(String depotPath) throws IOException {
		return table(new File(fileDir(depotPath), "log"));
	}

	private File fileDir(String depotPath) {
		return new File(new File(server, "files"), depotPath.substring(2) + ",v");
	}

	private String[] head(String depotPath) throws IOException {
		List<String[]> log = log(depotPath);
		return log.isEmpty() ? null : log.get(log.size() - 1);
	}

	private boolean exists(String depotPath) throws IOException {
		String[] h = head(depotPath);
		return h != null && !h[2].equals("delete");
	}

	/** The depot files under a path with a trailing /... or /*, or the one file the path names. */
	private List<String> depotFiles(String path) throws IOException {
		List<String> found = new ArrayList<String>();
		boolean all = path.endsWith("/...");
		if (all || path.endsWith("/*")) {
			String dirPath = path.substring(0, path.lastIndexOf('/'));
			collect(new File(new File(server, "files"), dirPath.substring(2)), dirPath, all, found);
		} else if (new File(fileDir(path), "log").exists()) {
			found.add(path);
		}
		return found;
	}

	private void collect(File dir, String depotDir, boolean deep, List<String> found) {
		String[] names = dir.list();
		if (names == null) {
			return;
		}
		java.util.Arrays.sort(names);
		for (String n : names) {
			if (n.endsWith(",v")) {
				found.add(depotDir + "/" + n.substring(0, n.length() - 2));
			} else if (deep) {
				collect(new File(dir, n), depotDir + "/" + n, true, found);
			}
		}
	}

	private void dirs(String path) {
		String dirPath = path.endsWith("/*") ? path.substring(0, path.length() - 2) : path;
		String[] names = new File(new File(server, "files"), dirPath.replaceFirst("^//", "")).list();
		boolean any = false;
		if (names != null) {
			java.util.Arrays.sort(names);
			for (String n : names) {
				if (!n.endsWith(",v")) {
					out.println((dirPath.equals("/") ? "/" : dirPath) + "/" + n);
					any = true;
				}
			}
		}
		if (!any) {
			error(path + " - no such file(s).");
		}
	}

	private void files(String path) throws IOException {
		String[] split = revSpec(path);
		boolean any = false;
		for (String f : depotFiles(split[0])) {
			String[] r = revision(f, split[1]);
			if (r != null && !r[2].equals("delete")) {
				// The file type is always shown as binary, where p4 files shows each revision's
				// own type, such as text.
				out.println(f + "#" + r[0] + " - " + r[2] + " change " + r[1] + " (binary)");
				any = true;
			}
		}
		if (!any) {
			error(path + " - no such file(s).");
		}
	}

	/** Path and revision of PATH#REV (the revision null when none is given). */
	private static String[] revSpec(String path) {
		int hash = path.lastIndexOf('#');
		return hash < 0 ? new String[] { path, null } : new String[] { path.substring(0, hash), path.substring(hash + 1) };
	}

	/** The log line of the given revision (the head when null or "head"), or null. */
	private String[] revision(String depotPath, String rev) throws IOException {
		List<String[]> log = log(depotPath);
		if (log.isEmpty()) {
			return null;
		}
		if (rev == null || rev.equals("head")) {
			return log.get(log.size() - 1);
		}
		int n = Integer.parseInt(rev);
		return n >= 1 && n <= log.size() ? log.get(n - 1) : null;
	}

	private void filelog(String path, int max) throws IOException {
		List<String> files = depotFiles(depot(path));
		if (files.isEmpty()) {
			error(path + " - no such file(s).");
			return;
		}
		for (String f : files) {
			out.println(f);
			List<String[]> log = log(f);
			for (int i = log.size() - 1, n = 0; i >= 0 && n < max; i--, n++) {
				String[] r = log.get(i);
				out.println("... #" + r[0] + " change " + r[1] + " " + r[2] + " on " + time(Long.parseLong(r[4])) + " by " + r[3]
						+ " (binary) '" + changeDescription(r[1]) + " '");
			}
		}
	}

	// ---------------------------------------------------------------- clients

	private File clientFile(String name) {
		return new File(new File(server, "clients"), name);
	}

	/** A client's spec: its fields, the View lines joined by line breaks. */
	private Map<String, String> spec(String name) throws IOException {
		return parseSpec(read(clientFile(name)));
	}

	private static Map<String, String> parseSpec(String text) {
		Map<String, String> spec = new LinkedHashMap<String, String>();
		String field = null;
		for (String line : text.split("\n")) {
			if (line.startsWith("#") || line.trim().isEmpty()) {
				continue;
			}
			if (!Character.isWhitespace(line.charAt(0)) && line.indexOf(':') > 0) {
				field = line.substring(0, line.indexOf(':'));
				String value = line.substring(line.indexOf(':') + 1).trim();
				spec.put(field, value);
			} else if (field != null) {
				String old = spec.get(field);
				spec.put(field, old.isEmpty() ? line.trim() : old + "\n" + line.trim());
			}
		}
		return spec;
	}

	private void clients(String only) throws IOException {
		String[] names = new File(server, "clients").list();
		if (names == null) {
			return;
		}
		java.util.Arrays.sort(names);
		for (String n : names) {
			if (only == null || only.equals(n)) {
				Map<String, String> s = spec(n);
				out.println("Client " + n + " " + day(clientFile(n).lastModified()) + " root " + s.get("Root") + " '"
						+ s.get("Description") + " '");
			}
		}
	}

	private void client(Opts o) throws IOException {
		if (o.has("-i")) {
			StringBuilder text = new StringBuilder();
			BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
			for (String line = in.readLine(); line != null; line = in.readLine()) {
				text.append(line).append('\n');
			}
			Map<String, String> s = parseSpec(text.toString());
			String name = s.get("Client");
			if (name == null || name.isEmpty() || s.get("Root") == null) {
				error("Error in client specification.\nMissing required field 'Client' or 'Root'.");
				return;
			}
			write(clientFile(name), text.toString());
			out.println("Client " + name + " saved.");
		} else if (o.has("-d")) {
			String name = o.value("-d");
			if (!clientFile(name).exists()) {
				error("Client '" + name + "' doesn't exist.");
				return;
			}
			if (!o.has("-f") && !table(new File(new File(server, "opened"), name)).isEmpty()) {
				error("Client '" + name + "' has files opened. To delete the client, revert any opened files and delete any pending changes first.");
				return;
			}
			clientFile(name).delete();
			new File(new File(server, "have"), name).delete();
			new File(new File(server, "opened"), name).delete();
			out.println("Client " + name + " deleted.");
		} else {
			// With neither -i nor -d, for example with -o or no flag, the spec is printed to
			// standard output; p4 client without -o opens the form in an editor instead.
			String name = o.args.isEmpty() ? clientName : o.arg(0);
			if (clientFile(name).exists()) {
				out.print(read(clientFile(name)));
			} else {
				// The made-up spec for an unknown client has an empty View. p4 would fill View
				// with a default mapping of the depot to the client.
				out.println("Client:\t" + name + "\n\nRoot:\t" + cwd.getAbsolutePath() + "\n\nDescription:\n\tCreated by " + user
						+ ".\n\nView:\n");
			}
		}
	}

	/** The client's view: depot path prefix (before "...") and client path prefix, in order. */
	private List<String[]> view(String client) throws IOException {
		List<String[]> view = new ArrayList<String[]>();
		String lines = spec(client).get("View");
		if (lines != null) {
			for (String line : lines.split("\n")) {
				String[] parts = line.trim().split("\\s+");
				if (parts.length == 2) {
					view.add(new String[] { strip(parts[0]), strip(parts[1]).substring(("//" + client).length()) });
				}
			}
		}
		return view;
	}

	private static String strip(String mapping) {
		return mapping.endsWith("...") ? mapping.substring(0, mapping.length() - 3) : mapping;
	}

	private File root() throws IOException {
		return new File(spec(needClient()).get("Root"));
	}

	private String needClient() throws IOException {
		if (clientName == null || !clientFile(clientName).exists()) {
			throw new NoClient();
		}
		return clientName;
	}

	/** The local file of a depot path in this client, or null when the view does not map it. */
	private File local(String depotPath) throws IOException {
		for (String[] m : view(needClient())) {
			if (depotPath.startsWith(m[0])) {
				return new File(root(), (m[1] + depotPath.substring(m[0].length())).replaceFirst("^/", ""));
			}
		}
		return null;
	}

	/** The depot path of a depot path or of a local file (absolute or under the current folder). */
	private String depot(String path) throws IOException {
		if (path.startsWith("//")) {
			return path;
		}
		File f = new File(path).isAbsolute() ? new File(path) : new File(cwd, path);
		String local = f.getAbsolutePath();
		String rootPath = root().getAbsolutePath();
		if (local.startsWith(rootPath)) {
			String rel = local.substring(rootPath.length()).replace(File.separatorChar, '/');
			if (!rel.startsWith("/")) {
				rel = "/" + rel;
			}
			for (String[] m : view(clientName)) {
				String clientPrefix = m[1].startsWith("/") ? m[1] : "/" + m[1];
				if (rel.startsWith(clientPrefix)) {
					return m[0] + rel.substring(clientPrefix.length());
				}
			}
		}
		return null;
	}

	// ---------------------------------------------------------------- have, opened, locks

	private Map<String, String> haveList(String client) throws IOException {
		return map(new File(new File(server, "have"), client));
	}

	private Map<String, String> openedList(String client) throws IOException {
		return map(new File(new File(server, "opened"), client));
	}

	private Map<String, String> locks() throws IOException {
		return map(new File(server, "locks"));
	}

	private void open(String action, String path) throws IOException {
		String d = depot(path);
		if (d == null) {
			error(path + " - file(s) not in client view.");
			return;
		}
		Map<String, String> opened = openedList(clientName);
		if (opened.containsKey(d)) {
			out.println(d + " - currently opened for " + opened.get(d).split("\t")[0]);
			return;
		}
		String[] h = head(d);
		if (action.equals("add") && exists(d)) {
			error(d + " - can't add existing file");
			return;
		}
		if (!action.equals("add") && !haveList(clientName).containsKey(d)) {
			error(path + " - file(s) not on client.");
			return;
		}
		opened.put(d, action);
		putMap(new File(new File(server, "opened"), clientName), opened);
		int rev = action.equals("add") ? (h == null ? 1 : Integer.parseInt(h[0]) + 1) : Integer.parseInt(haveList(clientName).get(d));
		out.println(d + "#" + rev + " - opened for " + action);
		String lock = locks().get(d);
		if (lock != null && !lock.equals(user + "@" + clientName)) {
			out.println("... " + d + " - also opened by " + lock + " *exclusive*");
		}
	}

	private void revert(String path) throws IOException {
		String d = depot(path);
		Map<String, String> opened = openedList(clientName);
		if (d == null || opened.remove(d) == null) {
			error(path + " - file(s) not opened on this client.");
			return;
		}
		putMap(new File(new File(server, "opened"), clientName), opened);
		releaseLock(d);
		String have = haveList(clientName).get(d);
		File local = local(d);
		if (have != null) {
			Files.copy(new File(fileDir(d), have).toPath(), local.toPath(), StandardCopyOption.REPLACE_EXISTING);
			out.println(d + "#" + have + " - was edit, reverted");
		} else {
			out.println(d + "#none - was add, abandoned");
		}
	}

	private void lock(boolean lock, String path, boolean force) throws IOException {
		String d = depot(path);
		Map<String, String> locks = locks();
		String holder = locks.get(d);
		String me = user + "@" + clientName;
		if (lock) {
			if (d == null || !openedList(clientName).containsKey(d)) {
				error(path + " - file(s) not opened on this client.");
			} else if (holder != null && !holder.equals(me)) {
				error(d + " - already locked by " + holder);
			} else {
				locks.put(d, me);
				putMap(new File(server, "locks"), locks);
				out.println(d + " - locking");
			}
		} else if (holder == null || (!holder.equals(me) && !force)) {
			error(path + " - file(s) not locked on this client.");
		} else {
			releaseLock(d);
			out.println(d + " - unlocking");
		}
	}

	private void releaseLock(String depotPath) throws IOException {
		Map<String, String> locks = locks();
		if (locks.remove(depotPath) != null) {
			putMap(new File(server, "locks"), locks);
		}
	}

	// ---------------------------------------------------------------- submit, sync

	private void submit(String description) throws IOException {
		// With no -d, the change gets an empty description and the submit goes ahead, where p4
		// would open the change form in an editor.
		Map<String, String> opened = openedList(needClient());
		if (opened.isEmpty()) {
			error("No files to submit.");
			return;
		}
		Map<String, String> have = haveList(clientName);
		for (Map.Entry<String, String> e : opened.entrySet()) {
			String[] h = head(e.getKey());
			String lock = locks().get(e.getKey());
			if (lock != null && !lock.equals(user + "@" + clientName)) {
				error(e.getKey() + " - locked by " + lock + "\nSubmit failed -- fix problems above then use 'p4 submit -c'.");
				return;
			}
			if (h != null && !e.getValue().startsWith("add") && !e.getValue().startsWith("branch")
					&& !h[0].equals(have.get(e.getKey()))) {
				error(e.getKey() + " - must resolve #" + h[0] + " before submitting\nSubmit failed -- fix problems above then use 'p4 submit -c'.");
				return;
			}
		}
		int change = nextChange(description);
		out.println("Submitting change " + change + ".");
		for (Map.Entry<String, String> e : opened.entrySet()) {
			String d = e.getKey();
			String[] act = e.getValue().split("\t");
			String[] h = head(d);
			int rev = h == null ? 1 : Integer.parseInt(h[0]) + 1;
			File dir = fileDir(d);
			dir.mkdirs();
			File copy = new File(dir, String.valueOf(rev));
			if (act[0].equals("delete")) {
				write(copy, "");
				local(d).delete();
				have.remove(d);
			} else {
				File from = act[0].equals("branch") ? new File(fileDir(revSpec(act[1])[0]), revSpec(act[1])[1]) : local(d);
				Files.copy(from.toPath(), copy.toPath(), StandardCopyOption.REPLACE_EXISTING);
				if (act[0].equals("branch")) {
					local(d).getParentFile().mkdirs();
					Files.copy(from.toPath(), local(d).toPath(), StandardCopyOption.REPLACE_EXISTING);
				}
				have.put(d, String.valueOf(rev));
			}
			append(new File(dir, "log"), rev + "\t" + change + "\t" + act[0] + "\t" + user + "@" + clientName + "\t" + System.currentTimeMillis());
			releaseLock(d);
			out.println(act[0] + " " + d + "#" + rev);
		}
		putMap(new File(new File(server, "have"), clientName), have);
		new File(new File(server, "opened"), clientName).delete();
		out.println("Change " + change + " submitted.");
	}

	private int nextChange(String description) throws IOException {
		File counter = new File(server, "counter");
		int change = counter.exists() ? Integer.parseInt(read(counter).trim()) + 1 : 1;
		write(counter, String.valueOf(change));
		append(new File(server, "changes"), change + "\t" + user + "@" + clientName + "\t" + System.currentTimeMillis() + "\t"
				+ (description == null ? "" : description.replace("\n", " ")));
		return change;
	}

	private String changeDescription(String change) throws IOException {
		for (String[] c : table(new File(server, "changes"))) {
			if (c[0].equals(change)) {
				return c.length > 3 ? c[3] : "";
			}
		}
		return "";
	}

	/** The depot files a sync or opened path covers: the client's whole view when null. */
	private List<String> covered(String path) throws IOException {
		List<String> files = new ArrayList<String>();
		if (path == null) {
			for (String[] m : view(needClient())) {
				files.addAll(depotFiles(m[0] + "..."));
			}
		} else {
			String d = depot(path);
			if (d != null) {
				files.addAll(depotFiles(d));
			}
		}
		return files;
	}

	private void sync(String path, boolean force, boolean preview) throws IOException {
		needClient();
		String[] split = path == null ? new String[] { null, null } : revSpec(path);
		Map<String, String> have = haveList(clientName);
		Map<String, String> opened = openedList(clientName);
		boolean any = false;
		for (String d : covered(split[0])) {
			File local = local(d);
			String[] r = revision(d, split[1]);
			if (local == null || r == null) {
				continue;
			}
			boolean gone = r[2].equals("delete");
			String had = have.get(d);
			if (!force && (gone ? had == null : r[0].equals(had))) {
				continue;
			}
			if (opened.containsKey(d)) {
				out.println(d + "#" + r[0] + " - is opened and not being changed");
				continue;
			}
			any = true;
			if (gone) {
				out.println(d + "#" + r[0] + " - deleted as " + local.getAbsolutePath());
				if (!preview) {
					local.delete();
					have.remove(d);
				}
			} else {
				out.println(d + "#" + r[0] + " - " + (had == null ? "added as " : "updating ") + local.getAbsolutePath());
				if (!preview) {
					local.getParentFile().mkdirs();
					Files.copy(new File(fileDir(d), r[0]).toPath(), local.toPath(), StandardCopyOption.REPLACE_EXISTING);
					have.put(d, r[0]);
				}
			}
		}
		if (!preview) {
			putMap(new File(new File(server, "have"), clientName), have);
		}
		if (!any) {
			err.println((path == null ? "" : path + " - ") + "file(s) up-to-date.");
		}
	}

	private void have(String path) throws IOException {
		Map<String, String> have = haveList(needClient());
		boolean any = false;
		for (String d : covered(path)) {
			if (have.containsKey(d)) {
				out.println(d + "#" + have.get(d) + " - " + local(d).getAbsolutePath());
				any = true;
			}
		}
		if (!any) {
			error(path + " - file(s) not on client.");
		}
	}

	private void fstat(String path) throws IOException {
		String d = depot(path);
		if (d == null || head(d) == null && (clientName == null || !openedList(clientName).containsKey(d))) {
			error(path + " - no such file(s).");
			return;
		}
		String[] h = head(d);
		out.println("... depotFile " + d);
		if (clientName != null && clientFile(clientName).exists() && local(d) != null) {
			out.println("... clientFile " + local(d).getAbsolutePath());
		}
		if (h != null) {
			out.println("... headAction " + h[2]);
			// The head type is always binary here; p4 fstat reports the file's real type.
			out.println("... headType binary");
			out.println("... headTime " + Long.parseLong(h[4]) / 1000);
			out.println("... headRev " + h[0]);
			out.println("... headChange " + h[1]);
		}
		if (clientName != null && clientFile(clientName).exists()) {
			String have = haveList(clientName).get(d);
			if (have != null) {
				out.println("... haveRev " + have);
			}
			String action = openedList(clientName).get(d);
			if (action != null) {
				out.println("... action " + action.split("\t")[0]);
			}
		}
		String lock = locks().get(d);
		if (lock != null) {
			out.println(lock.equals(user + "@" + clientName) ? "... ourLock" : "... otherLock1 " + lock);
		}
	}

	private void opened(String path, boolean all) throws IOException {
		String d = path == null ? null : revSpec(depot(path) == null ? path : depot(path))[0];
		String[] clients = all ? new File(server, "opened").list() : new String[] { needClient() };
		boolean any = false;
		if (clients != null) {
			for (String c : clients) {
				for (Map.Entry<String, String> e : openedList(c).entrySet()) {
					if (d == null || e.getKey().equals(d) || (d.endsWith("...") && e.getKey().startsWith(strip(d)))) {
						String lock = locks().get(e.getKey());
						String[] h = head(e.getKey());
						// The user shown is the one running this command, for every client,
						// because the opened lists keep no user. p4 opened -a shows the user who
						// opened each file.
						out.println(e.getKey() + "#" + (h == null ? 1 : Integer.parseInt(h[0]) + 1) + " - " + e.getValue().split("\t")[0]
								+ " default change (binary) by " + user + "@" + c + (lock == null ? "" : " *locked*"));
						any = true;
					}
				}
			}
		}
		if (!any) {
			err.println((path == null ? "" : path + " - ") + "file(s) not opened anywhere.");
		}
	}

	private void resolve(String path) throws IOException {
		Map<String, String> have = haveList(needClient());
		boolean any = false;
		for (String d : openedList(clientName).keySet()) {
			String[] h = head(d);
			if ((path == null || d.equals(depot(path))) && h != null && have.containsKey(d) && !h[0].equals(have.get(d))) {
				out.println(local(d).getAbsolutePath() + " - merging " + d + "#" + h[0]);
				any = true;
			}
		}
		if (!any) {
			err.println("No file(s) to resolve.");
		}
	}

	private void diff(String path, boolean changedOnly) throws IOException {
		Map<String, String> have = haveList(needClient());
		for (String d : openedList(clientName).keySet()) {
			if (path != null && !d.equals(depot(path))) {
				continue;
			}
			File local = local(d);
			String rev = have.get(d);
			boolean differs = rev == null || !new String(Files.readAllBytes(local.toPath()), StandardCharsets.ISO_8859_1)
					.equals(new String(Files.readAllBytes(new File(fileDir(d), rev).toPath()), StandardCharsets.ISO_8859_1));
			if (changedOnly) {
				if (differs) {
					out.println(local.getAbsolutePath());
				}
			} else {
				// Only the note that the files differ is printed, never their lines. p4 diff
				// prints just that note for binary files and a real diff for text files.
				out.println("==== " + d + "#" + (rev == null ? "none" : rev) + " - " + local.getAbsolutePath() + " ==== (binary)");
				out.println(differs ? "(... files differ ...)" : "");
			}
		}
	}

	private void integrate(String source, String target) throws IOException {
		String[] src = revSpec(source);
		String[] r = revision(src[0], src[1]);
		String t = depot(target);
		if (r == null || r[2].equals("delete")) {
			error(source + " - no such file(s).");
			return;
		}
		if (t == null || local(t) == null) {
			error(target + " - file(s) not in client view.");
			return;
		}
		if (exists(t)) {
			error(t + " - can't branch onto an existing file");
			return;
		}
		Map<String, String> opened = openedList(clientName);
		// The target is only copied into the workspace at submit. p4 integrate writes the branched
		// file into the workspace at once, as its branch/sync message says.
		opened.put(t, "branch\t" + src[0] + "#" + r[0]);
		putMap(new File(new File(server, "opened"), clientName), opened);
		out.println(t + "#1 - branch/sync from " + src[0] + "#" + r[0]);
	}

	private void tag(String label, String path) throws IOException {
		File labels = new File(new File(server, "labels"), label);
		Map<String, String> tagged = map(labels);
		boolean any = false;
		for (String d : depotFiles(revSpec(depot(path))[0])) {
			String[] r = revision(d, revSpec(path)[1]);
			if (r != null) {
				tagged.put(d, r[0]);
				out.println(d + "#" + r[0] + " - added");
				any = true;
			}
		}
		putMap(labels, tagged);
		if (!any) {
			error(path + " - no such file(s).");
		}
	}

	private void where(String path) throws IOException {
		String d = depot(path);
		File local = d == null ? null : local(d);
		if (local == null) {
			error(path + " - file(s) not in client view.");
			return;
		}
		String rel = local.getAbsolutePath().substring(root().getAbsolutePath().length()).replace(File.separatorChar, '/');
		out.println(d + " //" + clientName + (rel.startsWith("/") ? "" : "/") + rel + " " + local.getAbsolutePath());
	}

	// ---------------------------------------------------------------- storage helpers

	private void error(String message) {
		err.println(message);
		exit = 1;
	}

	private static String day(long time) {
		return new SimpleDateFormat("yyyy/MM/dd").format(new Date(time));
	}

	private static String time(long time) {
		return new SimpleDateFormat("yyyy/MM/dd HH:mm:ss").format(new Date(time));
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

	private static List<String[]> table(File f) throws IOException {
		List<String[]> rows = new ArrayList<String[]>();
		for (String line : read(f).split("\n")) {
			if (!line.isEmpty()) {
				rows.add(line.split("\t", -1));
			}
		}
		return rows;
	}

	/** A two-column table: key, then the rest of the line. */
	private static Map<String, String> map(File f) throws IOException {
		Map<String, String> m = new LinkedHashMap<String, String>();
		for (String line : read(f).split("\n")) {
			int tab = line.indexOf('\t');
			if (tab > 0) {
				m.put(line.substring(0, tab), line.substring(tab + 1));
			}
		}
		return m;
	}

	private static void putMap(File f, Map<String, String> m) throws IOException {
		StringBuilder text = new StringBuilder();
		for (Map.Entry<String, String> e : m.entrySet()) {
			text.append(e.getKey()).append('\t').append(e.getValue()).append('\n');
		}
		write(f, text.toString());
	}

	/** A command's flags (-x, or -x value for the ones that take one) and its other arguments. */
	private static class Opts {
		private static final String TAKE_VALUE = "-d -m -e -l";
		final Map<String, String> flags = new LinkedHashMap<String, String>();
		final List<String> args = new ArrayList<String>();

		Opts(String[] a) {
			for (int i = 0; i < a.length; i++) {
				if (a[i].startsWith("-") && a[i].length() > 1 && args.isEmpty()) {
					boolean takes = TAKE_VALUE.contains(a[i]) && i + 1 < a.length;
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

	/** Thrown where a command needs a client and none is given or known. */
	private class NoClient extends RuntimeException {
		private static final long serialVersionUID = 1L;

		NoClient() {
			super("Client '" + clientName + "' unknown - use 'client' command to create it.");
		}
	}
}
