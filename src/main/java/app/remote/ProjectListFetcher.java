package app.remote;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;

import app.model.ItemEntry;
import app.remote2.HttpConnection;
import app.server.ServerInfo;
import app.xml.XmlDocument;
import app.xml.XmlElement;
import ui2.ErrorLogger;

/**
 * Lists the projects of a teamwork server the session may see (action 11): the reply holds one
 * ProjectInfo element per project, as ProjectInfoXml writes it, with its branches and tags.
 */
public class ProjectListFetcher implements TeamworkRequestKeys {

	/**
	 * limit -1 lists all; search, when given, keeps the projects whose name holds it. Null when the
	 * server cannot be reached or the session is missing.
	 */
	public ItemEntry[] fetch(ServerInfo info, String sessionId, Integer limit, String search, boolean branch) {
		if (sessionId == null) {
			return null;
		}
		Hashtable parameters = new Hashtable();
		parameters.put("actionType", "11");
		parameters.put("sessionId", sessionId);
		parameters.put("limit", String.valueOf(limit == null ? -1 : limit.intValue()));
		if (search != null) {
			parameters.put("search", search);
		}
		parameters.put("branch", String.valueOf(branch));
		HttpConnection connection = ServerSessionHolder.createSessionFor(info).getCurrentSession();
		InputStream in = connection.getStream(info.getUrl(), parameters);
		if (in == null) {
			return null;
		}
		try {
			XmlElement root = new XmlDocument().parse(in, true).getRoot();
			List<ItemEntry> entries = new ArrayList<ItemEntry>();
			for (Iterator<XmlElement> i = root.getChildren(ProjectInfoXml.PROJECT_INFO_TAG); i.hasNext();) {
				entries.add(ProjectInfoXml.readEntry(i.next()));
			}
			return entries.toArray(new ItemEntry[entries.size()]);
		} catch (Exception e) {
			ErrorLogger.logError(e);
			return null;
		}
	}
}
