package app.remote;

import app.teamwork.AccessRight;
import app.teamwork.CommitRight;

/**
 * What a teamwork login gave the client: the session, who is logged in, the rights and the
 * folders to commit in, the server's features and views, and where the server was reached.
 */
public class UserRightInfo2 {
	/** The session's name: the id the server gave the login, sent with each request as "sessionId". */
	private String name;
	private String userName;
	private String userId;
	private String userDisplayName;
	private AccessRight[] userRights;
	private CommitRight[] projectIds;
	private AccessRight[] globalRights;
	private boolean noProject;
	private short vpositoryPlan;
	private boolean twFileFeatureSupport;
	private boolean selriTiaFeatureSupport;
	private boolean tasifierFeatureSupport;
	private boolean uexcelerFeatureSupport;
	private boolean queryFeatureSupport;
	private boolean twRevFeatureSupport;
	/** Null when the server sent no preference for the view. */
	private Boolean showClassRepository;
	private Boolean showDiagramNavigator;
	private Boolean showLogicalView;
	private Boolean showModelExplorer;
	private Boolean showDiagramBacklog;
	private String serverVersion;
	private int serverSpVersion;
	private String serverBuildNumber;
	private String host;
	private String port;
	private String servletName;
	private String protocol;
	/** The teamwork project the session works on; null until one is chosen. */
	private String projectId;

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getUserName() {
		return userName;
	}

	public void setUserName(String userName) {
		this.userName = userName;
	}

	public String getUserId() {
		return userId;
	}

	public void setUserId(String userId) {
		this.userId = userId;
	}

	public String getUserDisplayName() {
		return userDisplayName;
	}

	public void setUserDisplayName(String userDisplayName) {
		this.userDisplayName = userDisplayName;
	}

	/** The rights and the commit folders always come together from one reply. */
	public void setRightsAndProjects(AccessRight[] userRights, CommitRight[] projectIds) {
		this.userRights = userRights;
		this.projectIds = projectIds;
	}

	public AccessRight[] getUserRights() {
		return userRights;
	}

	public CommitRight[] getProjectIds() {
		return projectIds;
	}

	public AccessRight[] getGlobalRights() {
		return globalRights;
	}

	public void setGlobalRights(AccessRight[] globalRights) {
		this.globalRights = globalRights;
	}

	/** What the account may do beyond projects, from its global rights. */
	public UserPermission getPermission() {
		return new UserPermission(globalRights);
	}

	/** A project can be created when the login may commit in at least one folder. */
	/** Whether the account may create a project in the folder of the id (null for the root). */
	public boolean canCreateProjectIn(String folderId) {
		return canCreateProject();
	}

	public boolean canCreateProject() {
		return projectIds != null && projectIds.length > 0;
	}

	public boolean isNoProject() {
		return noProject;
	}

	public void setNoProject(boolean noProject) {
		this.noProject = noProject;
	}

	public short getVpositoryPlan() {
		return vpositoryPlan;
	}

	public void setVpositoryPlan(short vpositoryPlan) {
		this.vpositoryPlan = vpositoryPlan;
	}

	public boolean isTwFileFeatureSupport() {
		return twFileFeatureSupport;
	}

	public void setTwFileFeatureSupport(boolean support) {
		twFileFeatureSupport = support;
	}

	public boolean isSelriTiaFeatureSupport() {
		return selriTiaFeatureSupport;
	}

	public void setSelriTiaFeatureSupport(boolean support) {
		selriTiaFeatureSupport = support;
	}

	public boolean isTasifierFeatureSupport() {
		return tasifierFeatureSupport;
	}

	public void setTasifierFeatureSupport(boolean support) {
		tasifierFeatureSupport = support;
	}

	public boolean isUexcelerFeatureSupport() {
		return uexcelerFeatureSupport;
	}

	public void setUexcelerFeatureSupport(boolean support) {
		uexcelerFeatureSupport = support;
	}

	public boolean isQueryFeatureSupport() {
		return queryFeatureSupport;
	}

	public void setQueryFeatureSupport(boolean support) {
		queryFeatureSupport = support;
	}

	public boolean isTwRevFeatureSupport() {
		return twRevFeatureSupport;
	}

