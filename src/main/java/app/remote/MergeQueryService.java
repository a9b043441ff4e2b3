/*
 * Fetches the check-in log of one project at one version and parses it into a StageSet result
 * through CheckinLogParser. The request asks for modified model elements, diagrams and diagram
 * elements, and turns hash codes, check-in info and conflicts off.
 */
package app.remote;

import java.io.InputStream;
import java.util.Hashtable;

import app.server.ServerInfo;
import app.project.model.StageSet;
import app.project.model.ListResult;
import app.remote2.HttpConnection;

public class MergeQueryService implements TeamworkRequestKeys {

	/**
	 * Returns null when the session or project id is null, when no connection is made, or when no
	 * response stream comes back; otherwise the parser's result, which can itself be null.
	 */
	public ListResult<StageSet> queryMerge(String sessionId, ServerInfo server, String projectId, int revision) {
		if (sessionId == null || projectId == null) {
			return null;
		}

		Hashtable <String, String> hashtable = new Hashtable <String, String> ();
		hashtable.put("actionType", "34");
		hashtable.put("sessionId", sessionId);
		hashtable.put("projectId", projectId);
		hashtable.put("version", String.valueOf(revision));
		hashtable.put("hashCode", String.valueOf(false));
		hashtable.put("modifiedModelElems", String.valueOf(true));
		hashtable.put("modifiedDiagrams", String.valueOf(true));
		hashtable.put("modifiedDiagramElems", String.valueOf(true));
		hashtable.put("checkinInfo", String.valueOf(false));
		hashtable.put("conflicts", String.valueOf(false));

		HttpConnection connection = ServerSessionHolder.createSessionFor(server).getConnection();
		if (connection != null) {
			InputStream stream = connection.fetchStream(server.getUrl(), hashtable);
			if (stream != null) {
				return new CheckinLogParser().parseCheckinLog(stream);
			}
		}
		return null;
	}

}
