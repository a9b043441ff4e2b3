package app.diagram.server;

/*G*/
public class ProjectData {

	private String name;

	public String getName() {
		return name;
	}

	private String relativeProjDir;

	public String getRelativeProjDir() {
		return relativeProjDir;
	}

	private String description;

	public String getDescription() {
		return description;
	}

	private boolean enableSelriTia;

	public boolean isEnableSelriTia() {
		return enableSelriTia;
	}

	private boolean enableTasifier;

	public boolean isEnableTasifier() {
		return enableTasifier;
	}

	private boolean enableUexceler;

	public boolean isEnableUexceler() {
		return enableUexceler;
	}

	private boolean enableQuery;

	public boolean isEnableQuery() {
		return enableQuery;
	}

	private boolean enableUCS;

	public boolean isEnableUCS() {
		return enableUCS;
	}

	private FileItem folder;

	public FileItem getFolder() {
		return folder;
	}

	private Integer tempProjectId;

	public Integer getTempProjectId() {
		return tempProjectId;
	}

	private InvitedUser[] invitees;

	public InvitedUser[] getInvitees() {
		return invitees;
	}

	private ProjectUser[] projectUsers;

	public ProjectUser[] getProjectUsers() {
		return projectUsers;
	}

	private ProjectUserGroup[] userGroups;

	public ProjectUserGroup[] getUserGroups() {
		return userGroups;
	}
}
