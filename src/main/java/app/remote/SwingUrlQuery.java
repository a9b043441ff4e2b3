/*
 * Sends two requests that share action 95. fetchSwingUrl posts the session id, the swing flag and
 * an optional project id, and returns the URL string. fetchAdminPasswordHash posts an encoded
 * admin password and returns the server's reply. Both take the server from the connect result's
 * server info, where the sibling queries use its repository. Both map "false" and any throwable to
 * null.
 */
package app.remote;

import app.project.model.LoginResult;

import java.io.UnsupportedEncodingException;
import java.util.Hashtable;

import app.diagram.codec.Base64Codec;
import app.remote2.HttpConnection;
import app.server.ServerInfo;
import app.teamwork2.ProjectManager2;
import ui2.ErrorLogger;
import project.util.PasswordEncoder;

public class SwingUrlQuery implements TeamworkRequestKeys {

	private final ProjectManager2 workbench;
	
	public SwingUrlQuery(final ProjectManager2 workbench) {
		this.workbench = workbench;
	}
	
	public String fetchSwingUrl(final String sessionId, final String projectId, final boolean swing) {
		LoginResult connectResult = workbench.getConnectResult();
		ServerInfo serverInfo = (ServerInfo)connectResult.getServerInfo();
		Hashtable<String, String> parameters = new Hashtable<>();
		parameters.put("actionType", "95");
		parameters.put("sessionId", sessionId);
		// Hashtable rejects null values, so the project id is added only when present.
		if (projectId != null) {
			parameters.put("projectId", projectId);
		}
		// The flag is sent as the string "true" or "false".
		parameters.put("swing", String.valueOf(swing));
		ServerSession serverSession = ServerSessionHolder.createSessionFor(serverInfo);
		HttpConnection connection = serverSession.getCurrentSession();
		try {
			String swingUrl = connection.postForString(serverInfo.getUrl(), parameters);
			if ("false".equals(swingUrl)) {
				return null;
			}
			return swingUrl;
		} catch (Throwable throwable) {
			ErrorLogger.logError(throwable);
		}
		return null;
	}

	public String fetchAdminPasswordHash(final String adminPassword) {
		LoginResult connectResult = workbench.getConnectResult();
		ServerInfo serverInfo = (ServerInfo)connectResult.getServerInfo();
		Hashtable<String, String> parameters = new Hashtable<>();
		// This request carries no sessionId; its only other parameter is the embedded admin
		// password.
		parameters.put("actionType", "95");
		// The password first goes through PasswordEncoder, and the UTF-8 bytes of that output are
		// then Base64-encoded. If getBytes threw, the PasswordEncoder output would be sent
		// unchanged, but UTF-8 is a charset every Java platform must support.
		String passwordHash = PasswordEncoder.encode(adminPassword);
		try {
			byte[] bytes = passwordHash.getBytes("UTF-8");
			passwordHash = Base64Codec.encode(bytes);
		} catch (UnsupportedEncodingException e) {
			ErrorLogger.logError(e);
		}
		parameters.put("embeddedAdminPassword", passwordHash);
		ServerSession serverSession = ServerSessionHolder.createSessionFor(serverInfo);
		HttpConnection connection = serverSession.getCurrentSession();
		try {
			String adminPasswordHash = connection.postForString(serverInfo.getUrl(), parameters);
			if ("false".equals(adminPasswordHash)) {
				return null;
			}
			return adminPasswordHash;
		} catch (Throwable throwable) {
			ErrorLogger.logError(throwable);
		}
		return null;
	}
	
}
