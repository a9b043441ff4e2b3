/*
 * Writes a project's settings and membership as an XML string, and reads a general success or
 * error result from a reply stream. toXml builds a ProjectStruct element and passes it to private
 * writers for invitees, project users and user groups. Each writer adds rights elements under its
 * own elements. The public constants are the element and attribute names, and several of them,
 * such as id, name, key and enable, are reused on different elements. parseStream is the only
 * reading path and returns null instead of throwing.
 */
package app.remote;

import java.io.InputStream;

import app.teamwork.AccessRight;
import app.diagram.server.FileItem;
import app.diagram.server.InvitedUser;
import app.diagram.server.ProjectData;
import app.diagram.server.ProjectRight;
import app.diagram.server.ProjectUser;
import app.diagram.server.ProjectUserGroup;
import app.diagram.server.RepoSettings;
import app.diagram.server.UserGroup;
import app.diagram.codec.Base64Codec;
import app.xml.XmlDocument;
import app.xml.XmlElement;
import app.xml.XmlNode;
import ui2.ErrorLogger;
import app.project.model.GeneralResult;

public class XmlCodec {
    
    public static final String GENERAL_SERVER_RESULT = "GeneralServerResult";
    public static final String ERROR_MESSAGE = "errorMessage";
    public static final String SUCCESS = "success";
    public static final String PROJECT_STRUCT = "ProjectStruct";
    public static final String ID = "id";
    public static final String NAME = "name";
    public static final String RELATIVE_PROJ_DIR = "relativeProjDir";
    public static final String DESCRIPTION = "description";
    /**
     * The constant name and its string value differ here; the XML contains the value.
     */
    public static final String ENABLE_POST_MANIA = "enableSelriTia";
    public static final String ENABLE_TASIFIER = "enableTasifier";
    public static final String ENABLE_UEXCELER = "enableUexceler";
    public static final String ENABLE_QUERY = "enableQuery";
    public static final String ENABLE_UCS = "enableUCS";
    public static final String FOLDER_ID = "folderId";
    public static final String TEMP_PROJECT_ID = "tempProjectId";
    public static final String PROJECT_USER_INFO = "ProjectUserInfo";
    public static final String PROJECT_USER_GROUP_INFO = "ProjectUserGroupInfo";
    public static final String VALUE = "value";
    public static final String USER_RIGHT_KEY = "userRightKey";
    /**
     * The tag values spelled "Rigth" are the literal element names written out, so changing the
     * spelling changes the output format.
     */
    public static final String PROJ_USER_RIGHT_INFO = "ProjUserRigthInfo";
    public static final String ENABLE = "enable";
    public static final String KEY = "key";
    public static final String INVITE_PROJECT_USER_INFO = "InviteProjectUserInfo";
    public static final String EMAIL = "email";
    public static final String USER_INFO = "UserInfo";
    public static final String USER_GROUP_INFO = "UserGroupInfo";
    public static final String ACTIVE = "active";
    public static final String PASSWORD = "password";
    public static final String USER_RIGHT_INFO = "UserRigthInfo";

    /**
     * Method to encode project data into an xml string.
     *
     * @param project object to encode
     * @param resultFieldId id written to the project element
     * @return xml string representation of the project
     */
    public String toXml(ProjectData project, String resultFieldId) {
        // The given resultFieldId, not any id held by the project, becomes the id attribute.
        XmlDocument doc = new XmlDocument();
        XmlElement projEl = doc.getRootNode().createChild(PROJECT_STRUCT);
        projEl.put(ID, resultFieldId);
        projEl.put(NAME, project.getName());
        projEl.put(RELATIVE_PROJ_DIR, project.getRelativeProjDir());
        projEl.put(DESCRIPTION, project.getDescription());
        projEl.put(ENABLE_POST_MANIA, project.isEnableSelriTia());
        projEl.put(ENABLE_TASIFIER, project.isEnableTasifier());
        projEl.put(ENABLE_UEXCELER, project.isEnableUexceler());
        projEl.put(ENABLE_QUERY, project.isEnableQuery());
        projEl.put(ENABLE_UCS, project.isEnableUCS());
        // The folder id is written only when a folder is set, and the cast requires that folder to
        // be a FileItem; the temp project id is likewise optional.
        if (project.getFolder() != null)
            projEl.putInt(FOLDER_ID, ((FileItem)project.getFolder()).getFolderId().getValue());
        if (project.getTempProjectId() != null)
            projEl.putInt(TEMP_PROJECT_ID, project.getTempProjectId());
        // Invitees, project users and groups are appended in this order after the flags, and null
        // arrays write nothing.
        writeInvitees(projEl, project.getInvitees());
        writeProjectUsers(projEl, project.getProjectUsers());
        writeUserGroups(projEl, project.getUserGroups());
        return doc.toXmlString();
    }

