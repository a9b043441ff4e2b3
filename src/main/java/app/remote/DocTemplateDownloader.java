/*
 * Downloads a document template from the server into a local file. Login details come from the
 * host's first login form, and without user rights the method returns false before any request is
 * made. The session is built from the project id, user id and endpoint. The request, action 9,
 * names the template and a date, and the reply body is copied straight to the file.
 */
package app.remote;

import java.io.File;
import java.io.InputStream;
import java.util.Hashtable;

import app.remote2.HttpConnection;
import app.server.LoginForm;
import ui2.ErrorLogger;
import project.util.StreamUtils;

public class DocTemplateDownloader implements TeamworkRequestKeys {

	private OnlineRepositoryProvider context;
	
	public DocTemplateDownloader(final OnlineRepositoryProvider context) {
		this.context = context;
	}
	
	public boolean downloadDocTemplate(final String docTemplateId, final long date, final File file) {
		LoginForm loginForm = (LoginForm)context.getHost().getLoginForm(0);
		UserRightInfo2 userRightInfo = loginForm.getUserRightInfo();
		if (userRightInfo == null) {
			return false;
		}
		// The user-rights name is what goes out as the sessionId parameter.
		String sessionId = userRightInfo.getName();
		Hashtable parameters = new Hashtable();
		parameters.put("actionType", "9");
		parameters.put("sessionId", sessionId);
		parameters.put("docTemplateId", docTemplateId);
		// The long date is sent as its decimal string, so 1500 becomes "1500".
		parameters.put("date", String.valueOf(date));
		ServerSession serverSession = ServerSessionHolder.createSession(userRightInfo.getProjectId(), userRightInfo.getUserId(), userRightInfo.getEndpoint());
		HttpConnection connection = serverSession.getCurrentSession();
		try {
			InputStream inputStream = connection.getStream(userRightInfo.getServerUrl(), parameters);
			// The method returns true only after the copy completes. A null stream, a copy failure
			// or a connection error all end in false. The stream is closed in finally whether or
			// not the copy worked.
			if (inputStream != null) {
				try {
					StreamUtils.copyToFile(inputStream, file);
					return true;
				} catch (Exception e) {
					ErrorLogger.logThrowable(e);
				} finally {
					inputStream.close();
				}
			}
		} catch (Exception e) {
			ErrorLogger.logError(e);
		}
		return false;
	}
	
}
