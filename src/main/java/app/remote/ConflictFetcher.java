package app.remote;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;

import app.model.ButtonContext;
import app.model.FetchOptions;
import app.remote2.HttpConnection;
import app.revision.ConflictGroup;
import app.server.ServerInfo;
import app.xml.XmlDocument;
import app.xml.XmlElement;
import ui2.ErrorLogger;

/**
 * Fetches the files and folders a server project tracks beside its project file (action 28): the
 * answer is a Files element with a File child for each (id, path, parentPath, name, revision,
 * directory, deleted, contentHash); the latest revision's, or, with "paths" (path and revision
 * a line), those asked for at their revisions.
 */
public class ConflictFetcher implements TeamworkRequestKeys {

	public ButtonContext fetch(String sessionId, ServerInfo server, String projectId, FetchOptions options) {
		ButtonContext context = new ButtonContext();
		ConflictGroup[] files = request(sessionId, server, projectId, null);
		context.setSuccess(files != null);
		context.setConflicts(files);
		return context;
	}

	static ConflictGroup[] request(String sessionId, ServerInfo server, String projectId, String paths) {
		if (sessionId == null) {
			return null;
		}
		Hashtable parameters = new Hashtable();
		parameters.put("actionType", "28");
		parameters.put("sessionId", sessionId);
		parameters.put("projectId", projectId);
		if (paths != null) {
			parameters.put("paths", paths);
		}
		HttpConnection connection = ServerSessionHolder.createSessionFor(server).getCurrentSession();
		InputStream in = connection.getStream(server.getUrl(), parameters);
		if (in == null) {
			return null;
		}
		try {
			XmlElement root = new XmlDocument().parse(in, true).getRoot();
			if (!root.getBoolean("success", true)) {
				return null;
			}
			List<ConflictGroup> files = new ArrayList<ConflictGroup>();
			for (Iterator<XmlElement> it = root.getChildrenByName("File"); it.hasNext();) {
				XmlElement e = it.next();
				ConflictGroup file = new ConflictGroup();
				file.setId(e.getString("id"));
				file.setPath(e.getString("path"));
				file.setParentPath(e.getString("parentPath"));
				file.setName(e.getString("name"));
				file.setRevision(e.getInt("revision", 0));
				file.setDirectory(e.getBoolean("directory", false));
				file.setDeleted(e.getBoolean("deleted", false));
				file.setContentHash(e.getString("contentHash"));
				files.add(file);
			}
			return files.toArray(new ConflictGroup[files.size()]);
		} catch (Exception e) {
			ErrorLogger.logError(e);
			return null;
		}
	}
}
