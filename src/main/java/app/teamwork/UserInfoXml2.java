/*
 * Converts LoginUserInfo to and from a flat XML element whose scalar values sit under the tag
 * constants below, with repeated child elements for rights, commit rights and client permissions.
 * read parses a stream into a document and hands the root to fromElement, which builds a new
 * LoginUserInfo field by field and gathers each group of child elements into arrays. write,
 * toXmlString and toBytes each build a fresh document with a UserInfo root and share fillElement,
 * then differ only in the output they produce. The tag strings are the wire format, so reader and
 * writer must keep using the same values.
 */
package app.teamwork;

import com.vp.vpserver.server.jsp.UserRightInfo;
import com.vp.vpserver.shared.LoginError;

import app.xml.XmlDocument;
import app.xml.XmlElement;
import app.xml.XmlNode;

import java.io.File;
import java.io.InputStream;
import java.util.Collection;
import java.util.Vector;

public class UserInfoXml2 {
	
	/**
	 * Replaced on every read call; the write methods build their own local documents instead of
	 * using this field.
	 */
	private XmlDocument document;
	private XmlNode factory;
	
	public static final String TAG_USER_INFO = "UserInfo";
	public static final String TAG_SESSION_ID = "sessionId";
	public static final String TAG_ACTIVE = "active";
	
	public static final String TAG_USER_NAME = "userName";
	public static final String TAG_USER_DISPLAY_NAME = "userDisplayName";
	public static final String TAG_USER_ID = "userId";
	
	/**
	 * The string value is the element name in stored XML; it must stay exactly as written, or
	 * previously written rights would no longer be found.
	 */
	public static final String TAG_USER_RIGHT_INFO = "UserRigthInfo";
	public static final String TAG_COMMIT_RIGHT_IN_FOLDER = "CommitRightInFolder";
	public static final String TAG_CLIENT_PERMISSION_INFO = "ClientPermissionInfo";

	public static final String TAG_ENABLE = "enable";
	public static final String TAG_KEY = "key";
	public static final String TAG_SUCCESS = "success";
	public static final String TAG_ERROR = "error";
	public static final String TAG_ERROR_TYPE = "errorType";

	public static final String TAG_NO_PROJECT = "noProject";
	public static final String TAG_VPOSITORY_PLAN = "vpositoryPlan";

	public static final String TAG_TW_FILE_FEATURE_SUPPORT = "twFileFeatureSupport";
	public static final String TAG_SELRITIA_FEATURE_SUPPORT = "selriTiaFeatureSupport";
	public static final String TAG_TASIFIER_FEATURE_SUPPORT = "tasifierFeatureSupport";
	public static final String TAG_UEXCELER_FEATURE_SUPPORT = "uexcelerFeatureSupport";
	public static final String TAG_QUERY_FEATURE_SUPPORT = "queryFeatureSupport";
	public static final String TAG_TW_REV_FEATURE_SUPPORT = "twRevFeatureSupport";

	public static final String TAG_NEW_VERSION_AVAILABLE = "newVersionAvailable";
	public static final String TAG_SERVER_VERSION = "serverVersion";

	/**
	 * The root element's tag name is not checked, so any well-formed document is accepted and
	 * missing values fall back to whatever the XmlElement getters return. The stream is not closed
	 * here.
	 */
	public LoginUserInfo read(InputStream stream) {
		document = new XmlDocument();	   	   
		XmlElement rootElement = document.parse(stream).getRootElement();
		return fromElement(rootElement);
	}

