/*
 * Carries the result of a login: session and user identity, success and error details, right and
 * permission arrays, plan and feature flags, and server version data. Every member is a plain
 * field with a getter and setter, and nothing checks or derives one value from another.
 * UserInfoXml2 fills a new instance from XML in fromElement and writes one back out through
 * fillElement, so each property's type has to match what that class reads and writes. Rights and
 * commit rights are set together in one call, while client permissions have their own setter.
 */
package app.teamwork;

import com.vp.vpserver.server.jsp.UserRightInfo;
import com.vp.vpserver.shared.LoginError;

public final class LoginUserInfo {
	
	
	 /**
	  * Session identifier as received; stored and returned unchanged, with no format check.
	  */
	 private String sessionId;	 
	 
	 /**
	  * Each entry pairs a string key with an enabled flag; UserInfoXml2 builds them from the key
	  * and enable values of each right element.
	  */
	 private UserRightInfo[] rights;
	 /**
	  * Each entry wraps one integer folder id, which UserInfoXml2 reads from and writes to the key
	  * value of a commit-right element.
	  */
	 private UserRightInfo.CommitRightInFolder[] commitRights;
	 /**
	  * Same key and enabled shape as rights, but kept in its own array and written under a
	  * separate element tag, so the two lists never merge when read back.
	  */
	 private UserRightInfo[] clientPermissions;
	 
	 /**
	  * Primitive flags such as this one default to false until set, so a fresh instance reports an
	  * inactive, unsuccessful login with no features.
	  */
	 private boolean active;
	 private String userName;
	 private String userId;
	 private String userDisplayName;
	 private boolean success;
	 private String error;
	 /**
	  * Starts as unclassified rather than null; UserInfoXml2 reads this value's name when writing,
	  * so a null type would fail at that point.
	  */
	 private LoginError.ErrorType errorType = LoginError.ErrorType.unclassified;
	 
	 private boolean noProject;
	 
	 /**
	  * Read from XML as a short and written back with the same type; the meaning of each plan
	  * number is not defined here.
	  */
	 private short vpositoryPlan;
	 private boolean autoCommit;
	 private boolean selriTiaFeatureSupported;
	 private boolean tasifierFeatureSupported;
	 private boolean uexcelerFeatureSupported;
	 private boolean queryFeatureSupported;
	 private boolean twFileFeatureSupported;
	 private boolean twRevFeatureSupported;

	 private boolean newVersionAvailable;
	 
	 private String serverVersion;
	 /**
	  * The show* fields are Boolean objects so they can be left unset: null means no value, and
	  * UserInfoXml2 writes each one only when it is non-null.
	  */
	 private Boolean showDiagramNavigator;
	 private Boolean showModelExplorer;
	 private Boolean showClassRepository;
	 private Boolean showLogicalView;
	 private Boolean showDiagramBacklog;
	 /**
	  * Written to XML as an int under a literal tag name rather than one of the writer's
	  * constants.
	  */
	 private int serverSpVersion;
	 private String serverBuildNumber;
	 
	 
	 public void setSessionId(String sessionId) {
		 this.sessionId = sessionId;
	 }
	 
	 public String getSessionId() {
		 return this.sessionId;
	 }
	 
	 /**
	  * The arrays are stored by reference, not copied, so later changes by the caller to either
	  * array show through getRights and getCommitRights.
	  */
	 public void setRights(UserRightInfo[] rights, UserRightInfo.CommitRightInFolder[] commitRights) {
		 this.rights = rights;
		 this.commitRights = commitRights;
	 }
	 
	 public UserRightInfo[] getRights() {
		 return this.rights;
	 }

	/**
	 * Returns the array stored by setRights, or null if that was never called.
	 */
	public UserRightInfo.CommitRightInFolder[] getCommitRights() {
		return commitRights;
	 }
	 
	 /**
	  * Stored by reference like the rights arrays; a null here makes the writer emit no
	  * client-permission elements.
	  */
	 public void setClientPermissions(UserRightInfo[] permissions) {
		 clientPermissions = permissions;
	 }
	 
	 public UserRightInfo[] getClientPermissions() {
		 return clientPermissions;
	 }
	 
	 public boolean isActive() {
		 return active;
	 }
	 
