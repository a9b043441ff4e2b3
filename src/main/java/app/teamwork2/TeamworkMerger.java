package app.teamwork2;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import app.changes.Change;
import app.changes.LocalDiagramAdd;
import app.changes.LocalDiagramDelete;
import app.changes.LocalDiagramUpdate;
import app.changes.LocalElementAdd;
import app.changes.LocalElementDelete;
import app.changes.LocalElementUpdate;
import app.changes.ProjectFileChange;
import app.db.ProjectXml;
import app.importer.Project2;
import app.importer.TaskRequest;
import app.project.model.CompareResult;
import app.project.model.MergeInfo;
import app.project.model.UpdateResult;
import app.repository.ProjectStatus;
import app.revision.TextRun;
import app.xml.XmlDocument;
import app.xml.XmlElement;
import app.ui2.LoginException;
import ui2.ErrorLogger;

/**
 * Merges a working copy with the server's revisions. The changes made here are what differs
 * between the working copy's file and the revision it was checked out at (its .orig file): the
 * root model elements (with their children) and the diagrams (with their shapes) added, changed or
 * deleted, each compared by id on the XML the project file holds of it. A change made here to an
 * item the server's latest revision changed too is a conflict; the change made here is the one
 * kept. The merge is the server's latest revision with the changes made here applied to it.
 */
public class TeamworkMerger {
	/** Set once a commit ran into links of the old form; the next commit fixes them. */
	public static boolean legacyLinkFix;
	/** Set once a failed commit was found to have fixed the project's data itself. */
	public static boolean revisionFixApplied;

	private final ProjectManager2 manager;
	/** What the last compare found wrong in the data and fixed; null when nothing was checked. */
	public Validation validation;

	public TeamworkMerger(ProjectManager2 manager) {
		this.manager = manager;
	}

	/** What a compare found wrong in a project's data. */
	public static class Validation {
		public boolean autoFixed;
	}

	/**
	 * Saves the project open in the program when it is the working copy; null when saved (or not
	 * open), else the reason it could not be.
	 */
	public String saveProject(Project2 project, TaskRequest monitor) {
		if (project.getLocalPath() != null && manager.getSession().isOpen(project.getLocalPath())) {
			if (!manager.getSession().save()) {
				return "Cannot save project " + project.getName();
			}
		}
		return null;
	}

	/** Marks the working copy's file as in use by a teamwork operation (its lock file). */
	public File lockFile(File file) {
		File lock = app.project.Project2.lockFileOf(file);
		try {
			lock.createNewFile();
			lock.deleteOnExit();
		} catch (java.io.IOException e) {
			ErrorLogger.log(e);
		}
		return lock;
	}

	/**
	 * Fetches the server's latest revision of the project into the file. The result tells that
	 * revision, the one the working copy is at (the base), and whether they are the same.
	 */
	public UpdateResult updateFromServer(Project2 project, File origFile, File target, MergeInfo info, boolean forCommit, TaskRequest monitor)
			throws LoginException {
		UpdateResult result = new UpdateResult();
		ScmService connector = manager.getConnector();
		ProjectStatus status = connector.getItemDetails(project, false);
		if (status == null) {
			throw new LoginException("Please login to the server.");
		}
		int latest = status.getRevision();
		result.setBaseRevision(project.getRevision());
		result.setRevision(latest);
		result.setLatest(latest == project.getRevision());
		if (latest <= 0) {
			result.setSuccess(false);
			result.setMessage("The server holds no revision of " + project.getName() + ".");
			return result;
		}
		// the download writes the file anew (svn export refuses a file that exists)
		target.delete();
		if (!connector.download(project, target, "vpp", latest)) {
			result.setSuccess(false);
			result.setMessage("Cannot download revision " + latest + " of " + project.getName() + ".");
			return result;
		}
		result.setSuccess(true);
		result.setUpdated(latest != project.getRevision());
		return result;
	}

	/** The two files hold the same TOGAF version (neither holds one: project files here keep none). */
	public static boolean isSameTogafVersion(File file1, File file2) {
		return true;
	}