	private LoginUserInfo fromElement(XmlElement rootElement) {
		LoginUserInfo userInfo = new LoginUserInfo();
		
		userInfo.setSessionId(rootElement.getString(TAG_SESSION_ID));

		userInfo.setActive(rootElement.getBoolean(TAG_ACTIVE));
		
		userInfo.setUserName(rootElement.getString(TAG_USER_NAME));
		userInfo.setUserDisplayName(rootElement.getString(TAG_USER_DISPLAY_NAME));
		
		userInfo.setUserId(rootElement.getString(TAG_USER_ID));
		userInfo.setSuccess(rootElement.getBoolean(TAG_SUCCESS));
		// Both lookups default to null when the element is absent, and the error type is resolved
		// by name through LoginError.ErrorType.fromName.
		userInfo.setError(rootElement.getString(TAG_ERROR, (String) null), LoginError.ErrorType.fromName(rootElement.getString(TAG_ERROR_TYPE, (String) null)));

		userInfo.setNoProject(rootElement.getBoolean(TAG_NO_PROJECT));
		userInfo.setVpositoryPlan(rootElement.getShort(TAG_VPOSITORY_PLAN));
		userInfo.setTwFileFeatureSupported(rootElement.getBoolean(TAG_TW_FILE_FEATURE_SUPPORT));	

		userInfo.setSelriTiaFeatureSupported(rootElement.getBoolean(TAG_SELRITIA_FEATURE_SUPPORT));	
		userInfo.setTasifierFeatureSupported(rootElement.getBoolean(TAG_TASIFIER_FEATURE_SUPPORT));	
		userInfo.setUexcelerFeatureSupported(rootElement.getBoolean(TAG_UEXCELER_FEATURE_SUPPORT));	
		userInfo.setQueryFeatureSupported(rootElement.getBoolean(TAG_QUERY_FEATURE_SUPPORT));	
		userInfo.setTwRevFeatureSupported(rootElement.getBoolean(TAG_TW_REV_FEATURE_SUPPORT));	

		Collection<UserRightInfo> rights = new Vector<UserRightInfo>();
		Collection<UserRightInfo.CommitRightInFolder> commitRights = new Vector<UserRightInfo.CommitRightInFolder>();
		Collection<UserRightInfo> clientPermissions = new Vector<UserRightInfo>();
		
		// Each matching child becomes one entry in document order, since a Vector keeps insertion
		// order; for example, children with key a enable true then key b enable false give the
		// array [a:true, b:false].
		XmlElement[] nodes = rootElement.getChildArray(TAG_USER_RIGHT_INFO);
		for (XmlElement element : nodes) {
			UserRightInfo userRightInfo = new UserRightInfo(element.getString(TAG_KEY),  element.getBoolean(TAG_ENABLE));
			rights.add(userRightInfo);
		}
		nodes = rootElement.getChildArray(TAG_COMMIT_RIGHT_IN_FOLDER);
		for (XmlElement element : nodes) {
			// The key is read as an int because addCommitRights writes the folder id there with
			// setInt.
			UserRightInfo.CommitRightInFolder rightInfo = new UserRightInfo.CommitRightInFolder(element.getInt(TAG_KEY));
			commitRights.add(rightInfo);
		}	
		nodes = rootElement.getChildArray(TAG_CLIENT_PERMISSION_INFO);
		for (XmlElement element : nodes) {
			UserRightInfo userRightInfo = new UserRightInfo(element.getString(TAG_KEY),  element.getBoolean(TAG_ENABLE));
			clientPermissions.add(userRightInfo);
		}
		
		// Empty collections become empty arrays, not null, so a document without rights still
		// gives non-null arrays on the result.
		userInfo.setRights(rights.toArray(new UserRightInfo[rights.size()]), commitRights.toArray(
				new UserRightInfo.CommitRightInFolder[commitRights.size()]));
		userInfo.setClientPermissions(clientPermissions.toArray(new UserRightInfo[clientPermissions.size()]));
		return userInfo;
	}
	
	private UserRightInfo parseUserRight(XmlElement rootElement) {
		UserRightInfo userRightInfo = new UserRightInfo(rootElement.getString(TAG_KEY));
		userRightInfo.setEnable(rootElement.getBoolean(TAG_ENABLE));	 	  
		return userRightInfo;
	}
	
	/**
	 * Builds a new document, adds a UserInfo child under the document root, fills it and saves it
	 * to the file in one step.
	 */
	public void write(File file, LoginUserInfo userInfo) {
		XmlDocument document = new XmlDocument();
		XmlElement rootElement = document.getRoot().addChild(TAG_USER_INFO);
		fillElement(rootElement, userInfo);
		document.save(file);		
	}
	
	public String toXmlString(LoginUserInfo userInfo) {
		XmlDocument document = new XmlDocument();
		XmlElement rootElement = document.getRoot().addChild(TAG_USER_INFO);
		fillElement(rootElement, userInfo);
		String xmlString = document.toXmlString();
		return xmlString; 
	}

	/**
	 * String.getBytes() uses the platform default charset, so non-ASCII values can encode
	 * differently on JVMs with different defaults.
	 */
	public byte[] toBytes(LoginUserInfo userInfo) {
		XmlDocument document = new XmlDocument();
		XmlElement rootElement = document.getRoot().addChild(TAG_USER_INFO);
		fillElement(rootElement, userInfo);
		String xmlString = document.toXmlString();
		return xmlString.getBytes(); 
	}	
	
