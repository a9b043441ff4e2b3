package app.projectdata;

import app.importer.Credentials;
import app.server.ServerInfo;

/*G*/
public class ProjectData {

	private ServerInfo serverInfo;

	public void setServerInfo(ServerInfo a0) {
		this.serverInfo = a0;
	}

	private String name;

	public void setName(String a0) {
		this.name = a0;
	}

	private String title;

	public void setTitle(String a0) {
		this.title = a0;
	}

	private String defaultName;

	public void setDefaultName(String a0) {
		this.defaultName = a0;
	}

	private String defaultDescription;

	public void setDefaultDescription(String a0) {
		this.defaultDescription = a0;
	}

	private Integer serverId;

	public void setServerId(Integer a0) {
		this.serverId = a0;
	}

	private boolean newValue;

	public void setNew(boolean a0) {
		this.newValue = a0;
	}

	private String author;

	public void setAuthor(String a0) {
		this.author = a0;
	}

	private TypeLanguage dataTypes;

	public void setDataTypes(TypeLanguage a0) {
		this.dataTypes = a0;
	}

	private boolean selriTia;

	public void setSelriTia(boolean a0) {
		this.selriTia = a0;
	}

	private boolean tasifier;

	public void setTasifier(boolean a0) {
		this.tasifier = a0;
	}

	private boolean uExceler;

	public void setUExceler(boolean a0) {
		this.uExceler = a0;
	}

	private boolean query;

	public void setQuery(boolean a0) {
		this.query = a0;
	}

	private Credentials selectedRoot;

	public void setSelectedRoot(Credentials a0) {
		this.selectedRoot = a0;
	}

	private ProjectUser[] projectUsers;

	public ProjectUser[] getProjectUsers() {
		return projectUsers;
	}

	private InvitedUser[] invitedUsers;

	public InvitedUser[] getInvitedUsers() {
		return invitedUsers;
	}

	private ProjectUserGroup[] userGroups;

	public ProjectUserGroup[] getUserGroups() {
		return userGroups;
	}

	private String filePath;

	public void setFilePath(String a0) {
		this.filePath = a0;
	}

	private String resourcePath;

	public void setResourcePath(String a0) {
		this.resourcePath = a0;
	}

	private Object description;

	public void setDescription(Object a0) {
		this.description = a0;
	}

	private Object mode;

	public void setMode(Object a0) {
		this.mode = a0;
	}

	private Object option;

	public void setOption(Object a0) {
		this.option = a0;
	}

	private Object version;

	public void setVersion(Object a0) {
		this.version = a0;
	}
}