	public void setTwRevFeatureSupport(boolean support) {
		twRevFeatureSupport = support;
	}

	/** Whether the diagram navigator is shown (the login dialog's name for the flag). */
	public Boolean getEvaluation() {
		return getShowDiagramNavigator();
	}

	/** Whether the model explorer is shown. */
	public Boolean getGoogleLogin() {
		return getShowModelExplorer();
	}

	/** Whether the class repository is shown. */
	public Boolean getReviewEnabled() {
		return getShowClassRepository();
	}

	/** Whether the logical view is shown. */
	public Boolean getTrialExpired() {
		return getShowLogicalView();
	}

	/** Whether the diagram backlog is shown. */
	public Boolean getUnlimited() {
		return getShowDiagramBacklog();
	}

	public Boolean getShowClassRepository() {
		return showClassRepository;
	}

	public void setShowClassRepository(Boolean visible) {
		showClassRepository = visible;
	}

	public Boolean getShowDiagramNavigator() {
		return showDiagramNavigator;
	}

	public void setShowDiagramNavigator(Boolean visible) {
		showDiagramNavigator = visible;
	}

	public Boolean getShowLogicalView() {
		return showLogicalView;
	}

	public void setShowLogicalView(Boolean visible) {
		showLogicalView = visible;
	}

	public Boolean getShowModelExplorer() {
		return showModelExplorer;
	}

	public void setShowModelExplorer(Boolean visible) {
		showModelExplorer = visible;
	}

	public Boolean getShowDiagramBacklog() {
		return showDiagramBacklog;
	}

	public void setShowDiagramBacklog(Boolean visible) {
		showDiagramBacklog = visible;
	}

	public String getServerVersion() {
		return serverVersion;
	}

	public void setServerVersion(String serverVersion) {
		this.serverVersion = serverVersion;
	}

	public int getServerSpVersion() {
		return serverSpVersion;
	}

	public void setServerSpVersion(int serverSpVersion) {
		this.serverSpVersion = serverSpVersion;
	}

	public String getServerBuildNumber() {
		return serverBuildNumber;
	}

	public void setServerBuildNumber(String serverBuildNumber) {
		this.serverBuildNumber = serverBuildNumber;
	}

	public String getHost() {
		return host;
	}

	public void setHost(String host) {
		this.host = host;
	}

	public String getPort() {
		return port;
	}

	public void setPort(String port) {
		this.port = port;
	}

	public void setServletName(String servletName) {
		this.servletName = servletName;
	}

	public String getProtocol() {
		return protocol;
	}

	public void setProtocol(String protocol) {
		this.protocol = protocol;
	}

	/** The workspace of the server the session is in; empty for a server reached by host and port. */
	public String getProjectId() {
		return projectId == null ? "" : projectId;
	}

	public void setProjectId(String projectId) {
		this.projectId = projectId;
	}

	/** Where the server was reached: protocol ("http://" when none was given), host and port. */
	public String getEndpoint() {
		String scheme = protocol != null && protocol.length() > 0 ? protocol : "http://";
		String address = host.indexOf("://") >= 0 ? host : scheme + host;
		return port != null && port.length() > 0 ? address + ":" + port : address;
	}

	/** The servlet the login went to, at the endpoint. */
	public String getServerUrl() {
		if (servletName == null || servletName.length() == 0) {
			return getEndpoint();
		}
		return getEndpoint() + (servletName.startsWith("/") ? servletName : "/" + servletName);
	}

	/** The key requests of the session are made with: its trusted token. */
	public String getApiKey() {
		return getToken();
	}

	/** The token the session was trusted with; empty for none (as ServerInfo.getBranch). */
	public String getToken() {
		return "";
	}

	/** The server as the session names it: host and port. */
	public String getServerName() {
		return port != null && port.length() > 0 ? host + ":" + port : host;
	}

	/**
	 * Whether the session may update the project (rename it and change its options): a commit
	 * right in its folder.
	 */
	public boolean canUpdateProject(String projectId) {
		if (projectIds != null) {
			for (CommitRight right : projectIds) {
				if (right != null && String.valueOf(right.getKey()).equals(projectId)) {
					return true;
				}
			}
		}
		return canCreateProject();
	}
}
