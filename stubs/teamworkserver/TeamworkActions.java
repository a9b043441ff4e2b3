package teamworkserver;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.Properties;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import app.http.DataDocument;
import app.http.DataSection;
import app.model.ItemEntry;
import app.model.ItemFlag;
import app.project.model.GeneralResult;
import app.remote.GeneralResultXml;
import app.remote.ProjectInfoXml;
import app.xml.XmlDocument;
import app.xml.XmlElement;
import project.util.PasswordEncoder;

/**
 * The teamwork server stand-in's answers (part of the stand-in, see TeamworkServer), one per form
 * action the client sends: pre-login check 39, login 10, logout 14, project list 11, import 12, checkout 13 and 15,
 * checkout note 17, commit 18, history 19, status 20, rights 22, commit lock 26, update 40, keep-alive 44, branch and tag 47,
 * project file 51. The replies are what the client's readers of those actions read.
 */
class TeamworkActions {
	private final TeamworkStore store;

	TeamworkActions(TeamworkStore store) {
		this.store = store;
	}

	byte[] handle(String action, Map<String, String> p, byte[] body) throws IOException {
		if ("10".equals(action)) {
			return login(p);
		}
		if ("39".equals(action)) {
			return preLogin();
		}
		String user = store.user(p.get("sessionId"));
		if (user == null) {
			return TeamworkServer.error("Please login first.");
		}
		switch (Integer.parseInt(action == null ? "-1" : action)) {
		case 14:
			return text(String.valueOf(store.closeSession(p.get("sessionId"))));
		case 44:
		case 17:
			// keep-alive of a commit; a checkout noted (the stand-in keeps no checkout log)
			return text("true");
		case 11:
			return list();
		case 12:
			return importProject(user, p, body);
		case 13:
			return checkout(p);
		case 15:
			return files(p);
		case 18:
			return commit(user, p, body);
		case 19:
			return history(p);
		case 20:
			return status(p);
		case 22:
			// the project's rights: the stand-in keeps no paths limited to some users
			XmlDocument rights = new XmlDocument();
			rights.getRoot().addChild("Permission");
			return bytes(rights);
		case 26:
			return lockState(p);
		case 40:
			return update(user, body);
		case 47:
			return branch(user, p);
		case 51:
			return projectFile(body);
		default:
			return TeamworkServer.error("Action " + action + " is not supported by this server.");
		}
	}

	// ------------------------------------------------------------------ login

	/** success and the session as the client's login reader reads them; a wrong password is refused. */
	private byte[] login(Map<String, String> p) throws IOException {
		String name = p.get("userName");
		String stored = name == null ? null : store.password(name);
		String sent = p.get("passwordUTF8");
		boolean ok = stored != null && sent != null
				&& PasswordEncoder.encode(stored, name).equals(new String(PasswordEncoder.decode(sent), StandardCharsets.UTF_8));
		XmlDocument document = new XmlDocument();
		XmlElement root = document.getRoot().addChild("LoginResult");
		root.setAttribute("success", ok);
		if (!ok) {
			root.addChild("error").setText("Invalid user name or password.");
			root.addChild("errorType").setText("InvalidPassword");
			return bytes(document);
		}
		root.addChild("sessionId").setText(store.openSession(name));
		root.addChild("userName").setText(name);
		root.addChild("userId").setText(name);
		root.addChild("userDisplayName").setText(name);
		root.addChild("serverVersion").setText("1.0");
		root.setAttribute("noProject", false);
		root.setAttribute("twFileFeatureSupport", false);
		root.setAttribute("twRevFeatureSupport", false);
		// the user may create projects in the server's top folder (0)
		root.addChild("CommitRightInFolder").setAttribute("key", 0);
		for (String key : new String[] { "Create Tag", "Create Branch", "Merge Branch", "Delete Branch" }) {
			XmlElement right = root.addChild("ClientPermissionInfo");
			right.addChild("key").setText(key);
			right.setAttribute("enable", true);
		}
		return bytes(document);
	}

