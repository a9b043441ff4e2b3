/*
 * Reads the versioned Perforce config layout into a session. loadConfig applies the shared
 * settings first. It then turns each connection element into a ConnectionSpec and each project
 * element into a PerforceProject, handing each group to the session as one array.
 * parseConnectionData decodes the stored password and is reused for the connection nested in every
 * project.
 */
package perforce;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import v.bve.PasswordCipher;
import app.client.SessionHelper;
import app.client.TeamworkSession;
import v.bxp.ProjectSpec;
import app.teamwork.fix.AbstractConfigLoader;
import app.teamwork.fix.ProjectOptionsCodec;
import ui2.ErrorLogger;
import app.xml.XmlElement;

public class ConfigLoaderV2 extends AbstractConfigLoader implements ConfigLoader {

	@Override
	public boolean loadConfig(XmlElement root, String workDirectory, TeamworkSession session) {
        try {
			super.readSettings(root, session);
            SessionHelper session2 = new SessionHelper(session);
            // ---connections---
            XmlElement connections = root.getChildElement(TAG_CONNECTION_DATAS, 0);
            // A missing connections block leaves the session's connections untouched; an empty one
            // sets an empty array.
            if (connections != null) {
            	List<ConnectionSpec> array = new ArrayList<ConnectionSpec>();
            	Iterator<XmlElement> it = connections.getChildren(TAG_CONNECTION_DATA);
            	while (it.hasNext()) {
            		XmlElement element = it.next();
            		array.add(new ConnectionSpec(parseConnectionData(element)));
				}
                // Connections are stored before projects are parsed, so a failure in a later
                // project still leaves them in the session.
                session2.setConnections(array.toArray(new ProjectSpec[array.size()]));
            }

			// --projects---
			XmlElement projects = root.getChildElement(TAG_PROJECT_INFOS, 0);
			if (projects != null) {
				List<PerforceProject> array = new ArrayList<PerforceProject>();
				Iterator<XmlElement> it = projects.getChildren(TAG_PROJECT_INFO);
				while (it.hasNext()) {
					XmlElement element = it.next();
					array.add(parseProjectInfo(element, workDirectory));
				}
                session2.setProjects(array.toArray(new PerforceProject[array.size()]));
			}
			return true;
        } catch (Exception e) {
            ErrorLogger.logException(e);
            // Any exception is logged and reported as false; settings and connections already
            // applied are not rolled back.
            return false;
        }
    }

	private ConnectionData parseConnectionData(XmlElement child) {
		String password = child.getValue(PASSWORD);
		// Whitespace-only passwords become null and other non-null values are decrypted, so "  "
		// yields null and a missing attribute stays null.
		if (password != null && password.trim().equals("")) {
            password = null;
        } else if (password != null) {
            password = PasswordCipher.decrypt(password);
        }
		return new ConnectionData(child.getValue(USER_NAME), password, child.getValue(HOST),
		                          child.getValue(PORT));
	}

	private PerforceProject parseProjectInfo(XmlElement child,
                                                    String workDirectory) {
		String rl = child.getValue(RELATIVE_PATH);
		String pn = child.getValue("name");
		String ws = child.getValue(WORKSPACE);

		ConnectionData c = parseConnectionData(child.getChildElement(TAG_CONNECTION_DATA, 0));
		// The project file name is the stored name plus .vpp, so name model gives model.vpp,
		// paired with the relative path.
		DepotLocation location = new DepotLocation(c, rl, pn + ".vpp");
		PerforceProject info = new PerforceProject(location);
		info.setWorkspaceName(ws);

		ProjectOptionsCodec codec = new ProjectOptionsCodec();
		info.setOptions(codec.read(child));
		super.readProjectCommon(child, info, workDirectory);
		return info;
	}
}
