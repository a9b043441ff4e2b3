/*
 * Asks the repository server for file statuses across projects in one request: getFileStatuses
 * packs the project ids and file names as newline-joined fields, posts them on a session
 * connection for the workspace's current repository, and splits the reply text into one entry per
 * line. A failure during the post is logged and gives null.
 */
package app.remote;

import java.util.ArrayList;
import java.util.Hashtable;
import java.util.List;

import app.server.ServerInfo;
import app.remote2.HttpConnection;
import app.teamwork2.ProjectManager2;
import ui2.ErrorLogger;

public class FileStatusService implements TeamworkRequestKeys {

	private final ProjectManager2 workspace;

	public FileStatusService(ProjectManager2 workspace) {
		this.workspace = workspace;
	}

	public List<String> getFileStatuses(String sessionId, List<String> projectIds, List<String> fileNames) {
		HttpConnection connection;
		ServerInfo server = (ServerInfo) workspace.getConnectResult().getRepository();

		Hashtable<String, String> hashtable = new Hashtable<String, String>();
		hashtable.put("actionType", "7");
		hashtable.put("sessionId", sessionId);
		hashtable.put("projectId", joinLines(projectIds));
		hashtable.put("fileName", joinLines(fileNames));

		// The connection is obtained outside the try, so a failure here propagates to the caller
		// instead of returning null.
		connection = ServerSessionHolder.createSessionFor(server).getConnection();
		try {
			return splitLines(connection.postForString(server.getUrl(), hashtable));
		} catch (Throwable e2) {
			ErrorLogger.error(e2);
		}
		return null;
	}

	/**
	 * String.split drops trailing empty strings, so a reply "a\nb\n" gives two entries, a and b,
	 * with no empty last one.
	 */
	private List<String> splitLines(String text) {
		List<String> list = new ArrayList<String>();

		String[] lines = text.split("\n");
		if (lines != null) {
			for (String line : lines) {
				list.add(line);
			}
		}

		return list;
	}

	/**
	 * Puts a newline between items only: [p1, p2, p3] gives p1\np2\np3, and an empty list gives
	 * the empty string.
	 */
	private String joinLines(List<String> items) {
		StringBuffer buffer = new StringBuffer();

		if (!items.isEmpty()) {
			buffer.append(items.get(0));
			for (int i = 1; i < items.size(); i++) {
				buffer.append("\n");
				buffer.append(items.get(i));
			}
		}

		return buffer.toString();
	}
}