	/** The check before a login: the server's name, and no single sign-on token (a password login). */
	private byte[] preLogin() {
		XmlDocument document = new XmlDocument();
		document.getRoot().addChild("PreLogin").setAttribute("serverName", "Teamwork Server");
		return bytes(document);
	}

	// ------------------------------------------------------------------ projects

	private ItemEntry entry(String id) throws IOException {
		Properties project = store.project(id);
		ItemEntry entry = new ItemEntry(id, project.getProperty("name"), project.getProperty("name"));
		entry.setDescription(project.getProperty("description"));
		entry.setVersion(store.latest(id));
		for (String child : store.children(id)) {
			Properties c = store.project(child);
			ItemFlag flag = new ItemFlag(child, c.getProperty("name"), Integer.parseInt(c.getProperty("kind", "0")), entry, false,
					project.getProperty("name"), c.getProperty("name"));
			flag.setVersion(store.latest(child));
			entry.addBranch(flag);
		}
		return entry;
	}

	/** The projects (not their branches and tags), each a ProjectInfo element with its BranchInfos. */
	private byte[] list() throws IOException {
		XmlDocument document = new XmlDocument();
		XmlElement root = document.getRoot().addChild("Projects");
		for (String id : store.projectIds()) {
			if (store.project(id).getProperty("parent") == null) {
				XmlElement element = root.addChild(ProjectInfoXml.PROJECT_INFO_TAG);
				ItemEntry entry = entry(id);
				element.setAttribute(ProjectInfoXml.ID_TAG, entry.getId());
				element.setAttribute(ProjectInfoXml.NAME_TAG, entry.getName());
				if (entry.getDescription() != null) {
					element.setAttribute(ProjectInfoXml.DESCRIPTION_TAG, entry.getDescription());
				}
				element.setAttribute(ProjectInfoXml.VERSION_TAG, entry.getVersion());
				ProjectInfoXml.writeBranchInfos(entry, element);
			}
		}
		return bytes(document);
	}

	/** The project file becomes revision 1 of a new project; the name must be new. */
	private byte[] importProject(String user, Map<String, String> p, byte[] body) throws IOException {
		String name = p.get("projectName");
		DataDocument reply = new DataDocument();
		GeneralResult result = new GeneralResult();
		if (name == null || name.trim().length() == 0) {
			result.setErrorMessage("Please enter the project name.");
		} else if (store.findProject(name) != null) {
			result.setErrorMessage("Project " + name + " already exists.");
		} else {
			String id = store.newProject(name, p.get("description"), null);
			store.addRevision(id, body, user, "Import project");
			result.setSuccess(true);
			reply.addSection("project", new ProjectInfoXml().toXml(entry(id)).getBytes(StandardCharsets.UTF_8));
		}
		reply.addSection("result", new GeneralResultXml().toXml(result).getBytes(StandardCharsets.UTF_8));
		return TeamworkServer.readAll(reply.build().getStream());
	}

	/** A revision's project file (Data_File) with its number and who made it (revision); else an error section. */
	private byte[] checkout(Map<String, String> p) throws IOException {
		String id = p.get("projectId");
		int revision = Integer.parseInt(p.getOrDefault("revision", "0"));
		DataDocument reply = new DataDocument();
		if (store.project(id) == null) {
			reply.addSection("error", ("No project " + id + " on the server.").getBytes(StandardCharsets.UTF_8));
		} else {
			if (revision <= 0) {
				revision = store.latest(id);
			}
			byte[] content = store.content(id, revision);
			if (content == null) {
				reply.addSection("error", ("No revision " + revision + " of the project.").getBytes(StandardCharsets.UTF_8));
			} else {
				XmlDocument info = new XmlDocument();
				XmlElement element = info.getRoot().addChild("Revision");
				element.setAttribute("number", revision);
				element.setAttribute("user", store.revisionInfo(id, revision).getProperty("user"));
				reply.addSection("revision", info.toXmlString().getBytes(StandardCharsets.UTF_8));
				reply.addSection("Data_File", content);
			}
		}
		return TeamworkServer.readAll(reply.build().getStream());
	}