    private void writeInvitees(XmlElement projectE,
            InvitedUser[] invitees) {
        if (invitees != null) {
            for (int i = 0, count = invitees.length; i < count; i++) {
                // Each invitee gets one InviteProjectUserInfo element with name and email. Its
                // project rights use the ProjUserRigthInfo tag rather than the user rights tag.
                XmlElement inviteE = projectE.createChild(INVITE_PROJECT_USER_INFO);
                inviteE.put(NAME, invitees[i].getName());
                inviteE.put(EMAIL, invitees[i].getEmail());
                ProjectRight[] rights = invitees[i].getProjectRights();
                if (rights != null)
                    writeProjectUserRights(inviteE, rights);
            }
        }
    }

    private void writeProjectUsers(XmlElement projectE,
            ProjectUser[] projectUsers) {
        if (projectUsers != null) {
            for (int i = 0, count = projectUsers.length; i < count; i++) {
                // Rights appear at two levels: the user's own rights inside the nested UserInfo
                // element, and the project user's rights directly under ProjectUserInfo.
                XmlElement projectUserE = projectE.createChild(PROJECT_USER_INFO);
                projectUserE.put(ID, projectUsers[i].getId());
                writeUser(projectUsers[i].getUserInfo(), projectUserE);
                writeUserRights(projectUserE, projectUsers[i].getRights());
            }
        }
    }

    private void writeUserGroups(XmlElement projectE,
            ProjectUserGroup[] groups) {
        if (groups != null) {
            for (int i = 0, count = groups.length; i < count; i++) {
                XmlElement groupE = projectE.createChild(PROJECT_USER_GROUP_INFO);
                // A group without a UserGroup still gets its ProjectUserGroupInfo element with
                // rights, but no UserGroupInfo child.
                writeUserGroup(groups[i].getUserGroup(), groupE);
                writeUserRights(groupE, groups[i].getRights());
            }
        }
    }

    private void writeUser(RepoSettings user, XmlElement userE) {
        // A null user writes no UserInfo element, though the enclosing ProjectUserInfo element
        // already exists with its id.
        if (user != null) {
            XmlElement infoE = userE.createChild(USER_INFO);
            infoE.put(ID, user.getId());
            infoE.put(NAME, user.getName());
            infoE.put(ACTIVE, user.isActive());
            // The password is written only when set, as Base64 of the string's bytes; getBytes
            // without an argument uses the platform's default charset.
            if (user.getPassword() != null)
                infoE.put(PASSWORD, Base64Codec.encode(user.getPassword().getBytes()));
            // The user's rights go straight into the UserInfo element, after its attributes.
            XmlElement rightsE = infoE;
            writeUserRights(rightsE, user.getRights());
        }
    }

    private void writeUserGroup(UserGroup group, XmlElement groupE) {
        if (group != null) {
            XmlElement infoE = groupE.createChild(USER_GROUP_INFO);
            infoE.put(ID, group.getId());
            infoE.put(NAME, group.getName());
        }
    }

    private void writeUserRights(XmlElement parentE, AccessRight[] rights) {
        if (rights != null) {
            for (int i = 0, count = rights.length; i < count; i++) {
                // Each right becomes one element with its key and enabled flag, in array order;
                // writeProjectUserRights differs only in the tag and the element type.
                XmlElement rightE = parentE.createChild(USER_RIGHT_INFO);
                rightE.put(KEY, rights[i].getKey());
                rightE.put(ENABLE, rights[i].isEnabled());
            }
        }
    }

    private void writeProjectUserRights(XmlElement parentE,
            ProjectRight[] rights) {
        if (rights != null) {
            for (int i = 0, count = rights.length; i < count; i++) {
                XmlElement rightE = parentE.createChild(PROJ_USER_RIGHT_INFO);
                rightE.put(KEY, rights[i].getKey());
                rightE.put(ENABLE, rights[i].isEnabled());
            }
        }
    }

    /**
     * Method to decode general server result from a response envelope.
     *
     * @param documentStream byte stream returned from the server
     * @return decoded GeneralResult instance, or null if decoding failed
     */
    public GeneralResult parseStream(InputStream documentStream) {
        // Any Throwable from parsing or decoding is logged as a warning and turns into null, so
        // callers must check the result before use.
        GeneralResult result = null;
        try {
            result = parseDocument(new XmlDocument().parse(documentStream));
        } catch (Throwable t) {
            ErrorLogger.logWarning(t);
        }
        return result;
    }

    private GeneralResult parseDocument(XmlNode xml) {
        XmlElement root = xml.getRootElement();
        root.validate();
        GeneralResult result = new GeneralResult();
        if (root != null) {
            // Only the error message and the success flag are read from the root element; other
            // content is ignored.
            result.setErrorMessage(root.getString(ERROR_MESSAGE));
            result.setSuccess(root.getBoolean(SUCCESS));
        }
        return result;
    }

}
