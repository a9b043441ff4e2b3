package clearcase.model;

import java.io.File;

import app.importer.Project2;

/**
 * A project file (.vpp) in a ClearCase view: its path in the view, the module (the branch or
 * label it is kept on), the view tag it is checked out through and the kind of line it stands
 * for (0 the main line, 1 a branch, 2 a label).
 */
public class GitLocation extends Project2 {

	private final ClearCaseFolder parent;
	private final String remoteLocation;
	private String moduleName;
	private String viewTag;
	private String comment;
	private int kind;
	private String branchPath;

	public GitLocation(ClearCaseFolder parent, String remoteLocation) {
		super(parent, remoteLocation, projectName(remoteLocation), -1, null);
		this.parent = parent;
		this.remoteLocation = remoteLocation;
	}

	public ClearCaseFolder getParent() {
		return parent;
	}

	/** The project file's path in the view. */
	public String getRemoteLocation() {
		return remoteLocation;
	}

	/** The project's name: the file name without ".vpp". */
	public String getProjectName() {
		return projectName(remoteLocation);
	}

	private static String projectName(String remoteLocation) {
		String name = new File(remoteLocation).getName();
		return name.toLowerCase().endsWith(".vpp") ? name.substring(0, name.length() - 4) : name;
	}

	/** Where the project is kept here: its local file. */
	public String getProjectPath() {
		return getLocalPath();
	}

	public String getModuleName() {
		return moduleName;
	}

	public void setModuleName(String moduleName) {
		this.moduleName = moduleName;
	}

	/** The branch the module names; null on the main line. */
	public String getBranchName() {
		return kind == 0 ? null : moduleName;
	}

	public String getViewTag() {
		return viewTag;
	}

	public void setViewTag(String viewTag) {
		this.viewTag = viewTag;
	}

	public String getComment() {
		return comment;
	}

	public void setComment(String comment) {
		this.comment = comment;
	}

	/** 0 the main line, 1 a branch, 2 a label. */
	public int getKind() {
		return kind;
	}

	public void setType(int kind) {
		this.kind = kind;
	}

	/** The kind of line, as the saved project list keeps it (0 main, 1 branch, 2 label). */
	@Override
	public int getBranchType() {
		return kind;
	}

	/** Restores the kind the project list kept; -1 (none kept) leaves the main line. */
	public void setBranchType(int kind) {
		this.kind = kind < 0 ? 0 : kind;
	}

	/** Restores the module the project list kept as the branch name. */
	public void setBranchName(String name) {
		this.moduleName = name;
	}

	public String getBranchPath() {
		return branchPath;
	}

	public void setBranchPath(String branchPath) {
		this.branchPath = branchPath;
	}

	/** The view the project is listed in. */
	public ClearCaseFolder getView() {
		return parent;
	}

	/** The project file's path in the view, as the project list keeps it. */
	public String getVppRelativePath() {
		return remoteLocation;
	}
}