	/**
	 * The files a revision tracks besides the project file ("file:" sections): the stand-in keeps
	 * none, so the document holds only the revision asked for.
	 */
	private byte[] files(Map<String, String> p) throws IOException {
		DataDocument reply = new DataDocument();
		reply.addSection("revision", p.getOrDefault("revision", "0").getBytes(StandardCharsets.UTF_8));
		return TeamworkServer.readAll(reply.build().getStream());
	}

	/** The project file of the entry the body describes (a ProjectInfo element), at its revision. */
	private byte[] projectFile(byte[] body) throws IOException {
		XmlElement element = new XmlDocument().parse(new ByteArrayInputStream(body), true).getRoot();
		String id = element.getAttribute(ProjectInfoXml.ID_TAG);
		int revision = element.getAttribute(ProjectInfoXml.VERSION_TAG, 0);
		DataDocument reply = new DataDocument();
		byte[] content = store.project(id) == null ? null : store.content(id, revision);
		if (content != null) {
			reply.addSection("Data_File", content);
		}
		return TeamworkServer.readAll(reply.build().getStream());
	}

	// ------------------------------------------------------------------ commit and update

	/**
	 * A new revision from the project file sent, when the commit is on the latest revision and no
	 * other user holds the commit lock; the server merges nothing, so a commit on an older
	 * revision is refused (newer: the client updates first).
	 */
	private byte[] commit(String user, Map<String, String> p, byte[] body) throws IOException {
		String id = p.get("projectId");
		int base = Integer.parseInt(p.getOrDefault("baseRevision", "0"));
		XmlDocument document = new XmlDocument();
		XmlElement root = document.getRoot().addChild("CommitResult");
		if (store.project(id) == null) {
			root.setAttribute("success", false);
			root.setAttribute("errorMessage", "No project " + id + " on the server.");
			return bytes(document);
		}
		int latest = store.latest(id);
		String holder = store.lock(id, user);
		if (holder != null) {
			root.setAttribute("success", false);
			root.setAttribute("errorMessage", "The project is being committed by " + holder + ".");
			return bytes(document);
		}
		try {
			if (base < latest) {
				root.setAttribute("success", false);
				root.setAttribute("newer", true);
				root.setAttribute("revision", latest);
				root.setAttribute("errorMessage", "The project was changed on the server (revision " + latest + "). Please update first.");
				return bytes(document);
			}
			byte[] vpp = null;
			for (DataSection section : new DataDocument(new ByteArrayInputStream(body)).getSections()) {
				if ("vpp".equals(section.getName())) {
					vpp = TeamworkServer.readAll(section.openStream());
				}
			}
			if (vpp == null) {
				root.setAttribute("success", false);
				root.setAttribute("errorMessage", "No project file sent.");
				return bytes(document);
			}
			int revision = store.addRevision(id, vpp, user, p.get("comment"));
			root.setAttribute("success", true);
			root.setAttribute("revision", revision);
			return bytes(document);
		} finally {
			store.unlock(id, user);
		}
	}

	/**
	 * What an update (or the check before a commit) brings: a zip with the project file of the
	 * latest revision (originalVersionProjectFile/) and the result (success, latestRevision).
	 */
	private byte[] update(String user, byte[] body) throws IOException {
		XmlElement request = new XmlDocument().parse(new ByteArrayInputStream(body), true).getRoot();
		String id = request.getAttribute("projectId");
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		ZipOutputStream zip = new ZipOutputStream(bytes);
		XmlDocument document = new XmlDocument();
		XmlElement result = document.getRoot().addChild("Result");
		if (store.project(id) == null) {
			result.setAttribute("success", false);
			result.setAttribute("errorMessage", "No project " + id + " on the server.");
		} else {
			int latest = store.latest(id);
			result.setAttribute("success", true);
			result.setAttribute("latestRevision", latest);
			zip.putNextEntry(new ZipEntry("originalVersionProjectFile/" + store.project(id).getProperty("name") + ".vpp"));
			zip.write(store.content(id, latest));
			zip.closeEntry();
		}
		zip.putNextEntry(new ZipEntry("result"));
		zip.write(document.toXmlString().getBytes(StandardCharsets.UTF_8));
		zip.closeEntry();
		zip.close();
		return bytes.toByteArray();
	}

