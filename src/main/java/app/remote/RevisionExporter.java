/*
 * Exports revisions with one server request per revision and merges the answers. exportRevisions
 * calls fetchRevisionPart for each id in turn and returns at once the first result that carries a
 * non-blank error message. Otherwise it places the first file of each kind from every per-revision
 * result at the same index in four arrays. Index i of each array therefore belongs to
 * revisionIds[i].
 */
package app.remote;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.InputStream;
import java.util.Hashtable;

import app.project.model.ExportResult;
import app.remote2.HttpConnection;
import app.server.KindedLocation;
import app.server.ServerInfo;
import ui2.ErrorLogger;

public class RevisionExporter implements TeamworkRequestKeys {

	public ExportResult exportRevisions(final String sessionId, final ServerInfo serverInfo, final File resultDir, final KindedLocation location, final int[] revisionIds) {
		ExportResult[] results = new ExportResult[revisionIds.length];
		for (int i = 0; i < results.length; i++) {
			// Each request carries exactly one revision id, so the files of each part come back
			// separately.
			int[] singleRevion = { revisionIds[i] };
			ExportResult result = fetchRevisionPart(sessionId, serverInfo, resultDir, location, singleRevion);
			String errorMessage = result.getErrorMessage();
			// A null, empty or whitespace-only message such as "  " counts as no error, and the
			// loop continues.
			if (errorMessage != null && !errorMessage.trim().equals("")) {
				return result;
			}
			results[i] = result;
		}
		
		File[] vpps = new File[results.length];
		File[] mmhs = new File[results.length];
		File[] difs = new File[results.length];
		File[] gcs = new File[results.length];
		
		// A kind that a revision lacks leaves null at its index. For example, with ids {4, 7}
		// where only revision 7 has a gc file, gcs is {null, file}.
		for (int i = 0; i < results.length; i++) {
			ExportResult result = results[i];
			
			File[] vpps2 = result.getVppFiles();
			if (vpps2 != null && vpps2.length > 0) {
				vpps[i] = vpps2[0];
			}
			
			File[] mmhs2 = result.getMmhFiles();
			if (mmhs2 != null && mmhs2.length > 0) {
				mmhs[i] = mmhs2[0];
			}
	
			File[] difs2 = result.getDifFiles();
			if (difs2 != null && difs2.length > 0) {
				difs[i] = difs2[0];
			}
			
			File[] gcs2 = result.getGcFiles();
			if (gcs2 != null && gcs2.length > 0) {
				gcs[i] = gcs2[0];
			}
		}
		
		// The merged result carries no error message, which marks the export as successful.
		ExportResult result = new ExportResult();
		result.setVppFiles(vpps);
		result.setMmhFiles(mmhs);
		result.setDifFiles(difs);
		result.setGcFiles(gcs);
		
		return result;
	}
	
	private ExportResult fetchRevisionPart(final String sessionId, final ServerInfo serverInfo, final File resultDir, final KindedLocation location, final int[] revisionIds) {
		// The location's path is what the request sends as the project id.
		String projectId = location.getPath();

		Hashtable parameters = new Hashtable();
		parameters.put("actionType", "50");
		parameters.put("sessionId", sessionId);
		ServerSession serverSession = ServerSessionHolder.createSessionFor(serverInfo);
		HttpConnection connection = serverSession.getCurrentSession();
		if (connection == null) {
			return null;
		}
		
		ExportRevisionsRequest request = new ExportRevisionsRequest();
		String xml = request.buildXml(projectId, revisionIds);
		byte[] bytes = xml.getBytes();
		InputStream resultStream = sendRequest(connection, serverInfo, parameters, bytes);
		
		ExportResult exportResult = new ExportResult();
		
		// A null reply gets "Server response invalid." with a trailing period, unlike the message
		// ExportRevisionsResponse sets for a reply without an xml entry.
		if (resultStream == null) {
			ErrorLogger.logMessage("no response stream null");
			exportResult.setErrorMessage("Server response invalid.");
			return exportResult;
		} else {
			ExportRevisionsResponse response = new ExportRevisionsResponse();
			ExportResult result2 = response.parseResponse(resultStream, resultDir);
			return result2;
		}
	}
	
	/**
	 * Wraps the bytes in a stream and posts them, returning whatever postStream returns, null
	 * included.
	 */
	private InputStream sendRequest(final HttpConnection connection, final ServerInfo serverInfo, final Hashtable<String, String> parameters, final byte[] content) {
		ByteArrayInputStream byteArrayInputStream = new ByteArrayInputStream(content);
		InputStream resultStream = connection.postStream(serverInfo.getUrl(), parameters, byteArrayInputStream);
		return resultStream;
	}

}
