/*
 * Checks Perforce connection settings before they are used. validate rejects a blank host, then
 * requires the configured p4 path to exist on disk. It builds commands from the settings and
 * treats a null getStatus result as a working connection. Only then is a repository result built
 * from user, password, host and port.
 */
package app.perforce;

import java.awt.Component;
import java.io.File;

import app.perforce.PerforceConfig;
import app.diagram.perforce.PerforceEntry;
import app.diagram.perforce.PerforceLocationResult;
import app.project.model.ConnectionField;
import app.project.model.LoginResult;

/**
 * Handles perforce connection.
 */
public class ConnectionValidator
{
    public LoginResult validate(PerforceConfig config, Component parent)
    {
        boolean isConnect = false;
        String message = null;
        PerforceEntry connectData = null;
        LoginResult result = null;
        String userName = config.getUser();
        String password = config.getPassword();
        String perforcePath = config.getPath();

        String host = config.getHost();
        String ssl = config.getPort();
        // Host is checked first, so a missing host is reported with its field even when the path
        // is also wrong.
        if (isNotEmpty(host) == false) {
            result = LoginResult.forMessageWithField(config, "Please enter host.", ConnectionField.perforce_Host);
        }
        else
        {
            if (perforcePath != null && new File(perforcePath).exists())
            {
                PerforceCommands cmd = PerforceProvider.createCommands(perforcePath, host, ssl, userName, password);
                message = cmd.getStatus();
                // Any non-null status text counts as a failure and becomes the message shown.
                isConnect = message == null;
            }
            else
            {
                message = "Perforce path does not exist.";
            }

            if (isConnect == false)
            {
                result = LoginResult.forMessage(config, message);
            }
            else
            {
                connectData = new PerforceEntry(userName, password, host, ssl);
                result = LoginResult.forRepository(config, new PerforceLocationResult(connectData));
            }
        }
        return result;
    }

    protected boolean isNotEmpty(String value)
    {
        // Whitespace-only input such as "  " counts as empty.
        if (value == null || value.trim().equals(""))
        {
            return false;
        }
        return true;
    }

}