	 public void setActive(boolean active) {
		 this.active = active;
	 }
	 
	 public String getUserId() {
		 return this.userId;
	 }
	 
	 public String getUserName() {
		 return this.userName;
	 }
	 
	 public void setUserId(String userId) {
		 this.userId = userId;
	 }
	 
	 public void setUserName(String userName) {
		 this.userName = userName;
	 }
	 
	 public String getUserDisplayName() {
		 return this.userDisplayName;
	 }
	 
	 public void setUserDisplayName(String userDisplayName) {
		 this.userDisplayName = userDisplayName;
	 }
	 
	 public void setSuccess(boolean success) {
		 this.success = success;
	 }
	 
	 public boolean isSuccess() {
		 return success;
	 }

	 /**
	  * Text and type always change together; passing only one of them is not possible, so callers
	  * clearing an error must supply a type as well.
	  */
	 public void setError(String text, LoginError.ErrorType errorType) {
		 error = text;
		 this.errorType = errorType;
	 }

	 public String getError() {
		 return error;
	 }

	 public LoginError.ErrorType getErrorType() {
		 return errorType;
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

	public boolean isAutoCommit() {
		return autoCommit;
	}

	public void setAutoCommit(boolean autoCommit) {
		this.autoCommit = autoCommit;
	}

	public boolean isSelriTiaFeatureSupported() {
		return selriTiaFeatureSupported;
	}

	public void setSelriTiaFeatureSupported(boolean selriTiaFeatureSupported) {
		this.selriTiaFeatureSupported = selriTiaFeatureSupported;
	}

	public boolean isTasifierFeatureSupported() {
		return tasifierFeatureSupported;
	}

	public void setTasifierFeatureSupported(boolean tasifierFeatureSupported) {
		this.tasifierFeatureSupported = tasifierFeatureSupported;
	}

	public boolean isUexcelerFeatureSupported() {
		return uexcelerFeatureSupported;
	}

	public void setUexcelerFeatureSupported(boolean uexcelerFeatureSupported) {
		this.uexcelerFeatureSupported = uexcelerFeatureSupported;
	}

	public boolean isQueryFeatureSupported() {
		return queryFeatureSupported;
	}

	public void setQueryFeatureSupported(boolean queryFeatureSupported) {
		this.queryFeatureSupported = queryFeatureSupported;
	}
	
	public boolean isTwFileFeatureSupported() {
		return twFileFeatureSupported;
	}

	public void setTwFileFeatureSupported(boolean twFileFeatureSupported) {
		this.twFileFeatureSupported = twFileFeatureSupported;
	}

	public boolean isTwRevFeatureSupported() {
		return twRevFeatureSupported;
	}

	public void setTwRevFeatureSupported(boolean twRevFeatureSupported) {
		this.twRevFeatureSupported = twRevFeatureSupported;
	}

	public boolean isNewVersionAvailable() {
		return newVersionAvailable;
	}

	public void setNewVersionAvailable(boolean newVersionAvailable) {
		this.newVersionAvailable = newVersionAvailable;
	}

	public String getServerVersion() {
		return serverVersion;
	}

	public void setServerVersion(String serverVersion) {
		this.serverVersion = serverVersion;
	}

	public Boolean getShowDiagramNavigator() {
		return this.showDiagramNavigator;
	}

	/**
	 * Accepts null to return the setting to the unset state; the other show* setters work the same
	 * way.
	 */
	public void setShowDiagramNavigator(Boolean visible) {
		showDiagramNavigator = visible;
	}

	public Boolean getShowModelExplorer() {
		return this.showModelExplorer;
	}

	public void setShowModelExplorer(Boolean visible) {
		showModelExplorer = visible;
	}

	public Boolean getShowClassRepository() {
		return this.showClassRepository;
	}

	public void setShowClassRepository(Boolean visible) {
		showClassRepository = visible;
	}

	public Boolean getShowLogicalView() {
		return this.showLogicalView;
	}

	public void setShowLogicalView(Boolean visible) {
		showLogicalView = visible;
	}

	public Boolean getShowDiagramBacklog() {
		return this.showDiagramBacklog;
	}

	public void setShowDiagramBacklog(Boolean visible) {
		showDiagramBacklog = visible;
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

}
