/*
 * Reads the unversioned Perforce config layout into a session, building connections and projects
 * the same way as the versioned loader. Its extra step backfills a missing project revision. For
 * an auto-synced project with a local path, it looks for the .vpp copy in the working folder
 * beside that path. If the copy is present, it synchronises through the session's PerforceProvider
 * to obtain the revision number.
 */
package perforce;

import java.io.File;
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

public class LegacyConfigLoader extends AbstractConfigLoader implements ConfigLoader {

	@Override
	public boolean loadConfig(XmlElement root, String workDirectory, TeamworkSession session) {
        try {
			super.readSettings(root, session);
			SessionHelper session2 = new SessionHelper(session);
            // ---connections---
            XmlElement connections = root.getChildElement(TAG_CONNECTION_DATAS, 0);
            if (connections != null) {
            	List<ConnectionSpec> array = new ArrayList<ConnectionSpec>();
            	Iterator<XmlElement> it = connections.getChildren(TAG_CONNECTION_DATA);
            	while (it.hasNext()) {
            		XmlElement element = it.next();
            		array.add(new ConnectionSpec(parseConnectionData(element)));
				}
                // Connections reach the session before any project is parsed, so a failing project
                // leaves them applied.
                session2.setConnections(array.toArray(new ProjectSpec[array.size()]));
            }

			// --projects---
			XmlElement projects = root.getChildElement(TAG_PROJECT_INFOS, 0);
			if (projects != null) {
				List<PerforceProject> array = new ArrayList<PerforceProject>();
				Iterator<XmlElement> it = projects.getChildren(TAG_PROJECT_INFO);
				while (it.hasNext()) {
					XmlElement element = it.next();
					array.add(parseProjectInfo(element, workDirectory, session));
				}
                session2.setProjects(array.toArray(new PerforceProject[array.size()]));
			}
			return true;
        } catch (Exception e) {
            ErrorLogger.logException(e);
            // Every exception, including one from the backfill sync, is logged and turns the whole
            // load into false.
            return false;
        }
    }

	private ConnectionData parseConnectionData(XmlElement child) {
		String password = child.getValue(PASSWORD);
		// Blank passwords become null and missing ones stay null; only real values go through
		// decryption.
		if (password != null && password.trim().equals("")) {
            password = null;
        } else if (password != null) {
            password = PasswordCipher.decrypt(password);
        }
		return new ConnectionData(child.getValue(USER_NAME), password, child.getValue(HOST),
		                          child.getValue(PORT));
	}

	private PerforceProject parseProjectInfo(XmlElement child,
                                                    String workDirectory,
                                                    TeamworkSession session) {
		String rl = child.getValue(RELATIVE_PATH);
		String pn = child.getValue("name");
		String ws = child.getValue(WORKSPACE);

		ConnectionData c = parseConnectionData(child.getChildElement(TAG_CONNECTION_DATA, 0));
		DepotLocation location = new DepotLocation(c, rl, pn + ".vpp");
		PerforceProject info = new PerforceProject(location);
		info.setWorkspaceName(ws);

		ProjectOptionsCodec codec = new ProjectOptionsCodec();
		info.setOptions(codec.read(child));
		super.readProjectCommon(child, info, workDirectory);

		// リビジョン未設定でvppがあれば同期してリビジョンを取得する
		if (info.getRevision() < 1 && info.isAutoSync() && info.getLocalPath() != null) {
			File dirFile = new File(info.getLocalPath());

            // The provider is cast to PerforceProvider, so a session returning another provider
            // type here throws and fails the load.
            PerforceProvider provider = (PerforceProvider) new SessionHelper(session).getProvider(3);
			// For local path /w/app the file checked is /w/PerforceWorking/<name>.vpp, in the
			// sibling working folder.
			File vpp = provider.getVppFile(dirFile, info.getName());
			if (vpp.exists()) {
        		String depot = location.getDepotPath();
        		
				int rev = provider.syncFiles(c, ws, dirFile.getAbsolutePath(), depot,
				                             dirFile.getParentFile().getAbsolutePath());
	   			// Whatever number the sync returns is stored, even if it is below 1.
	   			info.setRevision(rev);
			}
		}

		return info;
	}
}