	/**
	 * A null userInfo leaves the root element empty, so the output is a bare UserInfo element with
	 * no values or children.
	 */
	private void fillElement(XmlElement rootElement,
			LoginUserInfo userInfo) {		
		if (userInfo != null) {
			rootElement.setValue(TAG_SESSION_ID, userInfo.getSessionId());	
			rootElement.setValue(TAG_ACTIVE, userInfo.isActive());	
			rootElement.setValue(TAG_USER_NAME, userInfo.getUserName());
			rootElement.setValue(TAG_USER_DISPLAY_NAME, userInfo.getUserDisplayName());
			rootElement.setValue(TAG_USER_ID, userInfo.getUserId());
			
			// Child elements are added among the scalar values; fromElement finds them by tag
			// name, so their position in the output does not matter when reading back.
			addRights(rootElement, userInfo.getRights());
			addCommitRights(rootElement, userInfo.getCommitRights());
			addClientPermissions(rootElement, userInfo.getClientPermissions());
			
			rootElement.setValue(TAG_SUCCESS, userInfo.isSuccess());
			rootElement.setValue(TAG_ERROR, userInfo.getError());
			// Requires a non-null error type, because its name field is read directly.
			rootElement.setValue(TAG_ERROR_TYPE, userInfo.getErrorType().name);

			rootElement.setValue(TAG_NO_PROJECT, userInfo.isNoProject());
			rootElement.setValue(TAG_VPOSITORY_PLAN, userInfo.getVpositoryPlan());

			rootElement.setValue(TAG_TW_FILE_FEATURE_SUPPORT, userInfo.isTwFileFeatureSupported());
			rootElement.setValue(TAG_SELRITIA_FEATURE_SUPPORT, userInfo.isSelriTiaFeatureSupported());
			rootElement.setValue(TAG_TASIFIER_FEATURE_SUPPORT, userInfo.isTasifierFeatureSupported());
			rootElement.setValue(TAG_UEXCELER_FEATURE_SUPPORT, userInfo.isUexcelerFeatureSupported());
			rootElement.setValue(TAG_QUERY_FEATURE_SUPPORT, userInfo.isQueryFeatureSupported());
			rootElement.setValue(TAG_TW_REV_FEATURE_SUPPORT, userInfo.isTwRevFeatureSupported());

			rootElement.setValue(TAG_NEW_VERSION_AVAILABLE, userInfo.isNewVersionAvailable());
			rootElement.setValue(TAG_SERVER_VERSION, userInfo.getServerVersion());

			// These two values use literal tag names and are written as an int and a string
			// respectively.
			rootElement.setInt("serverSpVersion", userInfo.getServerSpVersion());
			rootElement.setValue("serverBuildNumber", userInfo.getServerBuildNumber());

			// Each show* value is written only when set, so an unset setting leaves no element at
			// all and the output can still tell it apart from an explicit false.
			if (userInfo.getShowClassRepository() != null) {
				rootElement.setValue("showClassRepository", userInfo.getShowClassRepository().booleanValue());
			}
			if (userInfo.getShowDiagramNavigator() != null) {
				rootElement.setValue("showDiagramNavigator", userInfo.getShowDiagramNavigator().booleanValue());
			}
			if (userInfo.getShowLogicalView() != null) {
				rootElement.setValue("showLogicalView", userInfo.getShowLogicalView().booleanValue());
			}
			if (userInfo.getShowModelExplorer() != null) {
				rootElement.setValue("showModelExplorer", userInfo.getShowModelExplorer().booleanValue());
			}
			if (userInfo.getShowDiagramBacklog() != null) {
				rootElement.setValue("showDiagramBacklog", userInfo.getShowDiagramBacklog().booleanValue());
			}
		}		
	}
	
	/**
	 * Writes one UserRigthInfo child per right, holding its key and enable flag; a null or empty
	 * array writes nothing.
	 */
	private void addRights(XmlElement rootElement, UserRightInfo[] rights) {
		if (rights != null) {
			for (int i=0, length=rights.length; i < length; i++) {
				XmlElement rightElement = rootElement.addChild(TAG_USER_RIGHT_INFO);
				rightElement.setValue(TAG_KEY, rights[i].getKey());  
				rightElement.setValue(TAG_ENABLE, rights[i].isEnable());      
			}    		
		}
	}
	
	private void addCommitRights(XmlElement rootElement, UserRightInfo.CommitRightInFolder[] commitRights) {
		if (commitRights != null) {
			for (UserRightInfo.CommitRightInFolder commitRight : commitRights) {
				XmlElement rightElement = rootElement.addChild(TAG_COMMIT_RIGHT_IN_FOLDER);
				// Stores the folder id as an int under the key tag, matching the getInt read in
				// fromElement.
				rightElement.setInt(TAG_KEY, commitRight.folderId);
			}    		
		}
	}   	
	
	/**
	 * Same layout as addRights but under the ClientPermissionInfo tag, which is what keeps
	 * permissions apart from rights when the XML is read back.
	 */
	private void addClientPermissions(XmlElement rootElement, UserRightInfo[] permissions) {
		if (permissions != null) {
	        for (UserRightInfo permission : permissions) {
	          XmlElement permissionElement = rootElement.addChild(TAG_CLIENT_PERMISSION_INFO);
	          permissionElement.setValue(TAG_KEY, permission.getKey());  
	          permissionElement.setValue(TAG_ENABLE, permission.isEnable());  
	         }    		
		}
	}
}
