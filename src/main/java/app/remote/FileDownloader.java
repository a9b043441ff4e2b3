/*
 * Fetches a file for a project item tree. It serializes the root ItemEntry with ProjectInfoXml and
 * posts it with action 51, the session id and the requested extension. The reply is read as a
 * multi-section document. When the Data_File section is present, it is copied to resultFile and
 * the copy's outcome sets success. A null entry or session gives null, and a missing connection
 * gives an error message. A null reply or a missing section returns the GeneralResult at its
 * defaults.
 */
package app.remote;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.InputStream;
import java.util.Hashtable;

import app.http.DataDocument;
import app.http.DataSection;
import app.project.model.GeneralResult;
import app.remote2.HttpConnection;
import app.model.ItemEntry;
import app.server.ServerInfo;
import ui2.ErrorLogger;
import project.util.StreamUtils;

public class FileDownloader implements TeamworkRequestKeys {

	public GeneralResult downloadFile(final ItemEntry rootItemEntry, final String sessionId, final ServerInfo serverInfo, final File resultFile, final String extension) {
		if (rootItemEntry == null || sessionId == null) {
			return null;
		}
		
		Hashtable parameters = new Hashtable();
		parameters.put("actionType", "51");
		parameters.put("sessionId", sessionId);
		parameters.put("extension", extension);
		ServerSession serverSession = ServerSessionHolder.createSessionFor(serverInfo);
		HttpConnection connection = serverSession.getCurrentSession();
		
		GeneralResult generalResult = new GeneralResult();
		if (connection == null) {
			generalResult.setErrorMessage("TWKVPTSGetFile connection == null");
			return generalResult;
		}
		
		ProjectInfoXml builder = new ProjectInfoXml();
		String xml = builder.toXml(rootItemEntry);
		// getBytes without an argument uses the platform default charset.
		byte[] bytes = xml.getBytes();
		ByteArrayInputStream byteArrayInputStream = new ByteArrayInputStream(bytes);
		InputStream resultStream = connection.postStream(serverInfo.getUrl(), parameters, byteArrayInputStream);
		if (resultStream == null) {
			return generalResult;
		}
		
		try {
			DataDocument document = new DataDocument(resultStream);
			try {
				
				DataSection dataSection0 = document.findSection("getProject");
				if (dataSection0 != null) {
				}
				
				DataSection dataSection1 = document.findSection("Data_File");
				if (dataSection1 != null) {
					InputStream dataStream = dataSection1.openStream();
					// copyToFile reports its outcome as a boolean, and that value becomes the
					// result's success flag.
					boolean result = StreamUtils.copyToFile(dataStream, resultFile);
					generalResult.setSuccess(result);
				}
			} finally {
				// The document is closed even when the copy throws. The exception is then logged,
				// and the result is returned as far as it got.
				document.close();
			}
		} catch (Exception e) {
			ErrorLogger.logThrowable(e);
		}
		
		return generalResult;
	}
	
}
