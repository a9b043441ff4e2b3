package app.teamwork2;

import java.io.File;
import java.util.Iterator;

import app.project.model.ServerEntry;
import app.project.model.StateRegistry;
import app.server.LoginForm;
import app.server.ServerType;
import app.xml.XmlDocument;
import app.xml.XmlElement;
import ui2.ErrorLogger;

/**
 * Where the teamwork client keeps its files: the servers it logs in to (an XML file of Server
 * elements: server type, host, port, user name, URL and workspace id; the one saved last is the
 * current one; no password is kept), and the folder of document templates.
 */
public class DocumentPaths {

	/** The servers kept in the file; null when there is no such file or it cannot be read. */
	public StateRegistry load(String path) {
		File file = new File(path);
		if (!file.isFile()) {
			return null;
		}
		try {
			XmlElement root = new XmlDocument().parse(file).getRootElement();
			StateRegistry registry = new StateRegistry();
			for (Iterator<XmlElement> it = root.getChildrenByName("Server"); it.hasNext();) {
				XmlElement e = it.next();
				LoginForm form = new LoginForm();
				String type = e.getAttribute("serverType");
				form.setServerType(type == null ? ServerType.Standalone : ServerType.valueOf(type));
				form.setHost(e.getAttribute("host"));
				form.setPort(e.getAttribute("port"));
				form.setUserName(e.getAttribute("userName"));
				form.setServerUrl(e.getAttribute("serverUrl"));
				form.setWorkspaceId(e.getAttribute("workspaceId"));
				registry.add(form);
			}
			return registry.getCurrent() == null ? null : registry;
		} catch (RuntimeException e) {
			ErrorLogger.log(e);
			return null;
		}
	}

	/** Keeps the server entry in the file as the current one; the entry is returned. */
	public ServerEntry save(ServerEntry entry, String path) {
		if (!(entry instanceof LoginForm)) {
			return entry;
		}
		LoginForm form = (LoginForm) entry;
		XmlDocument doc = new XmlDocument();
		XmlElement root = doc.createRoot().addChild("Servers");
		XmlElement e = root.addChild("Server");
		if (form.getServerType() != null) {
			e.setAttribute("serverType", form.getServerType().name());
		}
		set(e, "host", form.getHost());
		set(e, "port", form.getPort());
		set(e, "userName", form.getUserName());
		set(e, "serverUrl", form.getServerUrl());
		set(e, "workspaceId", form.getWorkspaceId());
		File file = new File(path);
		file.getParentFile().mkdirs();
		doc.write(file, true);
		return entry;
	}

	private static void set(XmlElement e, String name, String value) {
		if (value != null) {
			e.setAttribute(name, value);
		}
	}

	/** The folder of the document templates kept with the teamwork client's files. */
	public static File getDocumentsDir() {
		return new File(System.getProperty("user.home"), "teamwork/documents");
	}
}
