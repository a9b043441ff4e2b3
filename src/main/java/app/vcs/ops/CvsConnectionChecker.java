/*
 * Checks the fields of a CvsConfig, then tries a login and wraps the outcome in a LoginResult. The
 * result is one of three things: a localized prompt tied to the first missing field, the login
 * error message, or a repository location built from the settings. Fields are checked in a fixed
 * order (password, connection type, host, repository path), and the first gap returns at once. A
 * blank profile is replaced with the default and written back into the config before logging in.
 */
package app.vcs.ops;

import java.awt.Component;

import app.project.model.ConnectionField;
import app.project.model.LoginResult;
import app.vcs.model.CvsConfig;
import app.vcs.model.PerforceRepositoryLocation;
import resources.Messages2;

public class CvsConnectionChecker {

    public LoginResult validateConnection(CvsConfig config, Component aParentComponent) {
        String lUser = config.getUser();
        String lPassword = config.getPassword();
        String lProfile = config.getProfile();
        String lCvsConnectionType = config.getConnectionType();
        String cvsHost = config.getHost();
        String lRepository = config.getRepositoryPath();
        String lPort = config.getPort();

        boolean aFlag = isNonBlank(lPassword);
        // Connection types starting with "ext" need no password here. So "ext" with an empty
        // password passes this step, while a type such as "pserver" with an empty password gets
        // the password prompt.
        boolean aExternal = lCvsConnectionType != null && lCvsConnectionType.startsWith("ext");
        if (!aFlag && !aExternal) {
            return LoginResult.forMessageWithField(config, Messages2.getInstance().localize("Please enter password."), ConnectionField.cvs_Password);
        }
        if (!isNonBlank(lCvsConnectionType)) {
            return LoginResult.forMessageWithField(config, Messages2.getInstance().localize("Please enter connection type."), ConnectionField.cvs_ConnectionType);
        }
        if (!isNonBlank(cvsHost)) {
            return LoginResult.forMessageWithField(config, Messages2.getInstance().localize("Please enter host."), ConnectionField.cvs_Host);
        }
        if (!isNonBlank(lRepository)) {
            return LoginResult.forMessageWithField(config, Messages2.getInstance().localize("Please enter repository path."), ConnectionField.cvs_Repository);
        }

        // This fallback changes the caller's config object, not only the local variable.
        if (lProfile == null || lProfile.trim().equals("")) {
            lProfile = CvsDefaults.defaultProfile();
            config.setProfile(lProfile);
        }

        // User and port are not checked above, so null values are passed through to the depot
        // unchanged.
        PerforceDepot lDepot = new PerforceDepot(lCvsConnectionType, lUser, cvsHost, lPort, lRepository);
        CvsDefaults context = CvsDefaults.forProfile(lProfile, null);
        // A non-null message means the login failed, and it is returned as-is.
        String lMessage = context.checkLogin(lProfile, lDepot, lPassword, aParentComponent);
        if (lMessage != null) {
            return LoginResult.forMessage(config, lMessage);
        }
        // On success, a second depot with the same five values is built for the returned location.
        return LoginResult.forRepository(config, new PerforceRepositoryLocation(new PerforceDepot(lCvsConnectionType, lUser, cvsHost, lPort, lRepository)));
    }

    /**
     * True only for a non-null string that contains at least one non-whitespace character.
     */
    protected boolean isNonBlank(String aName) {
        if (aName == null || aName.trim().equals("")) {
            return false;
        }
        return true;
    }
}
