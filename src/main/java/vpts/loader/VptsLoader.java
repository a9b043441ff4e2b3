package vpts.loader;

import java.io.File;
import java.util.Iterator;

import app.model.ItemEntry;
import app.project.model.LoginResult;
import app.server.KindedLocation;
import app.server.ServerInfo;
import app.teamwork2.ProjectManager2;
import app.xml.XmlDocument;
import app.xml.XmlElement;
import ui2.ErrorLogger;
import vcs.common.AbstractRepositoryInfoReader;
import vcs.common.ExtendedInfoChecker;

/**
 * Reads the teamwork client's list of a server's projects: the projects of the server the login
 * reached (the Server element of its key), each a Project element with the state of its working
 * copy, and the client's options. The server becomes the manager's root.
 */
public class VptsLoader extends AbstractRepositoryInfoReader implements ExtendedInfoChecker {
	static final String SERVER = "Server";
	static final String KEY = "key";
	static final String PROJECT = "Project";

	private static boolean detected;

	/** Whether a teamwork server set up on this machine was found (by detectVpts). */
	public static boolean isDetected() {
		return detected;
	}

	/** Reads the configuration of a teamwork server on this machine; true when it is one. */
	public static boolean detectVpts(String configPath) {
		try {
			XmlElement root = new XmlDocument().parse(new File(configPath)).getRoot();
			detected = root != null;
		} catch (RuntimeException e) {
			ErrorLogger.logException(e);
			detected = false;
		}
		return detected;
	}

	@Override
	public boolean checkWithContext(String filePath, String baseDir, ProjectManager2 pm, LoginResult loginContext) {
		if (loginContext == null || !(loginContext.getRepository() instanceof ServerInfo)) {
			return false;
		}
		ServerInfo server = (ServerInfo) loginContext.getRepository();
		pm.addRootNode(server);
		File file = new File(filePath);
		if (!file.isFile()) {
			return true;
		}
		try {
			XmlElement root = new XmlDocument().parse(file).getRoot();
			restoreOptions(root, pm);
			for (Iterator<XmlElement> s = root.getChildren(SERVER); s.hasNext();) {
				XmlElement serverEl = s.next();
				if (!server.getKey().equals(serverEl.getAttribute(KEY))) {
					continue;
				}
				for (Iterator<XmlElement> p = serverEl.getChildren(PROJECT); p.hasNext();) {
					XmlElement projectEl = p.next();
					String name = projectEl.getAttribute(NAME);
					KindedLocation project = new KindedLocation(server, new ItemEntry(projectEl.getAttribute(ID), name, name));
					restoreStatus(projectEl, project, baseDir);
					pm.addProject(project);
				}
			}
			return true;
		} catch (Exception e) {
			ErrorLogger.logException(e);
			return false;
		}
	}
}
