/*
 * Asks the server for one path of a revision, reads the sectioned reply and wraps the bytes of its
 * "file" section, with the path, in a RevisionContent. A missing session, an unreachable server, a
 * reply without that section and any failure while reading all give null, the last one also
 * logged, so callers cannot tell these cases apart.
 */
package app.remote;

import java.io.InputStream;
import java.util.Hashtable;

import app.http.DataDocument;
import app.http.DataSection;
import app.remote2.HttpConnection;
import app.revision.RevisionContent;
import app.server.ServerInfo;
import project.util.StreamUtils;
import ui2.ErrorLogger;

/**
 * Fetches a file a revision of a server project keeps (action 27): the "file" section holds its
 * bytes; null when the server has none.
 */
public class MultiFileFetcher implements TeamworkRequestKeys {

	public RevisionContent fetchFile(String sessionId, ServerInfo server, String projectId, String path, int revision) {
		if (sessionId == null) {
			return null;
		}
		Hashtable parameters = new Hashtable();
		parameters.put("actionType", "27");
		parameters.put("sessionId", sessionId);
		parameters.put("projectId", projectId);
		parameters.put("path", path);
		parameters.put("revision", String.valueOf(revision));
		HttpConnection connection = ServerSessionHolder.createSessionFor(server).getCurrentSession();
		InputStream in = connection.getStream(server.getUrl(), parameters);
		if (in == null) {
			return null;
		}
		try {
			DataDocument document = new DataDocument(in);
			in.close();
			DataSection file = document.findSection("file");
			return file == null ? null : new RevisionContent(path, readAll(file.openStream()));
		} catch (Exception e) {
			ErrorLogger.logError(e);
			return null;
		}
	}

	/**
	 * Holds the whole section in memory: its bytes are copied into a growing buffer until the
	 * stream ends.
	 */
	private static byte[] readAll(java.io.InputStream in) {
		java.io.ByteArrayOutputStream bytes = new java.io.ByteArrayOutputStream();
		StreamUtils.copy(in, bytes);
		return bytes.toByteArray();
	}
}
