package app.project.model;

import java.util.HashMap;
import java.util.Map;

import com.vp.vpserver.shared.LoginError;
import com.vp.vpserver.shared.processmap.VpProcessProjectDTO;
import com.vp.vpserver.shared.processmap.VpProjectInfoDTO;

import app.diskspace.PlanType;
import app.importer.Folder;
import app.server.LoginForm;
import ui2.ProxySettings;

/**
 * Outcome of a login or connection check: the settings it was made with, and either the
 * repository reached or the message and the form field at fault.
 */
public class LoginResult {
	private final Object setting;
	private final Folder repository;
	private final String errorMessage;
	private final ConnectionField errorField;

	private LoginResult(Object setting, Folder repository, String errorMessage, ConnectionField errorField) {
		this.setting = setting;
		this.repository = repository;
		this.errorMessage = errorMessage;
		this.errorField = errorField;
	}

	public static LoginResult forRepository(Object setting, Folder repository) {
		return new LoginResult(setting, repository, null, null);
	}

	public static LoginResult forMessage(Object setting, String message) {
		return new LoginResult(setting, null, message, null);
	}

	/** A login that reached the given repository; the server model stands in for the message. */
	public static LoginResult forMessage(Object setting, Folder repository) {
		return new LoginResult(setting, repository, null, null);
	}

	public static LoginResult forMessageWithField(Object setting, String message, ConnectionField field) {
		return new LoginResult(setting, null, message, field);
	}

	/** A login the server refused: its message. */
	public static LoginResult fromLoginError(Object setting, LoginError error) {
		return new LoginResult(setting, null, error.getErrorMessage(), null);
	}

	/** The server entry the login was made with (a LoginForm, CvsConfig, ...). */
	public ServerEntry getSetting() {
		return (ServerEntry) setting;
	}

	/** The settings as a server entry, when the login was made with one. */
	public ServerEntry getServerEntry() {
		return setting instanceof ServerEntry ? (ServerEntry) setting : null;
	}

	public Folder getRepository() {
		return repository;
	}

	/** The server logged in to, as getRepository. */
	public Folder getServerInfo() {
		return getRepository();
	}

	public Folder getServer() {
		return repository;
	}

	/** A repository was reached. */
	public boolean isRepositoryMode() {
		return repository != null;
	}

	public boolean isSuccess() {
		return repository != null;
	}

	public String getErrorMessage() {
		return errorMessage;
	}

	/** The message of a refused login, as getErrorMessage. */
	public String getMessage() {
		return errorMessage;
	}

	/** The seconds to wait before the next login may be tried; -1 when there is no wait. */
	public int getCounterSeconds() {
		return -1;
	}

	/** The account reaches no project on the server (as setNoProject). */
	public boolean isDirty() {
		return noProject;
	}

	/** The account may create projects (as setHidden). */
	public boolean isHidden() {
		return hidden;
	}

	public ConnectionField getErrorField() {
		return errorField;
	}

	/** The settings of the login, as getServerEntry. */
	public ServerEntry getLogin() {
		return getServerEntry();
	}

	/** The repository reached, as getRepository. */
	public Folder getSelected() {
		return repository;
	}

	/** The login form of a teamwork server login (it holds the session id); null for others. */
	/** The rights of the account logged in; null when the login holds none. */
	public app.remote.UserRightInfo2 getUserInfo() {
		return getSessionInfo() == null ? null : getSessionInfo().getUserRightInfo();
	}

	public LoginForm getSessionInfo() {
		return setting instanceof LoginForm ? (LoginForm) setting : null;
	}

	/** The proxy the login went through. */
	public ProxySettings getProxy() {
		return ProxySettings.getInstance();
	}

	// What the server told of the account at login.
	private boolean noProject;
	private boolean hidden;
	private PlanType planType;
	private boolean selriTiaFeatureSupport;
	private boolean tasifierFeatureSupport;
	private boolean uexcelerFeatureSupport;
	private boolean queryFeatureSupport;
	private final Map<String, VpProcessProjectDTO> processProjects = new HashMap<String, VpProcessProjectDTO>();
	private final Map<String, VpProjectInfoDTO> projectInfos = new HashMap<String, VpProjectInfoDTO>();

	/** The account may open no project of the server. */
	public void setNoProject(boolean noProject) {
		this.noProject = noProject;
	}

	/** The account may create projects. */
	public void setHidden(boolean hidden) {
		this.hidden = hidden;
	}

	public PlanType getPlanType() {
		return planType;
	}

	public void setPlanType(PlanType planType) {
		this.planType = planType;
	}

	public void setSelriTiaFeatureSupport(boolean support) {
		this.selriTiaFeatureSupport = support;
	}

	public void setTasifierFeatureSupport(boolean support) {
		this.tasifierFeatureSupport = support;
	}

	public boolean isTasifierEnabled() {
		return tasifierFeatureSupport;
	}

	public void setUexcelerFeatureSupport(boolean support) {
		this.uexcelerFeatureSupport = support;
	}

	public boolean isUexcelerEnabled() {
		return uexcelerFeatureSupport;
	}

	public void setQueryFeatureSupport(boolean support) {
		this.queryFeatureSupport = support;
	}

	public boolean isQueryEnabled() {
		return queryFeatureSupport;
	}

	/** The process settings of a server project as read for this login; null when not read yet. */
	public VpProcessProjectDTO getProcessProject(String projectId) {
		return processProjects.get(projectId);
	}

	public void putProcessProject(String projectId, VpProcessProjectDTO dto) {
		processProjects.put(projectId, dto);
	}

	public VpProjectInfoDTO getProjectInfo(String projectId) {
		return projectInfos.get(projectId);
	}

	public void putProjectInfo(String projectId, VpProjectInfoDTO dto) {
		projectInfos.put(projectId, dto);
	}
}
