package app.vcs.model;

import app.importer.Project2;

/**
 * A project file (.vpp) in a CVS repository: at the head (kind 0), on a branch (kind 1) or at a
 * tag (kind 2) named by the branch name; its root is the repository.
 */
public class PerforceBranchLocation extends Project2 {

	private final PerforceLocationInfo location;
	private String branchName;
	private int kind;
	private boolean tagged;
	private String label;

	public PerforceBranchLocation(PerforceLocationInfo location) {
		super(new PerforceRepositoryLocation(location.getDepot()), location.getDepotPath(), projectName(location.getName()), -1, null);
		this.location = location;
	}

	public PerforceLocationInfo getLocation() {
		return location;
	}

	/** Same as getLocation. */
	public PerforceLocationInfo getLocationInfo() {
		return location;
	}

	/** The project's name: the file name without ".vpp". */
	public String getProjectName() {
		return projectName(location.getName());
	}

	/** The repository file's name without its extension, as the connector joins it with one. */
	@Override
	public String getFileName() {
		return getProjectName();
	}

	private static String projectName(String name) {
		return name.toLowerCase().endsWith(".vpp") ? name.substring(0, name.length() - 4) : name;
	}

	public String getBranchName() {
		return branchName;
	}

	public void setBranchName(String branchName) {
		this.branchName = branchName;
	}

	/** The branch or tag name; null at the head. */
	public String getBranch() {
		return branchName;
	}

	/** 0 head, 1 branch, 2 tag. */
	public int getKind() {
		return kind;
	}

	public void setMode(int mode) {
		this.kind = mode;
	}

	public int getMode() {
		return kind;
	}

	public int getBranchType() {
		return kind;
	}

	public void setBranchType(int branchType) {
		this.kind = branchType;
	}

	public void setTagged(boolean tagged) {
		this.tagged = tagged;
	}

	/** Whether the entry stands for one revision already picked (it was given a label), so has none to list. */
	public boolean isHeadOnly() {
		return label != null;
	}

	public void setLabel(String label) {
		this.label = label;
	}

	public String getLabel() {
		return label != null ? label : super.getLabel();
	}

	/** Whether the project is checked out here: its local file exists. */
	public boolean isAvailable() {
		return getPath() != null && new java.io.File(getPath()).exists();
	}

	/** The local project file, beside which the working copy folder lies. */
	public String getWorkingPath() {
		return getPath();
	}
}