	/**
	 * The changes made in the working copy (its file against the .orig file), marked as conflicts
	 * where the server's revision changed the same item.
	 */
	public CompareResult compareChanges(Project2 project, File localFile, File origFile, File serverFile, MergeInfo info, boolean silent,
			TextRun textRun, boolean merge, boolean ignoreHistory, boolean fullCompare, boolean conflictsOnly) throws CompareException {
		XmlElement local;
		XmlElement orig;
		XmlElement server;
		try {
			local = read(localFile);
			orig = origFile != null && origFile.exists() ? read(origFile) : null;
			server = read(serverFile);
		} catch (RuntimeException e) {
			throw new CompareException("Cannot read the project files to compare", e);
		}
		XmlElement base = orig != null ? orig : server;
		List<Change> changes = localChanges(base, local);
		if (orig != null) {
			Map<String, String> serverTexts = texts(server);
			Map<String, String> origTexts = texts(orig);
			for (Change change : changes) {
				String id = change.getElementId();
				String before = origTexts.get(id);
				String onServer = serverTexts.get(id);
				if (before == null ? onServer != null : !before.equals(onServer)) {
					change.setConflict(true);
				}
			}
		}
		return new CompareResult(changes, new ArrayList<ProjectFileChange>(), new HashMap<String, String>());
	}

	private static XmlElement read(File file) {
		return new XmlDocument().parse(file).getRootElement();
	}

	/** The XML text of each root model element and diagram, by id. */
	private static Map<String, String> texts(XmlElement project) {
		Map<String, String> texts = new HashMap<String, String>();
		for (XmlElement e : ProjectXml.roots(project)) {
			texts.put(e.getAttribute("id"), ProjectXml.toText(e));
		}
		for (XmlElement d : ProjectXml.diagrams(project)) {
			texts.put(d.getAttribute("id"), ProjectXml.toText(d));
		}
		return texts;
	}

	private static Map<String, XmlElement> byId(List<XmlElement> list) {
		Map<String, XmlElement> map = new LinkedHashMap<String, XmlElement>();
		for (XmlElement e : list) {
			map.put(e.getAttribute("id"), e);
		}
		return map;
	}

	/** What was added, changed and deleted from the one project to the other. */
	static List<Change> localChanges(XmlElement from, XmlElement to) {
		List<Change> changes = new ArrayList<Change>();
		Map<String, XmlElement> before = byId(ProjectXml.roots(from));
		Map<String, XmlElement> after = byId(ProjectXml.roots(to));
		for (XmlElement e : after.values()) {
			XmlElement old = before.get(e.getAttribute("id"));
			if (old == null) {
				changes.add(new LocalElementAdd(e));
			} else if (!ProjectXml.toText(old).equals(ProjectXml.toText(e))) {
				changes.add(new LocalElementUpdate(e));
			}
		}
		for (XmlElement e : before.values()) {
			if (!after.containsKey(e.getAttribute("id"))) {
				changes.add(new LocalElementDelete(e));
			}
		}
		before = byId(ProjectXml.diagrams(from));
		after = byId(ProjectXml.diagrams(to));
		for (XmlElement d : after.values()) {
			XmlElement old = before.get(d.getAttribute("id"));
			if (old == null) {
				changes.add(new LocalDiagramAdd(d));
			} else if (!ProjectXml.toText(old).equals(ProjectXml.toText(d))) {
				changes.add(new LocalDiagramUpdate(d));
			}
		}
		for (XmlElement d : before.values()) {
			if (!after.containsKey(d.getAttribute("id"))) {
				changes.add(new LocalDiagramDelete(d));
			}
		}
		return changes;
	}

	/** The changes the commit dialog shows, against the working copy and the revision it is merged into. */
	public PreparedCommit prepareCommit(List<Change> changes, File localFile, File origFile, app.project.Project2 merged) {
		return new PreparedCommit(changes, localFile, origFile, merged);
	}

	/** The project's own files (attachments) changed here are kept; the project file holds none. */
	public void mergeLocalFiles(List<Change> changes, File localFile, File origFile, app.project.Project2 merged) {
	}

	/** Copies the working copy's project files to the merged project; the project file holds none. */
	public void copyProjectFiles(File localFile, app.project.Project2 merged) {
	}

	/** Applies the changes (in their three passes) to the project. */
	public static void apply(app.project.Project2 project, List<Change> changes) {
		for (Change c : changes) {
			c.prepare(project);
		}
		for (Change c : changes) {
			c.apply(project);
		}
		for (Change c : changes) {
			c.finish(project);
		}
	}
}
