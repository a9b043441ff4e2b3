package app.config;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.importer.Project2;
import app.server.KindedLocation;
import app.server.ServerInfo;
import app.teamwork2.ProjectManager2;
import app.xml.XmlDocument;
import app.xml.XmlElement;
import ui2.ErrorLogger;
import vcs.common.AbstractRepositoryInfoWriter;

/**
 * Writes the teamwork client's list of a server's projects (read back by VptsLoader): the
 * projects the manager holds, under the Server element of their server's key, with the state of
 * their working copies; the lists of other servers in the file are kept. The proxy flag is the
 * login's, noted with the server.
 */
public class isLookahead extends AbstractRepositoryInfoWriter {
	private final boolean proxyEnabled;

	public isLookahead(boolean proxyEnabled) {
		this.proxyEnabled = proxyEnabled;
	}

	@Override
	public boolean check(String filePath, String baseDir, ProjectManager2 pm) {
		File file = new File(filePath);
		try {
			XmlDocument document = new XmlDocument();
			XmlElement root = document.getRoot().addChild("Projects");
			List<String> written = new ArrayList<String>();
			writeOptions(root, pm);
			for (Project2 project : pm.getProjects()) {
				if (!(project instanceof KindedLocation) || !(project.getServerInfo() instanceof ServerInfo)) {
					continue;
				}
				String key = ((ServerInfo) project.getServerInfo()).getKey();
				XmlElement server = serverElement(root, key);
				server.setAttribute("proxy", proxyEnabled);
				writeStatus(server.addChild("Project"), project, baseDir);
				written.add(key);
			}
			if (file.isFile()) {
				XmlElement old = new XmlDocument().parse(file).getRoot();
				for (Iterator<XmlElement> s = old.getChildren("Server"); s.hasNext();) {
					XmlElement server = s.next();
					String key = server.getAttribute("key");
					if (!written.contains(key)) {
						XmlElement copy = serverElement(root, key);
						for (Iterator<XmlElement> p = server.getChildren("Project"); p.hasNext();) {
							XmlElement project = p.next();
							XmlElement projectCopy = copy.addChild("Project");
							for (Iterator<String> a = project.attributes(); a.hasNext();) {
								String name = a.next();
								projectCopy.setAttribute(name, project.getAttribute(name));
							}
						}
					}
				}
			}
			file.getParentFile().mkdirs();
			document.write(file, true);
			return true;
		} catch (Exception e) {
			ErrorLogger.logException(e);
			return false;
		}
	}

	private static XmlElement serverElement(XmlElement root, String key) {
		for (Iterator<XmlElement> s = root.getChildren("Server"); s.hasNext();) {
			XmlElement server = s.next();
			if (key.equals(server.getAttribute("key"))) {
				return server;
			}
		}
		XmlElement server = root.addChild("Server");
		server.setAttribute("key", key);
		return server;
	}
}
