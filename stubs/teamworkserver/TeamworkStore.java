package teamworkserver;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.UUID;

/**
 * The teamwork server stand-in's data folder (part of the stand-in, see TeamworkServer):
 * users.properties ("name=password"), and one folder per project under projects/ (its id):
 * project.properties (name, description, latest revision; for a branch or tag the project it was
 * copied from, the revision copied and its kind), revisions/N.vpp with N.properties (user, time,
 * comment) and lock.properties while a user holds the project's commit lock. Sessions live in
 * memory.
 */
class TeamworkStore {
	private final File root;
	private final Map<String, String> sessions = new HashMap<String, String>();

	TeamworkStore(File root) throws IOException {
		this.root = root;
		new File(root, "projects").mkdirs();
		File users = new File(root, "users.properties");
		if (!users.exists()) {
			Properties p = new Properties();
			p.setProperty("admin", "admin");
			save(p, users);
		}
	}

	// ------------------------------------------------------------------ users and sessions

	/** The user's stored password; null for a user the server does not know. */
	synchronized String password(String user) throws IOException {
		return load(new File(root, "users.properties")).getProperty(user);
	}

	synchronized String openSession(String user) {
		String id = UUID.randomUUID().toString();
		sessions.put(id, user);
		return id;
	}

	synchronized String user(String sessionId) {
		return sessionId == null ? null : sessions.get(sessionId);
	}

	synchronized boolean closeSession(String sessionId) {
		return sessionId != null && sessions.remove(sessionId) != null;
	}

	// ------------------------------------------------------------------ projects

	synchronized List<String> projectIds() {
		List<String> ids = new ArrayList<String>();
		String[] names = new File(root, "projects").list();
		if (names != null) {
			for (String name : names) {
				if (new File(dir(name), "project.properties").exists()) {
					ids.add(name);
				}
			}
		}
		Collections.sort(ids);
		return ids;
	}

	synchronized Properties project(String id) throws IOException {
		if (id == null || !new File(dir(id), "project.properties").exists()) {
			return null;
		}
		return load(new File(dir(id), "project.properties"));
	}

	synchronized void saveProject(String id, Properties p) throws IOException {
		dir(id).mkdirs();
		save(p, new File(dir(id), "project.properties"));
	}

	/** The id of the (top) project of the name; null when there is none. */
	synchronized String findProject(String name) throws IOException {
		for (String id : projectIds()) {
			Properties p = project(id);
			if (name.equals(p.getProperty("name")) && p.getProperty("parent") == null) {
				return id;
			}
		}
		return null;
	}

	synchronized String newProject(String name, String description, String parent) throws IOException {
		String id;
		int n = projectIds().size() + 1;
		do {
			id = "p" + n++;
		} while (dir(id).exists());
		Properties p = new Properties();
		p.setProperty("name", name);
		if (description != null) {
			p.setProperty("description", description);
		}
		p.setProperty("revision", "0");
		if (parent != null) {
			p.setProperty("parent", parent);
		}
		saveProject(id, p);
		return id;
	}

	/** The projects copied from the project (its branches and tags). */
	synchronized List<String> children(String id) throws IOException {
		List<String> ids = new ArrayList<String>();
		for (String other : projectIds()) {
			if (id.equals(project(other).getProperty("parent"))) {
				ids.add(other);
			}
		}
		return ids;
	}

	// ------------------------------------------------------------------ revisions

	synchronized int latest(String id) throws IOException {
		Properties p = project(id);
		return p == null ? -1 : Integer.parseInt(p.getProperty("revision", "0"));
	}

	/** Keeps the content as the project's next revision; its number. */
	synchronized int addRevision(String id, byte[] content, String user, String comment) throws IOException {
		Properties p = project(id);
		int revision = Integer.parseInt(p.getProperty("revision", "0")) + 1;
		File revisions = new File(dir(id), "revisions");
		revisions.mkdirs();
		Files.write(new File(revisions, revision + ".vpp").toPath(), content);
		Properties info = new Properties();
		info.setProperty("user", user == null ? "" : user);
		info.setProperty("time", String.valueOf(System.currentTimeMillis()));
		info.setProperty("comment", comment == null ? "" : comment);
		save(info, new File(revisions, revision + ".properties"));
		p.setProperty("revision", String.valueOf(revision));
		saveProject(id, p);
		return revision;
	}

	/** The project file of a revision (the latest for 0 or below); null when there is none. */
	synchronized byte[] content(String id, int revision) throws IOException {
		if (revision <= 0) {
			revision = latest(id);
		}
		File file = new File(new File(dir(id), "revisions"), revision + ".vpp");
		return file.exists() ? Files.readAllBytes(file.toPath()) : null;
	}

	synchronized Properties revisionInfo(String id, int revision) throws IOException {
		File file = new File(new File(dir(id), "revisions"), revision + ".properties");
		return file.exists() ? load(file) : null;
	}

	// ------------------------------------------------------------------ commit locks

	/** Takes the project's commit lock for the user; the user holding it when it is another's, else null. */
	synchronized String lock(String id, String user) throws IOException {
		File file = new File(dir(id), "lock.properties");
		if (file.exists()) {
			String holder = load(file).getProperty("user");
			if (!user.equals(holder)) {
				return holder;
			}
		}
		Properties lock = new Properties();
		lock.setProperty("user", user);
		lock.setProperty("time", String.valueOf(System.currentTimeMillis()));
		save(lock, file);
		return null;
	}

	synchronized void unlock(String id, String user) throws IOException {
		File file = new File(dir(id), "lock.properties");
		if (file.exists() && user.equals(load(file).getProperty("user"))) {
			file.delete();
		}
	}

	synchronized String lockHolder(String id) throws IOException {
		File file = new File(dir(id), "lock.properties");
		return file.exists() ? load(file).getProperty("user") : null;
	}

	// ------------------------------------------------------------------ files

	private File dir(String id) {
		return new File(new File(root, "projects"), id);
	}

	private static Properties load(File file) throws IOException {
		Properties p = new Properties();
		InputStream in = new FileInputStream(file);
		try {
			p.load(in);
		} finally {
			in.close();
		}
		return p;
	}

	private static void save(Properties p, File file) throws IOException {
		file.getParentFile().mkdirs();
		OutputStream out = new FileOutputStream(file);
		try {
			p.store(out, null);
		} finally {
			out.close();
		}
	}
}
