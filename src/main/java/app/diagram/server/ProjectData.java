package app.diagram.server;

/*G*/
public class ProjectData {

	private Object name;

	public Object getName() {
		return name;
	}

	private Object relativeProjDir;

	public Object getRelativeProjDir() {
		return relativeProjDir;
	}

	private Object description;

	public Object getDescription() {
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

	private int tempProjectId;

	public int getTempProjectId() {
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
