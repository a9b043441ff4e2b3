package app.importer;

import java.io.File;
import java.util.UUID;

import javax.swing.Icon;

import app.icons.IconLoader;

/**
 * A teamwork project as the client knows it: where it lives on the server (its root folder and
 * id), and the state of its local working copy (file, revision checked out, status). Project
 * kinds that live on a branch or tag give their own branch answers.
 */
public class Project2 implements Item, RemoteProject, ProjectLocation, ProjectEntry {
	private final Folder root;
	private String id;
	private String name;
	private final int type;
	private final String description;

	private String filePath;
	private String workingCopyName;
	private boolean checkedOut;
	private long checkoutTime;
	private long dateTime;
	private int revision;
	private int serverRevision = -1;
	private int localStatus;
	private long localStatusModifiedDate = -1L;
	private String origVppMd5;
	private String checksum;

	/**
	 * @param root the server folder the project lives in (a ServerInfo for a project at the top)
	 * @param type the kind of location: 0 a branch, 1 a tag, other values a project of its own
	 *            (-1 one that carries no revisions)
	 */
	public Project2(Folder root, String id, String name, int type, String description) {
		this.root = root;
		this.id = id;
		this.name = name;
		this.type = type;
		this.description = description;
	}

	public Folder getRoot() {
		return root;
	}

	/** The server the project lives on: the top folder above its root. */
	public Folder getServer() {
		return root;
	}

	public Folder getServerInfo() {
		return getServer();
	}

	public String getId() {
		return getId(true);
	}