	/** Who holds the project's commit lock (user, time); empty when no one does. */
	private byte[] lockState(Map<String, String> p) throws IOException {
		XmlDocument document = new XmlDocument();
		XmlElement root = document.getRoot().addChild("CommitLock");
		String holder = store.lockHolder(p.get("projectId"));
		if (holder != null) {
			root.setAttribute("user", holder);
			root.setAttribute("time", System.currentTimeMillis());
		}
		return bytes(document);
	}

	// ------------------------------------------------------------------ history and status

	/** The revisions from fromRevision on (all when -1), each with number, user, time and comment. */
	private byte[] history(Map<String, String> p) throws IOException {
		String id = p.get("projectId");
		int from = Integer.parseInt(p.getOrDefault("fromRevision", "-1"));
		XmlDocument document = new XmlDocument();
		XmlElement root = document.getRoot().addChild("Revisions");
		if (store.project(id) != null) {
			for (int n = Math.max(from, 1); n <= store.latest(id); n++) {
				Properties info = store.revisionInfo(id, n);
				XmlElement r = root.addChild("Revision");
				r.setAttribute("number", n);
				r.setAttribute("user", info.getProperty("user", ""));
				r.setAttribute("time", Long.parseLong(info.getProperty("time", "0")));
				r.setAttribute("comment", info.getProperty("comment", ""));
			}
		}
		return bytes(document);
	}

	/** The project's latest revision and name. */
	private byte[] status(Map<String, String> p) throws IOException {
		String id = p.get("projectId");
		XmlDocument document = new XmlDocument();
		XmlElement root = document.getRoot().addChild("ProjectStatus");
		Properties project = store.project(id);
		if (project != null) {
			root.setAttribute("revision", store.latest(id));
			root.setAttribute("name", project.getProperty("name"));
		}
		return bytes(document);
	}

	// ------------------------------------------------------------------ branches and tags

	/**
	 * A branch (branchType 0) or tag (1) of the project: a new project under it named branchName,
	 * whose first revision is the project's revision copyFromVersion (the latest for 0 or below).
	 */
	private byte[] branch(String user, Map<String, String> p) throws IOException {
		String id = p.get("projectId");
		String name = p.get("branchName");
		XmlDocument document = new XmlDocument();
		XmlElement root = document.getRoot().addChild("BranchResult");
		Properties project = store.project(id);
		if (project == null) {
			root.setAttribute("errorMessage", "No project " + id + " on the server.");
			return bytes(document);
		}
		if (name == null || name.trim().length() == 0) {
			root.setAttribute("errorMessage", "Please enter the name.");
			return bytes(document);
		}
		for (String child : store.children(id)) {
			if (name.equals(store.project(child).getProperty("name"))) {
				root.setAttribute("errorMessage", name + " already exists.");
				return bytes(document);
			}
		}
		int from = Integer.parseInt(p.getOrDefault("copyFromVersion", "0"));
		byte[] content = store.content(id, from);
		String child = store.newProject(name, null, id);
		Properties c = store.project(child);
		c.setProperty("kind", p.getOrDefault("branchType", "0"));
		c.setProperty("copyFrom", String.valueOf(from <= 0 ? store.latest(id) : from));
		store.saveProject(child, c);
		store.addRevision(child, content, user, "Copied from " + project.getProperty("name"));
		root.setAttribute("id", child);
		return bytes(document);
	}

	// ------------------------------------------------------------------ replies

	private static byte[] bytes(XmlDocument document) {
		return document.toXmlString().getBytes(StandardCharsets.UTF_8);
	}

	private static byte[] text(String text) {
		return text.getBytes(StandardCharsets.UTF_8);
	}
}
