/*
 * Writes the session's Perforce settings, connections and projects to an XML file under a
 * PerforceInfo root, using the same tag names the loaders read. The constructor flag decides once
 * whether passwords are written. Each stored password is encrypted with the cipher the loaders
 * decrypt with. Only the final file write is guarded: errors there are logged and reported as
 * false.
 */
package perforce;

import java.io.File;

import v.bve.PasswordCipher;
import app.client.SessionHelper;
import app.client.TeamworkSession;
import v.bxp.ActionContext;
import v.bxp.ProjectSpec;
import app.teamwork.fix.AbstractConfigSaver;
import ui2.ErrorLogger;
import app.xml.XmlDocument;
import app.xml.XmlElement;

public class PerforceConfigSaver extends AbstractConfigSaver implements PerforceConfigTags {
	private final boolean saveCredentials;
	
	public PerforceConfigSaver(boolean saveCredentials) {
		this.saveCredentials = saveCredentials;
	}
	
	@Override
	public boolean save(String file, String workDirectory, TeamworkSession session) {
		boolean saveCredentials = this.saveCredentials;

		XmlDocument doc = new XmlDocument();
		XmlElement root = doc.getRoot().addChild(TAG_ROOT, true);

		// Write settings
        super.writeSettings(root, session);

        // ---Connectiondatas---
        SessionHelper session2 = new SessionHelper(session);
		ProjectSpec[] connections = session2.getConnections();
		// Null or empty connection arrays write no ConnectionDatas element at all, and connections
		// whose data is null are skipped.
		if (connections != null) {
    		int count = connections.length;
    		if (count > 0) {
    			XmlElement plan1 = root.getOrCreateChild(TAG_CONNECTION_DATAS);
    			for (int i = 0; i < count; i++) {
    				// Each entry must be a ConnectionSpec; a ClassCastException here is outside
    				// the try block and propagates to the caller.
    				ConnectionData c = ((ConnectionSpec)connections[i]).getConnection();
    				if (c != null) {
                        // ---ConnectionData---
                    	writeConnectionData(plan1, c, saveCredentials);
    				}
    			}
    		}
        }

		// Write ProjectInfo
		ActionContext[] projects = session2.getProjects();
		if (projects != null) {
    		int count = projects.length;
    		if (count > 0) {
    			XmlElement plan2 = root.getOrCreateChild(TAG_PROJECT_INFOS);
    			for (int i = 0; i < count; i++) {
    				// Every project must be a PerforceProject; this cast is also outside the try
    				// block.
    				PerforceProject info = (PerforceProject)projects[i];
    				writeProjectInfo(plan2, info, workDirectory, saveCredentials);
    			}
    		}
        }

		try {
	        return doc.save(new File(file), true);
        } catch (Throwable e) {
            ErrorLogger.logThrowable(e);
            return false;
        }
	}

	private void writeConnectionData(XmlElement parent, ConnectionData con, boolean saveCredentials) {
		XmlElement base = parent.getOrCreateChild(TAG_CONNECTION_DATA);
		base.setValue(USER_NAME, con.getUserName());
		base.setValue(HOST, con.getHost());
		base.setValue(PORT, con.getPort());
		// With credentials off, or a null password, no password attribute is written, which the
		// loaders read back as a null password.
		if (saveCredentials) {
            String passwd = con.getPassword();
    		if (passwd != null) {
            	base.setValue(PASSWORD, PasswordCipher.encrypt(passwd));
    		}
		}
	}

	private void writeProjectInfo(XmlElement parent, PerforceProject info,
                                         String workDirectory, boolean saveCredentials) {
		XmlElement plan3 = parent.addChild(TAG_PROJECT_INFO, true);
		// Common fields go first, then the Perforce-specific relative path, workspace, nested
		// connection and options that both loaders read back.
		super.writeProjectCommon(plan3, info, workDirectory);

		DepotLocation location = info.getLocation();
		plan3.setValue(RELATIVE_PATH, location.getRelativePath());
		plan3.setValue(WORKSPACE, info.getWorkspaceName());

        // ---ConnectionData---
		writeConnectionData(plan3, location.getConnection(), saveCredentials);

        ProjectOptionsCodec codec = new ProjectOptionsCodec();
		codec.write(plan3, info.getOptions());
	}
}
