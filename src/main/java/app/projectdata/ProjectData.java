/*
 * Holds what the import collects as plain fields behind paired getters and setters. Each setter
 * overwrites one field and each getter returns it unchanged, with no checks, defaults or links
 * between fields. Every field starts as null, false or 0 until set, so a reader must allow for
 * fields the dialog never filled.
 */
package app.projectdata;

import app.importer.Credentials;
import app.server.ServerInfo;
import app.layout.TypeLanguage;

/**
 * What the import dialog collected of a project to make on the server: its name, title and
 * description, the server, the source file and the folder of its files, author, members and the
 * features the project is made with.
 */
public class ProjectData {
	private ServerInfo serverInfo;
	private String name;
	private String title;
	private String defaultName;
	private String defaultDescription;
	/**
	 * An Integer rather than an int, so null can stand for no id set yet; unboxing it while null
	 * throws NullPointerException.
	 */
	private Integer serverId;
	/**
	 * Named newValue because new is a Java keyword; it is reached through isNew and setNew.
	 */
	private boolean newValue;
	private String author;
	private TypeLanguage dataTypes;
	/**
	 * The four feature flags here start false, and each is set independently of the others.
	 */
	private boolean selriTia;
	private boolean tasifier;
	private boolean uExceler;
	private boolean query;
	private Credentials selectedRoot;
	/**
	 * The three arrays are stored by reference, not copied, so changes a caller makes to an array
	 * after setting it show through the getters; each stays null until set.
	 */
	private ProjectUser[] projectUsers;
	private InvitedUser[] invitedUsers;
	private ProjectUserGroup[] userGroups;
	private String filePath;
	private String resourcePath;
	private String description;
	/**
	 * Both ints default to 0 until set; the class gives no meaning to any value and accepts any
	 * int.
	 */
	private int mode;
	private int option;
	private String version;

	public ServerInfo getServerInfo() {
		return serverInfo;
	}

	public void setServerInfo(ServerInfo value) {
		this.serverInfo = value;
	}

	public String getName() {
		return name;
	}

	public void setName(String value) {
		this.name = value;
	}

	public String getTitle() {
		return title;
	}

	public void setTitle(String value) {
		this.title = value;
	}

	public String getDefaultName() {
		return defaultName;
	}

	public void setDefaultName(String value) {
		this.defaultName = value;
	}

	public String getDefaultDescription() {
		return defaultDescription;
	}

	public void setDefaultDescription(String value) {
		this.defaultDescription = value;
	}

	public Integer getServerId() {
		return serverId;
	}

	public void setServerId(Integer value) {
		this.serverId = value;
	}

	public boolean isNew() {
		return newValue;
	}

	public void setNew(boolean value) {
		this.newValue = value;
	}

	public String getAuthor() {
		return author;
	}

	public void setAuthor(String value) {
		this.author = value;
	}

	public TypeLanguage getDataTypes() {
		return dataTypes;
	}

	public void setDataTypes(TypeLanguage value) {
		this.dataTypes = value;
	}

	public boolean isSelriTia() {
		return selriTia;
	}

	public void setSelriTia(boolean value) {
		this.selriTia = value;
	}

	public boolean isTasifier() {
		return tasifier;
	}

	public void setTasifier(boolean value) {
		this.tasifier = value;
	}

	public boolean isUExceler() {
		return uExceler;
	}

	public void setUExceler(boolean value) {
		this.uExceler = value;
	}

	public boolean isQuery() {
		return query;
	}

	public void setQuery(boolean value) {
		this.query = value;
	}

	public Credentials getSelectedRoot() {
		return selectedRoot;
	}

	public void setSelectedRoot(Credentials value) {
		this.selectedRoot = value;
	}

	public String getFilePath() {
		return filePath;
	}

	public void setFilePath(String value) {
		this.filePath = value;
	}

	public String getResourcePath() {
		return resourcePath;
	}

	public void setResourcePath(String value) {
		this.resourcePath = value;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String value) {
		this.description = value;
	}

	public int getMode() {
		return mode;
	}

	public void setMode(int value) {
		this.mode = value;
	}

	public int getOption() {
		return option;
	}

	public void setOption(int value) {
		this.option = value;
	}

	public String getVersion() {
		return version;
	}

	public void setVersion(String value) {
		this.version = value;
	}

	/**
	 * Returns the very array the setter received, or null when it was never set.
	 */
	public ProjectUser[] getProjectUsers() {
		return projectUsers;
	}

	public void setProjectUsers(ProjectUser[] value) {
		this.projectUsers = value;
	}

	public InvitedUser[] getInvitedUsers() {
		return invitedUsers;
	}

	public void setInvitedUsers(InvitedUser[] value) {
		this.invitedUsers = value;
	}

	public ProjectUserGroup[] getUserGroups() {
		return userGroups;
	}

	public void setUserGroups(ProjectUserGroup[] value) {
		this.userGroups = value;
	}
}
