/*
 * A plain bean whose every field is stored and returned by its getter and setter, with no checks
 * and no copying. The arrays and the folder object are held by reference, so whoever passed them
 * in shares them with every later reader. The flags and fields hold whatever their setters were
 * last given, or their defaults if a setter was never called.
 */
package app.diagram.server;

/**
 * A project's structure as the teamwork server keeps it: name, folder, description, the features it enables, and its invitees, members and groups.
 */
public class ProjectData {
	private String name;
	private String relativeProjDir;
	private String description;
	/**
	 * The five enable flags are primitive booleans that start false, so a new instance enables
	 * none of these features until their setters are called.
	 */
	private boolean enableSelriTia;
	private boolean enableTasifier;
	private boolean enableUexceler;
	private boolean enableQuery;
	private boolean enableUCS;
	/**
	 * Typed Object, so the setter accepts any value and callers must cast what getFolder returns.
	 */
	private Object folder;
	/**
	 * An Integer rather than an int, so it can be null, and it is null until set.
	 */
	private Integer tempProjectId;
	/**
	 * The three arrays start null, not empty, so readers must check for null before iterating over
	 * them.
	 */
	private InvitedUser[] invitees;
	private ProjectUser[] projectUsers;
	private ProjectUserGroup[] userGroups;

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getRelativeProjDir() {
		return relativeProjDir;
	}

	public void setRelativeProjDir(String relativeProjDir) {
		this.relativeProjDir = relativeProjDir;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public boolean isEnableSelriTia() {
		return enableSelriTia;
	}

	public void setEnableSelriTia(boolean enableSelriTia) {
		this.enableSelriTia = enableSelriTia;
	}

	public boolean isEnableTasifier() {
		return enableTasifier;
	}

	public void setEnableTasifier(boolean enableTasifier) {
		this.enableTasifier = enableTasifier;
	}

	public boolean isEnableUexceler() {
		return enableUexceler;
	}

	public void setEnableUexceler(boolean enableUexceler) {
		this.enableUexceler = enableUexceler;
	}

	public boolean isEnableQuery() {
		return enableQuery;
	}

	public void setEnableQuery(boolean enableQuery) {
		this.enableQuery = enableQuery;
	}

	public boolean isEnableUCS() {
		return enableUCS;
	}

	public void setEnableUCS(boolean enableUCS) {
		this.enableUCS = enableUCS;
	}

	public Object getFolder() {
		return folder;
	}

	public void setFolder(Object folder) {
		this.folder = folder;
	}

	public Integer getTempProjectId() {
		return tempProjectId;
	}

	public void setTempProjectId(Integer tempProjectId) {
		this.tempProjectId = tempProjectId;
	}

	public InvitedUser[] getInvitees() {
		return invitees;
	}

	/**
	 * Stores the array itself, not a copy, so later edits by the caller show through getInvitees.
	 */
	public void setInvitees(InvitedUser[] invitees) {
		this.invitees = invitees;
	}

	public ProjectUser[] getProjectUsers() {
		return projectUsers;
	}

	public void setProjectUsers(ProjectUser[] projectUsers) {
		this.projectUsers = projectUsers;
	}

	public ProjectUserGroup[] getUserGroups() {
		return userGroups;
	}

	public void setUserGroups(ProjectUserGroup[] userGroups) {
		this.userGroups = userGroups;
	}
}
