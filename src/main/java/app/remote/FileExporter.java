/*
 * Fetches several named files from a server in one request and writes each one found into a new
 * temporary folder. Names missing from the reply are skipped, so the returned array can be shorter
 * than the names given. Null means there was no answer or the reply could not be read.
 */
package app.remote;

import java.io.File;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Hashtable;
import java.util.List;

import app.http.DataDocument;
import app.http.DataSection;
import app.remote2.HttpConnection;
import app.server.ServerInfo;
import project.util.StreamUtils;
import ui2.ErrorLogger;

/**
 * Downloads files the server keeps for the session's user, by name (action 37), into a temporary
 * folder; the ones the server has, each a section named after the file.
 */
public class FileExporter implements TeamworkRequestKeys {

	public File[] exportFiles(String sessionId, ServerInfo server, String[] names) {
		Hashtable parameters = new Hashtable();
		parameters.put("actionType", "37");
		parameters.put("sessionId", sessionId);
		// All the names travel as one parameter, one per line.
		parameters.put("names", String.join("\n", names));
		HttpConnection connection = ServerSessionHolder.createSessionFor(server).getCurrentSession();
		InputStream in = connection.getStream(server.getUrl(), parameters);
		if (in == null) {
			return null;
		}
		try {
			DataDocument document = new DataDocument(in);
			in.close();
			File dir = StreamUtils.createTempDir("tw_files");
			List<File> files = new ArrayList<File>();
			for (String name : names) {
				DataSection section = document.findSection(name);
				if (section != null) {
					// Only the last part of each name is kept, so a name with folders lands
					// directly in the temporary folder.
					File file = new File(dir, new File(name).getName());
					StreamUtils.copyToFile(section.openStream(), file);
					files.add(file);
				}
			}
			return files.toArray(new File[files.size()]);
		} catch (Exception e) {
			ErrorLogger.logError(e);
			return null;
		}
	}
}