	/** The project id; with <code>create</code> one is made for a project that has none yet. */
	public String getId(boolean create) {
		if (id == null && create) {
			id = UUID.randomUUID().toString();
		}
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getProjectId() {
		return getId();
	}

	public String getRemoteId() {
		return id;
	}

	/** Unique over all servers: the root folder's id with the project id. */
	public String getKey() {
		return (root == null ? "" : root.getId()) + "/" + id;
	}

	public boolean sameAs(Project2 other) {
		return other != null && getKey().equals(other.getKey());
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getProjectName() {
		return name;
	}

	public String getServerName() {
		return name;
	}

	public String getTrunkName() {
		return name;
	}

	public String getSortName() {
		return name;
	}

	public String getLabel() {
		return name;
	}

	public String getDisplayName() {
		return getDisplayName(false);
	}

	/** The name, with the revision checked out when <code>withRevision</code> and there is one. */
	public String getDisplayName(boolean withRevision) {
		if (withRevision && checkedOut && revision > 0) {
			return name + " (" + revision + ")";
		}
		return name;
	}

	public String getTooltip() {
		return filePath == null ? getDisplayName(true) : getDisplayName(true) + " - " + filePath;
	}

	public String getDescription() {
		return description;
	}

	public String getTypeName() {
		return null;
	}

	public int getType() {
		return type;
	}

	public int getLocationType() {
		return type;
	}

	public int getBranchType() {
		return type;
	}

	/** The main project has branch id -1; branch kinds give their own. */
	public int getBranchId() {
		return -1;
	}

	/** The branch name when the project is a branch. */
	public String getBranch() {
		return type == 0 ? name : null;
	}

	/** The tag name when the project is a tag. */
	public String getTag() {
		return type == 1 ? name : null;
	}

	public Icon getIcon(boolean closed) {
		switch (type) {
		case 0:
			return IconLoader.load("icons/teamworkserver/Branch.png");
		case 1:
			return IconLoader.load("icons/teamworkserver/Tag.png");
		default:
			return IconLoader.load("icons/VPFile16.png");
		}
	}

	/** The address of the server the project is on; a project kind gives its own address form. */
	public Object getUrl() {
		return root instanceof app.server.ServerInfo ? ((app.server.ServerInfo) root).getUrl() : null;
	}

	/** The project's place on the server: its root folder's name then its own. */
	public String getServerPath() {
		return root == null ? name : root.getName() + "/" + name;
	}

	/** A project needs an id and a name to be worked on. */
	public boolean isValid() {
		return id != null && name != null;
	}

	public String getFilePath() {
		return filePath;
	}

	public void setFilePath(String filePath) {
		this.filePath = filePath;
	}

	/** The folder that holds the project file. */
	public String getPath() {
		return filePath == null ? null : new File(filePath).getParent();
	}

	public String getFileName() {
		return filePath == null ? null : new File(filePath).getName();
	}

	/** The file name without its extension, e.g. "demo" for "demo.vpp". */
	public String getBaseName() {
		String fileName = getFileName();
		if (fileName == null) {
			return name;
		}
		int dot = fileName.lastIndexOf('.');
		return dot > 0 ? fileName.substring(0, dot) : fileName;
	}

	/** The working copy's project file: the same path as {@link #getFilePath()}. */
	public String getLocalPath() {
		return filePath;
	}

	public void setLocalPath(String localPath) {
		this.filePath = localPath;
	}

	public String getWorkingCopyName() {
		return workingCopyName;
	}

	public void setWorkingCopyName(String workingCopyName) {
		this.workingCopyName = workingCopyName;
	}

	public boolean isCheckedOut() {
		return checkedOut;
	}

	public void setCheckedOut(boolean checkedOut) {
		this.checkedOut = checkedOut;
	}

	public void setCheckoutTime(long checkoutTime) {
		this.checkoutTime = checkoutTime;
	}

	public long getDateTime() {
		return dateTime;
	}

	public void setDateTime(long dateTime) {
		this.dateTime = dateTime;
	}

	/** The revision checked out; 0 when none. */
	public int getRevision() {
		return revision;
	}

	public int getRevisionNumber() {
		return revision;
	}

	public int getVersion() {
		return revision;
	}

	public void setRevision(int revision) {
		this.revision = revision;
	}

	public int getServerRevision() {
		return serverRevision;
	}

	public void setServerRevision(int serverRevision) {
		this.serverRevision = serverRevision;
	}

	public int getLocalStatus() {
		return localStatus;
	}

	public long getLocalStatusModifiedDate() {
		return localStatusModifiedDate;
	}

	/** The local status found and the project file's modified date it was found for. */
	public void setLocalStatus(int localStatus, long modifiedDate) {
		this.localStatus = localStatus;
		this.localStatusModifiedDate = modifiedDate;
	}

	public String getOrigVppMd5() {
		return origVppMd5;
	}

	public void setOrigVppMd5(String origVppMd5) {
		this.origVppMd5 = origVppMd5;
	}

	public void setChecksum(String checksum) {
		this.checksum = checksum;
	}

	/** The checksum of the .orig file as the revision checked out left it. */
	public String getChecksum() {
		return checksum;
	}

	/** Forgets the status found for the working copy, so the next view works it out again. */
	public void reset() {
		localStatus = 0;
		localStatusModifiedDate = -1L;
		serverRevision = -1;
	}

	public String toString() {
		return getDisplayName();
	}

	private app.project.PermissionTarget permissionTarget;

	/** What the login may do in the project, as the server told it; null when not read. */
	public app.project.PermissionTarget getPermissionTarget() {
		return permissionTarget;
	}

	public void setPermissionTarget(app.project.PermissionTarget permissionTarget) {
		this.permissionTarget = permissionTarget;
	}

	/**
	 * The teamwork information a working copy's file carries of the project: its server, id and
	 * name there, the revision checked out and when.
	 */
	public java.util.Map<String, String> getMetaInfo() {
		java.util.Map<String, String> info = new java.util.HashMap<String, String>();
		info.put(app.project.ProjectMarker.SERVER, root == null ? null : root.getId());
		info.put(app.project.ProjectMarker.PROJECT_ID, id);
		info.put(app.project.ProjectMarker.PROJECT_NAME, name);
		info.put(app.project.ProjectMarker.REVISION, String.valueOf(revision));
		info.put(app.project.ProjectMarker.TIMESTAMP, String.valueOf(checkoutTime));
		return info;
	}

	private File origFile;
	private String syncOptions;

	/** The id the program marks the project's model with: the project's id. */
	public String getModelId() {
		return getId();
	}

	/** The server's id of the repository the project is in. */
	public String getRepositoryId() {
		return root == null ? null : root.getId();
	}

	/** The revision information its working copy's file is to carry (see getMetaInfo). */
	public java.util.Map<String, String> getRevisionInfo() {
		return getMetaInfo();
	}

	/** Whether the project is referenced by another project (the client tells none). */
	public boolean isReferenced() {
		return false;
	}

	/** A project not checked out yet (it has no working copy). */
	public boolean isNew() {
		return !checkedOut;
	}

	/** The copy of the revision the working copy was checked out at (its .orig file). */
	public File getOrigFile() {
		return origFile;
	}

	public void setOrigFile(File origFile) {
		this.origFile = origFile;
	}

	/** The user the working copy's last update was made for; null when none is noted. */
	public String getSyncOptions() {
		return syncOptions;
	}

	public void setSyncOptions(String syncOptions) {
		this.syncOptions = syncOptions;
	}
}
